/*
 * Composable content lambda that builds a modifier chain and emits one layout node whose children
 * come from slot. The chain starts with content and gets the resolved size, alignment and
 * converted spacing through uq1.c, then a remembered lambda through ng1.a and a remembered pointer
 * handler through br1.a. The node is then started, its measure policy, locals, hash and modifier
 * are set, slot runs, and q(true) closes it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeSlotContent implements BinaryAction {
    public final av0 content;
    public final bj1 modifier;
    public final long size;
    public final float cornerRadius;
    public final BorderStroke alignment;
    public final float spacing;
    public final ho slot;

    public ComposeSlotContent(av0 content, bj1 modifier, long size, float cornerRadius, BorderStroke alignment, float spacing, ho slot) {
        this.content = content;
        this.modifier = modifier;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.alignment = alignment;
        this.spacing = spacing;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mp composer = (mp) p1;
        int flags = (Integer) p2;
        // Bit 0 of p2 and whether its low two bits differ from 2 decide active; for example p2 = 2
        // gives false for both tests, and the body is skipped through composer.X.
        boolean active = composer.U(flags & 1, (flags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (active) {
            long resolved = uq1.d(size, cornerRadius, composer);
            float f1 = ((wv) composer.k(aq.h)).y(spacing);
            av0 av = uq1.c(content, modifier, resolved, alignment, f1);
            Object remembered = composer.R();
            l61 empty = gp.a;
            // R gives back the gp.a marker only when nothing is stored yet, so mh1(3) is built
            // once and stored with n0, and later passes reuse it; the handler below follows the
            // same rule.
            if (remembered == empty) {
                remembered = new mh1(3);
                composer.n0(remembered);
            }
            av0 withSemantics = ng1.a(av, false, (Function1) remembered);
            Object handler = composer.R();
            if (handler == empty) {
                handler = tq1.a;
                composer.n0(handler);
            }
            av0 withInput = br1.a(withSemantics, unit, (PointerInputEventHandler) handler);
            tt0 measurePolicy = dh.d(d3.f, true);
            int hash = x1.F(composer);
            p41 locals = composer.m();
            av0 materialized = gg0.K(composer, withInput);
            dp.c.getClass();
            zp factory = cp.b;
            composer.h0();
            // When S is true the node is built from factory; otherwise q0 is called instead.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            lv.V(composer, cp.f, measurePolicy);
            lv.V(composer, cp.e, locals);
            ra setHash = cp.g;
            // b3.o runs when S is set or the stored value differs from hash, so an unchanged hash
            // is not written again.
            if (composer.S || !hg0.s(composer.R(), hash)) {
                b3.o(hash, composer, hash, setHash);
            }
            lv.V(composer, cp.d, materialized);
            Integer zero = 0;
            // slot is invoked with 0 after all node values are set and before q(true).
            slot.invoke(composer, zero);
            composer.q(true);
            return unit;
        }
        composer.X();
        return unit;
    }
}
