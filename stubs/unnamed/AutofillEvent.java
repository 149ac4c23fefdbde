package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for the autofill value a text field's autofill action gets and its semantics carry: value. */
public class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
