// Stand-in for an ad SDK's full-screen-content callback (no ad network is reached): a() when the
// ad is dismissed, b() when it fails to show.
package androidx.activity.result;

public abstract class c_2 {
    public abstract void a();

    public abstract void b(ads.AdError error);
}
