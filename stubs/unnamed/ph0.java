package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged static holder of Compose under the machine name the files use; its
 * runtime part is EffectsKt and CompositionLocalKt: LaunchedEffect (h, i, j, k), DisposableEffect
 * (f), SideEffect (m), rememberCoroutineScope (y) and CompositionLocalProvider (b, c).
 * CloseableUtil and EffectUtils are readers' names for these. It also holds kotlin.io's
 * closeFinally (t).
 *
 * An effect is remembered in the composer's slots with its keys: while the keys stay equal the
 * same effect lives on; new keys forget the old one (its coroutine is cancelled, its dispose runs)
 * and remember a new one. A launched effect's coroutine runs on the main looper, in a job of its
 * own.
 */
public class ph0 {
    /** The coroutine scope of a remembered effect: a job of its own on the main dispatcher. */
    static CoroutineScopeHolder newMainScope() {
        return CoroutineScopes.mainScope(null);
    }

    /**
     * The scope rememberCoroutineScope remembers: a job of its own on the main dispatcher, which is
     * cancelled when the scope leaves the composition (it is its own RememberObserver).
     */
    public static final class RememberedScope implements kt, TaskScope, Scope, pa1 {
        final CoroutineScopeHolder scope = newMainScope();

        @Override
        public FrameClock getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void d() {
            CoroutineScopes.cancel(scope);
        }

        @Override
        public void e() {
            d();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }

    /** LaunchedEffect: starts its block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements pa1 {
        final Object block;
        CoroutineScopeHolder scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void c() {
            scope = newMainScope();
            CoroutineBuilders.launch(scope, null, block, 3);
        }

        @Override
        public void d() {
            if (scope != null) {
                CoroutineScopes.cancel(scope);
                scope = null;
            }
        }

        @Override
        public void e() {
            d();
        }
    }

    /** DisposableEffect: runs its effect (a Function1 of the scope) when remembered, and the
     * result's dispose (a Function0 or an object with dispose()) when forgotten. */
    static final class DisposableEffectImpl implements pa1, DisposableScope {
        final Object effect;
        Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void c() {
            onDispose = ((Function1) effect).invoke(this);
        }

        @Override
        public void d() {
            Object dispose = onDispose;
            onDispose = null;
            if (dispose instanceof Function0) {
                ((Function0) dispose).invoke();
            } else if (dispose != null) {
                try {
                    dispose.getClass().getMethod("dispose").invoke(dispose);
                } catch (ReflectiveOperationException ignored) {
                    // An effect result without dispose has nothing to undo.
                }
            }
        }
    }

    private static void rememberEffect(Object composer, Object[] keys, Function0 factory) {
        mp c = (mp) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == Savers.defaultSaver) {
            c.updateRememberedValue(factory.invoke());
        }
        c.endReplaceGroup();
    }

    private static void launched(Object composer, Object block, Object... keys) {
        rememberEffect(composer, keys, new Cleanup() {
            @Override
            public Object invoke() {
                return new LaunchedEffectImpl(block);
            }
        });
    }

    // == Compose runtime: effects ==

    /** LaunchedEffect(key1) { block } */
    public static void h(Object composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void i(Object key1, Object key2, Object block, Object composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void j(Object key1, Object key2, Object key3, Object block, Object composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys) { block } */
    public static void k(Object[] keys, Object block, Object composer) {
        launched(composer, block, keys);
    }

    /** DisposableEffect(key) { effect } */
    public static void f(Object key, Object effect, Object composer) {
        rememberEffect(composer, new Object[]{key}, new Cleanup() {
            @Override
            public Object invoke() {
                return new DisposableEffectImpl(effect);
            }
        });
    }

    /** SideEffect { effect }: runs after the composition has been applied. */
    public static void m(Object effect, Object composer) {
        ((mp) composer).recordSideEffect((Function0) effect);
    }

    /**
     * rememberCoroutineScope()'s scope (createCompositionCoroutineScope): the caller remembers it,
     * and it cancels its job when it is forgotten.
     */
    public static RememberedScope y(Object composer) {
        return new RememberedScope();
    }

    /** CompositionLocalProvider(value) { content } */
    public static void b(Object value, Object content, Object composer, int changed) {
        c(new Object[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void c(Object[] values, Object content, Object composer, int changed) {
        mp c = (mp) composer;
        c.startProviders(values);
        ((Function2) content).invoke(c, changed >> 3 & 14);
        c.endProviders();
    }

    // == Kotlin runtime and kotlinx.coroutines layer ==

    /**
     * kotlin.io.CloseableKt.closeFinally: closes, keeping the exception that ended the block (a
     * failure to close is added to it as suppressed).
     */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw CoroutineBuilders.unchecked(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    // == Compose foundation: lazy layout semantics ==

    /**
     * Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): the list's
     * scroll semantics; the stand-in lazy list composes every item, so nothing is added.
     */
    public static UiModifier E(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return ModifierKit.mod(modifier);
    }

    // == material3: progress indicator colour tokens ==

    /** LinearProgressIndicatorTokens.ActiveIndicatorColor. */
    public static final vm o = vm.Primary;
    /** LinearProgressIndicatorTokens.TrackColor. */
    public static final vm p = vm.SecondaryContainer;

    // == library composables of ComposableContent kinds 1 and 3 ==
    // No file makes those kinds, so what they show is not known.

    /** The label of the text button of ComposableContent kind 1. */
    public static final ho i = new ho(-1, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("the label of ComposableContent kind 1 is not known");
        }
    });

    /** A composable taking a modifier, a FieldState and content (ComposableContent kind 3). */
    public static void e(Object modifier, Object state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable of ComposableContent kind 3 is not known");
    }

    // == Compose UI: KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown ==
    public static int D(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    // == Compose UI graphics: Matrix.setFrom(android.graphics.Matrix) ==

    /** The 4x4 Compose matrix of an Android 3x3 matrix. */
    public static void L(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[0];
        values[1] = v[3];
        values[2] = 0f;
        values[3] = v[6];
        values[4] = v[1];
        values[5] = v[4];
        values[6] = 0f;
        values[7] = v[7];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[2];
        values[13] = v[5];
        values[14] = 0f;
        values[15] = v[8];
    }
}
