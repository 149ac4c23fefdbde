package unnamed;

import android.view.autofill.AutofillValue;

/** The autofill value of a text field's semantics under the name some files use; see AutofillEvent. */
public final class AutofillData extends AutofillEvent {
    public AutofillData(AutofillValue value) {
        super(value);
    }
}
