/*
 * Subclasses get host and activity and may override language(). start resets the SpeechState
 * fields the app reads, then builds Host, whose constructor runs onCreate and loads the sample.
 */
package com.zendalor.readingdoll

import app.reader.SpeechState

import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Starts the app afresh for each test, with SpeechState as a new process has it.
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var host: Host
    val activity get() = host.activity

    open fun language() = "en_US"

    @Before
    fun start() {
        SpeechState.history.clear()
        SpeechState.pageIndex = 0
        SpeechState.initialIndex = 0
        SpeechState.speaking = false
        SpeechState.stopped = false
        SpeechState.initialized = false
        SpeechState.autoPlay = false
        SpeechState.recognizedText = ""
        SpeechState.pendingText = ""
        SpeechState.dollIndex = 1
        // Set before Host, so the spinner and the sample are chosen for it.
        SpeechState.language = language()
        host = Host()
    }
}
