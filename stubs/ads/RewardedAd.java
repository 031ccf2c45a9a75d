// Stand-in for an ad SDK's rewarded ad: no ad network is reached. load hands back an ad at once;
// show() reports its dismissal through the callback, and showing an ad already shown reports an
// AdError through it.
package ads;

import android.content.Context;

public final class RewardedAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public static RewardedAd load(Context context) {
        return new RewardedAd();
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show() {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError("The ad was already shown"));
            return;
        }
        shown = true;
        callback.onAdDismissedFullScreenContent();
    }
}
