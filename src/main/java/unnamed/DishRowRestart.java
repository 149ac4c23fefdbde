/*
 * Keeps every argument of one DishRow call so that DishRow can be called again later with the same
 * painter, description, modifier and content scale.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of StringSanitizer.DishRow (kind 4): composes the image again with the same
 * arguments.
 */
public final class DishRowRestart implements BinaryAction {
    private final r21 painter;
    private final String description;
    private final av0 modifier;
    private final zq contentScale;
    private final int changed;
    private final int kind;

    public DishRowRestart(r21 painter, String description, av0 modifier, zq contentScale, int changed, int kind) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in as the first argument and the second is ignored; the stored
        // changed flags are passed with their lowest bit set.
        StringSanitizer.DishRow(painter, description, modifier, contentScale, (mp) composer, pz.S(changed | 1));
        return Unit.INSTANCE;
    }
}
