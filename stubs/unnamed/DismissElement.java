package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for what a dialog window or a modal sheet does on back press or a tap outside: the
 * element carries the caller's onDismissRequest (a Function0) on the dialog's or sheet's node;
 * ComponentKit.dismiss finds the top-most one and calls it, as a user pressing back would.
 */
public final class DismissElement implements UiModifier {
    public final Object onDismissRequest;

    public DismissElement(Object onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
