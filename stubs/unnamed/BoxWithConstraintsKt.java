package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's BoxWithConstraints(modifier, contentAlignment,
 * propagateMinConstraints, content): a Box whose content (a Function3 of the scope, the composer
 * and the changed flags) is given the constraints' max width. Nothing is measured, so that width is
 * the screen's width in dp (LocalConfiguration).
 */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        final mp c = (mp) composer;
        c.startReplaceGroup(0xb0c0e);
        Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        final hh scope = new hh(configuration.screenWidthDp);
        final Object body = content;
        ComponentKit.node(composer, modifier, new ComponentKit.ComponentPolicy("Box"), new Runnable() {
            @Override
            public void run() {
                ((Function3) body).invoke(scope, c, 0);
            }
        });
        c.endReplaceGroup();
    }
}
