/*
 * Contract for handling Android KeyEvents, with separate boolean-returning methods for key down
 * and key up.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends kv {
    boolean onKeyDown(KeyEvent keyEvent);
    boolean onKeyUp(KeyEvent keyEvent);
}
