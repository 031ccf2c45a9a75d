/*
 * Packs an action code and its object into a Runnable, so the action can be posted and run later.
 * run casts target to the type that code needs, and any code but 1 does nothing.
 */
package app.reader;

import com.zendalor.readingdoll.MainActivity;
import com.zendalor.readingdoll.R;

/**
 * kind selects the action. Kind 1 puts the normal mic icon back; target must then be the
 * MainActivity.
 */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                ((MainActivity) target).imageViewMic.setImageResource(R.drawable.mic);
                break;
        }
    }
}
