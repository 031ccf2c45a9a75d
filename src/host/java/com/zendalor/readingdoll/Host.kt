/*
 * Builds the activity first, because the service is created from the intent that onCreate passed
 * to startService. The init block then reports the engine ready and waits for the sample reader.
 * Tests drive the app through tap and open. These run the main thread's posted work and then
 * deliverCommands, so commands reach SpeakService in the order the activity sent them.
 */
package com.zendalor.readingdoll

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View

import app.reader.SpeechState

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import java.io.File

/**
 * Robolectric as the app's Android host, doing the host's part only: it takes MainActivity through
 * its lifecycle, creates the SpeakService the activity started and hands it each command the
 * activity sends, answers the file picker, and lets the main thread run what the app posted.
 */
class Host {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * nextStartedService takes the start intent from onCreate off the queue, so deliverCommands
     * never hands it to onStartCommand.
     */
    val service: SpeakService =
        Robolectric.buildService(SpeakService::class.java, shadowOf(activity.application).nextStartedService).create().get()
    /**
     * A getter, so it shadows whatever engine SpeechState.tts holds at each use.
     */
    val tts get() = shadowOf(SpeechState.tts)

    init {
        // The engine reports that it is ready.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        waitForReader()
    }

    // Hands each command that the activity sent to the service, as Android would.
    fun deliverCommands() {
        val app = shadowOf(activity.application)
        while (true) {
            // The elvis break ends the loop once the queue is empty; the startId is always 1.
            service.onStartCommand(app.nextStartedService ?: break, 0, 1)
        }
    }

    // Waits for the reader on its worker thread, then runs what it posted to the main thread.
    fun waitForReader() {
        // The executor has a single thread, so waiting on an empty task waits out every reader
        // queued before it.
        activity.readerThread.submit {}.get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun tap(id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        deliverCommands()
    }

    // Taps Open and hands the file to the activity as the picker's result.
    fun open(file: File) {
        tap(R.id.buttonOpen)
        val picker = shadowOf(activity).nextStartedActivityForResult
        // receiveResult calls onActivityResult with the request code the picker was started with.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitForReader()
    }
}
