package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for compose-animation's SharedTransitionLayout(modifier, content): a Box whose content
 * (a Function3 of the scope, the composer and the changed flags) gets one remembered
 * shared-transition scope (ak1).
 */
public final class SharedTransitions {
    private SharedTransitions() {
    }

    public static void SharedTransitionLayout(Object modifier, Object content, Object composer, int changed, int defaults) {
        final mp c = (mp) composer;
        c.startReplaceGroup(0x5a7ed);
        Object scope = c.rememberedValue();
        if (scope == gp.a) {
            scope = new ak1();
            c.updateRememberedValue(scope);
        }
        final Object transitionScope = scope;
        final Object body = content;
        ComponentKit.node(composer, ComponentKit.isDefault(defaults, 0) ? null : modifier, ComponentKit.POLICY, new Runnable() {
            @Override
            public void run() {
                ((Function3) body).invoke(transitionScope, c, 0);
            }
        });
        c.endReplaceGroup();
    }
}
