package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/**
 * Stand-in for Compose foundation's text context-menu icon helpers under the name some files use
 * (INSTANCE): an icon made from a Drawable or an android Icon; nothing is drawn.
 */
public final class IconDrawables {
    public static final IconDrawables INSTANCE = new IconDrawables();

    private IconDrawables() {
    }

    public void drawDrawable(Drawable drawable, Object composer, int changed) {
        ComponentKit.icon("icon", null, composer);
    }

    public void drawIcon(Icon icon, Object composer, int changed) {
        ComponentKit.icon("icon", null, composer);
    }
}
