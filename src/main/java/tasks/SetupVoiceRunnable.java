/*
 * Packs an action code and its object into a Runnable for posting. run casts target to the type
 * that code needs and calls it, and any code but 1 does nothing.
 */
package tasks;

import com.zendalor.readingdoll.SpeakService;

/**
 * kind selects the action. Kind 1 runs the service's voice setup again once the engine has had
 * time to list its voices; target must then be a SpeakService.
 */
public final class SetupVoiceRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SetupVoiceRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                ((SpeakService) target).SetupVoice(false);
                break;
        }
    }
}
