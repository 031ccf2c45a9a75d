/*
 * Reacts to the end of a full-screen rewarded ad for MainActivity. Both dismissal and a failure to
 * show clear the activity's rewardedAd. A dismissal also asks for a new ad through loadRewardedAd.
 * It then cycles the doll if the settings layout is showing, or calls hideAdAnimated if
 * adWaitSeconds is positive.
 */
package app.reader;

import android.util.Log;
import android.view.View;

import com.zendalor.readingdoll.MainActivity;

import ads.AdError;
import ads.FullScreenContentCallback;
import kotlin.jvm.internal.Intrinsics;

public final class AdCallback extends FullScreenContentCallback {
    public final MainActivity activity;

    public AdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("ReadingDoll", "Ad was dismissed");
        activity.rewardedAd = null;
        activity.loadRewardedAd();
        // settingsLayout must be set by this point; if it was never set, the callback throws after
        // the reload has already been requested.
        View view = activity.settingsLayout;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingslayout");
            throw null;
        }
        if (view.getVisibility() == View.VISIBLE) {
            activity.cycleDoll(true);
        } else if (activity.adWaitSeconds > 0) {
            activity.hideAdAnimated(true);
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        Log.d("ReadingDoll", "Ad failed to show");
        activity.rewardedAd = null;
    }
}
