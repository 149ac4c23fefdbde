/*
 * Composable lambda that draws a text menu item's icon through painter, choosing the source by
 * kind. Kind 0 resolves a themed drawable from a TextActionEntry, and kind 2 hands source over as
 * it is. Every other kind draws the stored Icon with painter.m.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Icon;
import kotlin.Unit;

public final class IconContent implements BinaryAction {
    public final int kind;
    public final l61 painter;
    public final Icon icon;
    public final Object source;

    /**
     * origin is not stored; kind comes from flags, and source is the same Icon as icon.
     */
    public IconContent(l61 painter, Icon icon, int origin, int flags) {
        this.kind = flags;
        this.painter = painter;
        this.icon = icon;
        this.source = icon;
    }

    /**
     * A text menu item's icon: kind 0 a TextActionEntry's icon attribute, 2 a Drawable, 3 a
     * RemoteAction's Icon.
     */
    public IconContent(int kind, Object source) {
        this.kind = kind;
        this.painter = Savers.defaultSaver;
        this.icon = source instanceof RemoteAction ? ((RemoteAction) source).getIcon() : null;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        mp composer = (mp) p1;
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 0: {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // iconRes is read as a theme attribute, and the drawable at index 0 of the styled
                // result is what gets drawn.
                TypedArray attributes = context.obtainStyledAttributes(new int[] {((TextActionEntry) this.source).iconRes});
                this.painter.l(attributes.getDrawable(0), composer, pz.S(49));
                // The TypedArray is recycled after drawing; it must not be used after recycle.
                attributes.recycle();
                return unit;
            }
            case 2:
                this.painter.l(this.source, composer, pz.S(49));
                return unit;
            default:
                this.painter.m(this.icon, composer, pz.S(49));
                return unit;
        }
    }
}
