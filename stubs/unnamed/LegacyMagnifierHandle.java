package unnamed;

import android.widget.Magnifier;

/** Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl's magnifier under the name a file uses: API 28 shows at the source center only. */
public final class LegacyMagnifierHandle extends MagnifierHandle {
    public LegacyMagnifierHandle(int kind, Magnifier magnifier) {
        super(kind, magnifier);
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter) {
        ((Magnifier) platformMagnifier).show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }
}
