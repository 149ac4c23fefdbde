package unnamed;

import android.widget.Magnifier;

/**
 * Stand-in for Compose foundation's PlatformMagnifierImpl (API 29 on) under the name a file uses:
 * the platform Magnifier; update shows it at the source center (and the magnifier center where
 * given), getCenter is its size (a packed IntSize).
 */
public class MagnifierHandle {
    public final int kind;
    public final Object platformMagnifier;

    public MagnifierHandle(int kind, Magnifier magnifier) {
        this.kind = kind;
        this.platformMagnifier = magnifier;
    }

    private static boolean specified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public void update(long sourceCenter, long magnifierCenter) {
        Magnifier magnifier = (Magnifier) platformMagnifier;
        float x = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float y = Float.intBitsToFloat((int) sourceCenter);
        if (android.os.Build.VERSION.SDK_INT >= 29 && specified(magnifierCenter)) {
            magnifier.show(x, y, Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) magnifierCenter));
        } else {
            magnifier.show(x, y);
        }
    }

    /** The magnifier's size in px, width in the high 32 bits. */
    public long getCenter() {
        Magnifier magnifier = (Magnifier) platformMagnifier;
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xffffffffL);
    }
}
