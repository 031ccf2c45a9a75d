// Stand-in for an ad SDK's rewarded ad: no ad network is reached. load hands back an ad at once;
// show() reports its dismissal through the callback's a(), and showing an ad already shown reports
// an AdError through b().
package ads;

import android.content.Context;

import androidx.activity.result.c_2;

public final class RewardedAd {
    private c_2 callback;
    private boolean shown;

    public static RewardedAd load(Context context) {
        return new RewardedAd();
    }

    public void setFullScreenContentCallback(c_2 callback) {
        this.callback = callback;
    }

    public void show() {
        if (shown) {
            callback.b(new AdError("The ad was already shown"));
            return;
        }
        shown = true;
        callback.a();
    }
}
