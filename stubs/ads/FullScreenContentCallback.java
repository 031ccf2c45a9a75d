// Stand-in for an ad SDK's full-screen-content callback (no ad network is reached):
// onAdDismissedFullScreenContent when the ad is dismissed, onAdFailedToShowFullScreenContent when
// it fails to show.
package ads;

public abstract class FullScreenContentCallback {
    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent(AdError error);
}
