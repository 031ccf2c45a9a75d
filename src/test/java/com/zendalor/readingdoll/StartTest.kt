/*
 * Checks the state right after Host starts the app: the service runs in the foreground, the
 * English hint is shown and the sample is the only page. A Ukrainian start checks its own sample
 * and language.
 */
package com.zendalor.readingdoll

import app.reader.ReaderConfig
import app.reader.SpeechState

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun startsWithItsServiceAndTheSample() {
        assertNotNull(shadowOf(host.service).lastForegroundNotification)
        assertEquals(ReaderConfig.messages["en"]!![0], activity.editText.hint)
        // One page, and it is the one shown.
        assertEquals(listOf(activity.editText.text.toString()), SpeechState.history)
        assertTrue(SpeechState.history[0].startsWith("Hello! I am the reading doll."))
        assertEquals(false, activity.textLoading)
    }
}

class UkrainianStartTest : AppTest() {
    override fun language() = "uk_UA"

    @Test
    fun readsTheUkrainianSampleAndKeepsUkrainianWhenSettingsOpen() {
        assertTrue(SpeechState.history[0].startsWith("\u041f\u0440\u0438\u0432\u0456\u0442!"))
        host.tap(R.id.buttonSettings)
        // The spinner's first report repeats the shown item, which MainActivity ignores, so uk_UA
        // is not replaced by a two-letter code.
        assertEquals("uk_UA", SpeechState.language)
    }
}
