/*
 * Taps buttonAd and checks what follows under Robolectric. A shown ad is dismissed at once, which
 * loads a new ad, cycles the doll and hides a waiting offer. An ad shown twice is dropped.
 */
package com.zendalor.readingdoll

import android.os.Looper
import android.view.View

import app.reader.SpeechState

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

import java.time.Duration

class AdTest : AppTest() {
    @Test
    fun aDismissedAdLoadsAnotherAndShowsTheNextDoll() {
        host.tap(R.id.buttonSettings)
        assertEquals(View.VISIBLE, activity.settingsLayout.visibility)
        val shown = activity.rewardedAd
        host.tap(R.id.buttonAd)
        assertNotNull(activity.rewardedAd)
        assertNotSame(shown, activity.rewardedAd)
        // AppTest starts at doll 1, so one dismissal gives 2 and the next wraps to 0.
        assertEquals(2, SpeechState.dollIndex)
        assertEquals(R.drawable.doll10, shadowOf(activity.dollView.drawable).createdFromResId)
        host.tap(R.id.buttonAd)
        assertEquals(0, SpeechState.dollIndex)
        assertEquals(R.drawable.doll5_1, shadowOf(activity.dollView.drawable).createdFromResId)
    }

    @Test
    fun aDismissedAdHidesTheWaitingOfferWhileSettingsAreClosed() {
        activity.adWaitSeconds = 5
        host.tap(R.id.buttonAd)
        // One second covers the 500 ms fade and its end action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, activity.adOffer.visibility)
        assertEquals(0, activity.adWaitSeconds)
        assertEquals(1, SpeechState.dollIndex)
    }

    @Test
    fun anAdThatFailsToShowIsDroppedAndNoneLoads() {
        val shown = activity.rewardedAd
        host.tap(R.id.buttonAd)
        // Puts back the ad already shown, so the next tap shows it a second time.
        activity.rewardedAd = shown
        host.tap(R.id.buttonAd)
        assertNull(activity.rewardedAd)
        // With no ad, the tap's ?. skips show.
        host.tap(R.id.buttonAd)
        assertNull(activity.rewardedAd)
    }
}
