package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The layout nodes the app's own composables emit (Column, Row, Box), written out the way the
 * first commit's screens write them: a node with its measure policy, locals, key hash and
 * materialized modifier, its content composed inside it.
 */
public final class DiaryLayouts {
    private DiaryLayouts() {
    }

    /** Emits one layout node with the policy and the modifier around content. */
    public static void node(mp composer, Object policy, Object modifier, Runnable content) {
        int hash = Long.hashCode(composer.T);
        p41 locals = composer.m();
        av0 materialized = gg0.K(composer, modifier == null ? xu0.a : modifier);
        composer.h0();
        if (composer.S) {
            composer.l(cp.b);
        } else {
            composer.q0();
        }
        lv.V(composer, cp.f, policy);
        lv.V(composer, cp.e, locals);
        lv.F(composer, hash, cp.g);
        lv.O(composer, cp.h);
        lv.V(composer, cp.d, materialized);
        content.run();
        composer.q(true);
    }

    /** Column(modifier, spacedBy(spacing), horizontalAlignment) { content }. */
    public static void column(mp composer, Object modifier, float spacing, ag horizontal, Runnable content) {
        node(composer, dn.a(new nd(spacing, new id(0)), horizontal, composer, 0), modifier, content);
    }

    /** Row(modifier, spacedBy(spacing), verticalAlignment) { content }. */
    public static void row(mp composer, Object modifier, float spacing, bg vertical, Runnable content) {
        node(composer, lc1.a(new nd(spacing, new id(0)), vertical, composer, 0), modifier, content);
    }

    /** Box(modifier, contentAlignment) { content }. */
    public static void box(mp composer, Object modifier, cg alignment, Runnable content) {
        node(composer, dh.d(alignment, false), modifier, content);
    }

    /** Runs a composable lambda (composer, changed) as a child of the current node. */
    public static void content(Object lambda, mp composer) {
        ((Function2) lambda).invoke(composer, 0);
    }
}
