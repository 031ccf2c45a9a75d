/*
 * Prints SpeechState.history through printPages before and after the optional book loads. The doll
 * tap then goes through Host.tap, which also delivers the commands the activity sent, so the
 * engine shadow already holds the spoken text when it is printed.
 */
package com.zendalor.readingdoll

import app.reader.SpeechState

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.io.File

/**
 * The start: runs the app under Robolectric (see Host), hands the book given as -Dbook to the
 * activity through the file picker, then taps the doll and prints the pages the app holds and the
 * text it speaks.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    private fun printPages(title: String) {
        println("== $title: ${SpeechState.history.size} page(s)")
        SpeechState.history.forEachIndexed { i, page -> println("-- page ${i + 1}\n$page") }
    }

    @Test
    fun run() {
        val host = Host()
        printPages("sample")
        // An unset property gives the empty default, which skips the book.
        val book = System.getProperty("book", "")
        if (book.isNotEmpty()) {
            host.open(File(book))
            printPages(File(book).name)
        }
        host.tap(R.id.doll)
        println("== spoken\n" + host.tts.lastSpokenText)
    }
}
