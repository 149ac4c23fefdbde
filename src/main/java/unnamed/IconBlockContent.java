/*
 * Binary action that, when called with a composer, draws a tg icon content using the stored
 * modifier, size, shape and color.
 */
package unnamed;

import kotlin.Unit;

public final class IconBlockContent implements BinaryAction {
    public final tg content;
    public final av0 modifier;
    public final float width;
    public final float height;
    public final bj1 shape;
    public final long color;

    public IconBlockContent(tg iconContent, av0 modifier, float f, float f2, bj1 shape, long j, int i) {
        this.content = iconContent;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.shape = shape;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mp composer = (mp) obj;
        ((Integer) obj2).getClass();
        // Every stored field is passed to content.a with pz.S(196609) as the flags argument; the
        // constructor's trailing int is not stored.
        this.content.a(this.modifier, this.width, this.height, this.shape, this.color, composer, pz.S(196609));
        return Unit.INSTANCE;
    }
}
