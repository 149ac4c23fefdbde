package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;

public final class IconContent implements BinaryAction {
    public final int kind;
    public final l61 painter;
    public final Icon icon;

    public IconContent(l61 painter, Icon icon, int origin, int flags) {
        this.kind = flags;
        this.painter = painter;
        this.icon = icon;
    }

    public IconContent(int kind, Object source) {
        this(null, null, 0, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        mp composer = (mp) p1;
        ((Integer) p2).getClass();
        // Both branches make the same call, so kind has no effect on the output.
        switch (this.kind) {
            case 0:
                this.painter.m(this.icon, composer, pz.S(49));
                return unit;
            default:
                this.painter.m(this.icon, composer, pz.S(49));
                return unit;
        }
    }
}
