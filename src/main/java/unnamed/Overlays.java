package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A page shown over the tabs (the meal editor, the account page, the settings' own pages): the
 * system back runs onBack while enabled, and the page's content fills the screen.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void show(boolean enabled, Function0 onBack, Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1128744391);
        mr0.f(enabled, onBack, composer, 0);
        av0 pageModifier = el1.b(modifier == null ? xu0.a : modifier);
        DiaryLayouts.box(composer, pageModifier, d3.f, () -> DiaryLayouts.content(content, composer));
        composer.endReplaceableGroup();
    }
}
