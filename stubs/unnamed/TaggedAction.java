package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;

/**
 * Stand-in for the synthetic Function0 class of Compose foundation's text-classification items
 * under the name ActionDispatcher uses (kind 26): sends the RemoteAction's intent.
 */
public class TaggedAction implements Cleanup {
    public final int kind;
    public final Object target;

    public TaggedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            ((RemoteAction) target).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The action's owner withdrew it: choosing it does nothing.
        }
        return Unit.INSTANCE;
    }
}
