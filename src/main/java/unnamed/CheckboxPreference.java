/*
 * A tl preference item that adds a mutable checked flag and writes that flag into a zg1 writer
 * under the key ug1.I.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CheckboxPreference extends tl {
    public boolean checked;

    public CheckboxPreference(kw0 kw, ld0 ld, boolean z, boolean z2, String str, cc1 cc, Function0 onClick) {
        super(kw, ld, z, z2, str, cc, onClick);
    }

    @Override
    public final void P0(zg1 writer) {
        boolean z = this.checked;
        kh0[] properties = xg1.a;
        yg1 key = ug1.I;
        kh0 property = xg1.a[22];
        // The flag is written as it stands when P0 runs, so it must be set before then.
        writer.a(key, z);
    }
}
