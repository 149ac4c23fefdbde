package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: hosts the root content (ComposeLambda kind 19, which runs
 * MealScreenSupport.MealScreen) in the program's own compose view.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SafeComposeView view = new SafeComposeView(this);
        view.createOnAttach = true;
        view.contentHolder.setValue(new ComposeLambda(0));
        setContentView(view);
    }

    /** Back goes to the composition's BackHandler first (an open page or dialog closes). */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.dispatch()) {
            super.onBackPressed();
        }
    }
}
