package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyEvent (a value class over the Android event) under the machine name the files use: a is the Android event. */
public final class oh0 {
    public final KeyEvent a;

    public oh0(KeyEvent event) {
        this.a = event;
    }
}
