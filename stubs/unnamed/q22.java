/*
 * Builds the platform WindowInsets.Type mask by OR-ing in the platform type for each set compat
 * bit from 1 to 512, so bit 256 adds nothing.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 under the machine name the files use:
 * a(type) turns the compat type bits into the platform's WindowInsets.Type bits.
 */
public final class q22 {
    public static int a(int types) {
        int platform = 0;
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((types & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: platform |= WindowInsets.Type.statusBars(); break;
                case 2: platform |= WindowInsets.Type.navigationBars(); break;
                case 4: platform |= WindowInsets.Type.captionBar(); break;
                case 8: platform |= WindowInsets.Type.ime(); break;
                case 16: platform |= WindowInsets.Type.systemGestures(); break;
                case 32: platform |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: platform |= WindowInsets.Type.tappableElement(); break;
                case 128: platform |= WindowInsets.Type.displayCutout(); break;
                case 512: platform |= WindowInsets.Type.systemOverlays(); break;
                default: break;
            }
        }
        return platform;
    }
}
