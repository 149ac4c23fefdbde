package unnamed;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

/**
 * The text input service's callbacks from its input connections (kind 12): edit commands and IME
 * actions go to the service's current handlers, and a closed connection is dropped from its list.
 */
public final class ConnectionCallbacks {
    public final int kind;
    public final InputConnectionFactory owner;

    public ConnectionCallbacks(int kind, InputConnectionFactory owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onEditCommands(List editCommands) {
        owner.onEditCommand.invoke(editCommands);
    }

    public void onImeAction(int imeAction) {
        owner.onImeAction.invoke(imeAction);
    }

    public void onConnectionClosed(TextInputConnection connection) {
        Iterator iterator = owner.sessions.iterator();
        while (iterator.hasNext()) {
            Object reference = ((WeakReference) iterator.next()).get();
            if (reference == null || reference == connection) {
                iterator.remove();
            }
        }
    }
}
