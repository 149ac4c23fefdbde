package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8-merged Function0 lambdas of material3 under the machine name the files use:
 * kind 2 is a progress indicator's coerced progress, the caller's progress kept within 0..1.
 */
public final class ju0 implements Cleanup {
    public final Object owner;
    public final int kind;

    public ju0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ju0 kind " + kind);
        }
        float progress = ((Number) ((Function0) owner).invoke()).floatValue();
        return Math.max(0.0F, Math.min(1.0F, progress));
    }
}
