package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's FocusOwnerImpl under the machine name the files use: g(direction,
 * force) moves the focus (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down) and tells whether it
 * moved. The stand-in tree keeps no focus of its own, so the focus moves among the Android views
 * of the window that hosts the composition.
 */
public class i70 implements f70 {
    public final View view;

    public i70(View view) {
        this.view = view;
    }

    public boolean g(int direction, boolean force) {
        int viewDirection;
        switch (direction) {
            case 1: viewDirection = View.FOCUS_FORWARD; break;
            case 2: viewDirection = View.FOCUS_BACKWARD; break;
            case 3: viewDirection = View.FOCUS_LEFT; break;
            case 4: viewDirection = View.FOCUS_RIGHT; break;
            case 5: viewDirection = View.FOCUS_UP; break;
            case 6: viewDirection = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = view.findFocus();
        View next = (focused != null ? focused : view).focusSearch(viewDirection);
        return next != null && next.requestFocus(viewDirection);
    }
}
