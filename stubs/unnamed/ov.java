package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the machine name the files
 * use: hides (a) or shows (b) the soft keyboard for the view that hosts the composition.
 */
public class ov implements tn1 {
    public final View view;

    public ov(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** hide. */
    public void a() {
        InputMethodManager manager = manager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** show. */
    public void b() {
        InputMethodManager manager = manager();
        if (manager != null) {
            view.requestFocus();
            manager.showSoftInput(view, 0);
        }
    }
}
