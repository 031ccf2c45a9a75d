/*
 * Drives reading aloud through Host taps. The shadowed TextToSpeech records what is spoken, and
 * its UtteranceProgressListener is called by hand to play the engine's progress events. idle
 * advances the main looper, which runs posted and delayed work, then delivers the commands the app
 * sent. Covers going on to the next page, resuming after a stop, retrying a failed utterance,
 * switching language, music tracks and translation lookups.
 */
package com.zendalor.readingdoll

import android.os.Looper
import android.widget.Spinner

import app.reader.ReaderConfig
import app.reader.SpeechState

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

import java.time.Duration
import java.util.Locale

class SpeakTest : AppTest() {
    /**
     * The sample page that TextLoader added at start.
     */
    private val sample get() = SpeechState.history[0]
    /**
     * A getter, so the listener is read from the shadowed engine at each use.
     */
    private val listener get() = host.tts.utteranceProgressListener

    // Lets the engine (Robolectric's) finish what it speaks, and hands on what the app sent.
    private fun idle(seconds: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        host.deliverCommands()
    }

    private fun addPages(vararg pages: String) {
        pages.forEach { activity.addPage(it) }
        // addPage posts each page; idling the main looper adds them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tappingTheDollReadsThePage() {
        host.tap(R.id.doll)
        assertEquals(sample, host.tts.lastSpokenText)
        assertTrue(SpeechState.speaking && SpeechState.initialized && SpeechState.autoPlay)
    }

    @Test
    fun readingGoesOnToTheNextPageAndShowsIt() {
        addPages("Second page.")
        host.tap(R.id.doll)
        idle()
        assertEquals(listOf(sample, "Second page."), host.tts.spokenTextList)
        assertEquals("Second page.", activity.editText.text.toString())
        assertEquals(1, SpeechState.pageIndex)
        // initialized is cleared once reading has moved to the next page.
        assertFalse(SpeechState.initialized)
    }

    @Test
    fun aStopKeepsThePlaceAndTheNextTapResumesThere() {
        host.tap(R.id.doll)
        // Plays the engine reporting the word at characters 6 to 9 of the page.
        listener.onRangeStart("", 6, 9, 0)
        host.tap(R.id.doll)
        // The stop leaves an empty string as the last spoken text.
        assertEquals("", host.tts.lastSpokenText)
        idle()
        host.tap(R.id.doll)
        assertEquals(sample.substring(6), host.tts.lastSpokenText)
    }

    @Test
    fun aFailedUtteranceIsRetriedAfterFiveSecondsOnlyWhenNothingSpeaks() {
        host.tap(R.id.doll)
        idle()
        listener.onError("", -1)
        // Something else is still being spoken when the retry comes.
        SpeechState.speaking = true
        // The retry comes after five seconds, finds speaking still true and speaks nothing.
        idle(5)
        assertEquals(listOf(sample), host.tts.spokenTextList)
        listener.onDone("")
        listener.onError("", -1)
        // Two errors in a row still give only one retry five seconds later, so the list grows by
        // one.
        listener.onError("", -1)
        idle(5)
        assertEquals(listOf(sample, sample), host.tts.spokenTextList)
    }

    @Test
    fun aNewLanguageSpeaksTheHeardTextAgain() {
        SpeechState.recognizedText = "Hello there."
        host.tap(R.id.buttonSettings)
        // A position other than the one shown counts as the user's choice and sends setlang.
        activity.findViewById<Spinner>(R.id.languageSpinner)!!.setSelection(ReaderConfig.languages.indexOf("fr"))
        shadowOf(Looper.getMainLooper()).idle()
        host.deliverCommands()
        assertEquals("fr", SpeechState.language)
        assertEquals(Locale("fr"), host.tts.currentLanguage)
        assertEquals("Hello there.", host.tts.lastSpokenText)
        assertEquals(ReaderConfig.messages["fr"]!![0], activity.editText.hint)
    }

    @Test
    fun aTrackStartsOnceItsTimeHasComeStopsLoopingLaterAndIsReleased() {
        // Registers every raw track, from m1 up to baseValue plus one s track per doll name. Each
        // is 1000 ms long with no preparation delay, so Robolectric's MediaPlayer can play it from
        // its resource uri.
        val tracks = (1..ReaderConfig.baseValue).map { "m$it" } + ReaderConfig.dollNames.map { "s$it" }
        for (track in tracks) {
            val id = activity.resources.getIdentifier(track, "raw", activity.packageName)
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${activity.packageName}/$id"),
                ShadowMediaPlayer.MediaInfo(1000, 0))
        }
        addPages("Second page.")
        host.tap(R.id.doll)
        idle()
        // No track yet, since its deadline has not come.
        assertNull(host.service.player)
        // A deadline of 0 lets the next reading start a track.
        host.service.TrackDeadline = 0
        addPages("Third page.", "Fourth page.")
        host.tap(R.id.doll)
        idle()
        // Reading to the end pauses the track.
        val player = host.service.player!!
        assertTrue(host.service.CurrentTrack in tracks)
        // Reaching the last page leaves the player looping but paused.
        assertTrue(player.isLooping && !player.isPlaying)
        SpeakService.TogglePlayback(host.service)
        assertTrue(player.isPlaying)
        host.service.TrackDeadline = 0
        SpeakService.TogglePlayback(host.service)
        // With the deadline passed again, the toggle ends the looping, so the track stops when it
        // completes.
        assertFalse(player.isLooping)
        shadowOf(player).invokeCompletionListener()
        assertNull(host.service.player)
        // Completion releases the player and clears service.player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

    @Test
    fun translateFindsTheTextOfTheLanguage() {
        SpeechState.language = "de_DE"
        assertEquals("Video ansehen", SpeechState.translate("View the video"))
        // An unlisted text and an unlisted language both return the key.
        assertEquals("Not listed", SpeechState.translate("Not listed"))
        SpeechState.language = "zz_ZZ"
        assertEquals("View the video", SpeechState.translate("View the video"))
    }
}
