// Stand-in for an ad SDK's error (no ad network is reached): the error handed to a full-screen
// callback when an ad fails to show.
package ads;

public final class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
