/*
 * Holds two scheduled actions in one Runnable type, and run chooses between them by kind. Kind 0
 * treats target as a SpeakService and speaks SpeechState.pendingText unless speech is already in
 * progress. Any other kind casts target to d_2 and calls its k method.
 */
package app.reader;

import com.zendalor.readingdoll.SpeakService;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * target must match kind, or the cast in run throws ClassCastException.
     */
    public ScheduledRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SpeakService sp = (SpeakService) target;
                Intrinsics.checkNotNullParameter(sp, "this$0");
                if (!SpeechState.speaking) {
                    SpeakService.Companion.Speak(SpeechState.pendingText);
                    break;
                }
                break;
            default:
                com.google.android.material.timepicker.d_2 picker = (com.google.android.material.timepicker.d_2) target;
                picker.k();
                break;
        }
    }
}
