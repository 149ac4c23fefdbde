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

    /**
     * Back goes to the top-most dialog first (its window takes the key: onDismissRequest), then to
     * the composition's BackHandler (an open page closes).
     */
    @Override
    public void onBackPressed() {
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof SafeComposeView && ComponentKit.dismiss(((SafeComposeView) content).getRootNode())) {
            return;
        }
        if (!BackHandlers.dispatch()) {
            super.onBackPressed();
        }
    }
}
