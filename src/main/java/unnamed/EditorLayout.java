package unnamed;

/**
 * The meal editor's layout pieces, emitted the way its first-commit screens emit them: a column
 * or row node (measure policy, locals, key hash, modifier) around the content, texts through
 * yu1.b and buttons through hg0.h.
 */
public final class EditorLayout {
    private EditorLayout() {
    }

    /** A column node with the given spacing around content. */
    public static void column(mp composer, Object modifier, float spacing, Runnable content) {
        fn policy = dn.a(new nd(spacing, new id(0)), d3.r, composer, 6);
        node(composer, modifier, policy, content);
    }

    /** A row node (children centred vertically) with the given spacing around content. */
    public static void row(mp composer, Object modifier, float spacing, Runnable content) {
        mc1 policy = lc1.a(new nd(spacing, new id(0)), d3.p, composer, 54);
        node(composer, modifier, policy, content);
    }

    private static void node(mp composer, Object modifier, Object policy, Runnable content) {
        int hash = x1.F(composer);
        p41 locals = composer.B();
        av0 materialized = gg0.K(composer, modifier != null ? modifier : xu0.a);
        zp factory = cp.b();
        composer.h0();
        if (composer.F()) {
            composer.l(factory);
        } else {
            composer.q0();
        }
        lv.V(composer, cp.d(), policy);
        lv.V(composer, cp.f(), locals);
        lv.F(composer, hash, cp.c());
        lv.O(composer, cp.a());
        lv.V(composer, cp.e(), materialized);
        content.run();
        composer.t();
    }

    /** A plain text line. */
    public static void text(mp composer, String text) {
        yu1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A text line in the theme's secondary colour (notes and hints). */
    public static void mutedText(mp composer, String text) {
        yu1.b(text, null, AppTheme.getPrimaryContainerColor((Composer) composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
    }

    /** The app's button with the given content (a label lambda). */
    public static void button(mp composer, Object onClick, boolean enabled, ButtonStyle style, Object content) {
        hg0.h(onClick, null, enabled, style, null, null, content, composer, 1572864, style == null ? 58 : 50);
    }
}
