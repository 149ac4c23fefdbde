package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose's ColorResourceHelper under the name AppTheme uses: a colour resource of
 * the device (the dynamic system palette) as a Compose colour.
 */
public final class Resources {
    private Resources() {
    }

    public static long color(Context context, int id) {
        return x1.e(context.getResources().getColor(id, context.getTheme()));
    }

    // == Compose foundation: Arrangement.Start under the name the theme's top bar passes ==
    public static final kd TopStart = Arrangements.START;
}
