package unnamed;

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
        return new CoroutineScopeHolder(hn.plus(JobSupport.job(null), Dispatchers.getMain()));
    }

    /** rememberCoroutineScope's value: cancelled when it leaves the composition. */
    static final class RememberedScope implements pa1 {
        final CoroutineScopeHolder scope = newMainScope();

        @Override
        public void d() {
            JobSupport.of(scope.getCoroutineContext()).cancel();
        }

        @Override
        public void e() {
            d();
        }
    }

    /** LaunchedEffect: starts its block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements pa1 {
        final Object block;
        JobSupport job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void c() {
            CoroutineScopeHolder scope = newMainScope();
            CoroutineBuilders.launch(scope, null, block, 3);
            job = JobSupport.of(scope.getCoroutineContext());
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel();
                job = null;
            }
        }

        @Override
        public void e() {
            d();
        }
    }

    /** DisposableEffect: runs its effect (a Function1 of the scope) when remembered, and the
     * result's dispose (a Function0 or an object with dispose()) when forgotten. */
    static final class DisposableEffectImpl implements pa1 {
        final Object effect;
        Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void c() {
            onDispose = ((m90) effect).g(this);
        }

        @Override
        public void d() {
            Object dispose = onDispose;
            onDispose = null;
            if (dispose instanceof b90) {
                ((b90) dispose).a();
            } else if (dispose != null) {
                try {
                    dispose.getClass().getMethod("dispose").invoke(dispose);
                } catch (ReflectiveOperationException ignored) {
                    // An effect result without dispose has nothing to undo.
                }
            }
        }
    }

    private static void rememberEffect(Object composer, Object[] keys, b90 factory) {
        mp c = (mp) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == Savers.defaultSaver) {
            c.updateRememberedValue(factory.a());
        }
        c.endReplaceGroup();
    }

    private static void launched(Object composer, Object block, Object... keys) {
        rememberEffect(composer, keys, new Cleanup() {
            @Override
            public Object a() {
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
            public Object a() {
                return new DisposableEffectImpl(effect);
            }
        });
    }

    /** SideEffect { effect }: runs after the composition has been applied. */
    public static void m(Object effect, Object composer) {
        ((mp) composer).recordSideEffect((b90) effect);
    }

    /** rememberCoroutineScope() */
    public static CoroutineScopeHolder y(Object composer) {
        mp c = (mp) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Savers.defaultSaver) {
            remembered = new RememberedScope();
            c.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void b(Object value, Object content, Object composer, int changed) {
        c(new Object[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void c(Object[] values, Object content, Object composer, int changed) {
        mp c = (mp) composer;
        c.startProviders(values);
        ((q90) content).f(c, changed >> 3 & 14);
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
}
