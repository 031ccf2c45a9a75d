/*
 * Checks speech input through the shadowed SpeechRecognizer. Its trigger methods call the listener
 * that MainActivity set. Covers the permission request on the first tap, the recognizer intent's
 * language tag, how heard text is spoken and appended after the page, error feedback, and the mic
 * icon for each recognizer state.
 */
package com.zendalor.readingdoll

import android.Manifest
import android.os.Bundle
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

import app.reader.SpeechListener
import app.reader.SpeechState

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.time.Duration

class TalkTest : AppTest() {
    private val recognizer get() = shadowOf(activity.recognizer)
    /**
     * The resource id the mic drawable was created from.
     */
    private val micIcon get() = shadowOf(activity.imageViewMic.drawable).createdFromResId

    private fun listen() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        host.tap(R.id.imageViewMic)
    }

    private fun hear(text: String) {
        recognizer.triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text))
        })
        // Hands the speak command that the listener sent to the service.
        host.deliverCommands()
    }

    @Test
    fun whatIsHeardIsSpokenAndWrittenAfterThePage() {
        host.tap(R.id.imageViewMic)
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        // No permission yet, so the tap asks for it and starts no listening.
        assertNull(recognizer.lastRecognizerIntent)
        listen()
        assertEquals("en-US", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        val page = activity.editText.text.toString()
        hear("hello there")
        assertEquals("Hello there.", host.tts.lastSpokenText)
        // A word masked with asterisks comes back spelled out. Each result is capitalised and ends
        // with a period.
        hear("a k*** b")
        assertEquals("A kiss b.", host.tts.lastSpokenText)
        // Each heard sentence is appended after the page with a trailing space.
        assertEquals("$page" + "Hello there. A kiss b. ", activity.editText.text.toString())
    }

    @Test
    fun aNetworkErrorShowsAToastAndTheRedMicForThreeSeconds() {
        listen()
        recognizer.triggerOnError(SpeechRecognizer.ERROR_NETWORK)
        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.mic_red, micIcon)
        // Three seconds bring back the normal icon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(R.drawable.mic, micIcon)
        recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        assertEquals(R.drawable.mic_red, micIcon)
        // A no-match error turns the mic red without a second toast.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun theMicShowsEachState() {
        listen()
        recognizer.triggerOnReadyForSpeech(Bundle())
        assertEquals(R.drawable.mic_yellow, micIcon)
        assertTrue(activity.isRecording)
        // Calls onBeginningOfSpeech on a new SpeechListener built on the same activity; the icon
        // it sets is the activity's.
        SpeechListener(activity).onBeginningOfSpeech()
        assertEquals(R.drawable.mic_green, micIcon)
        recognizer.triggerOnEndOfSpeech()
        assertEquals(R.drawable.mic, micIcon)
        assertFalse(activity.isRecording)
        // No results arrived, so the recognized text stays empty.
        assertEquals("", SpeechState.recognizedText)
    }
}
