/*
 * Frees a SpeakService's MediaPlayer when playback completes, by releasing service.player and
 * setting it to null so the service keeps no finished player.
 */
package app.reader;

import android.media.MediaPlayer;

import com.zendalor.readingdoll.SpeakService;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SpeakService service;

    public PlaybackCompletionListener(SpeakService service) {
        this.service = service;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        SpeakService service = this.service;
        Intrinsics.checkNotNullParameter(service, "this$0");
        // The service's player must still be set when completion fires; a null player fails the
        // check and throws before release.
        MediaPlayer mediaPlayer2 = service.player;
        Intrinsics.checkNotNull(mediaPlayer2);
        mediaPlayer2.release();
        service.player = null;
    }
}
