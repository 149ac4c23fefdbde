package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 under the machine name the files
 * use: builds window insets on the platform builder (c); c(type, insets) sets the insets of a type
 * (subclasses per API level override it); build() makes the insets.
 */
public class e22 {
    public final WindowInsets.Builder c;

    public e22() {
        this.c = new WindowInsets.Builder();
    }

    public e22(s22 insets) {
        WindowInsets platform = insets == null ? null : insets.toWindowInsets();
        this.c = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /** setInsets(type, insets). */
    public void c(int type, we0 insets) {
        x0.o(c, q22.a(type), insets.d());
    }

    public s22 build() {
        return new s22(c.build());
    }
}
