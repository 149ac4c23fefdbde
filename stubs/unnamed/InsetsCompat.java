package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat under the name some files use: s22 (the platform
 * insets) with its implementation (values, which reads the insets of a type) and CONSUMED.
 */
public class InsetsCompat extends s22 {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsets.CONSUMED);

    public final InsetsValue values;

    public InsetsCompat(WindowInsets insets) {
        super(insets);
        this.values = new InsetsValue(insets);
    }
}
