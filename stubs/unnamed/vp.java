package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composition (CompositionImpl) under the machine name the files use. It
 * holds the group tree, the composer and the root content; compose() runs the whole content once
 * and applies it (remember observers, side effects, the node tree). A state write anywhere makes
 * every live composition recompose on the next turn of the main looper.
 */
public class vp {
    /** What ContentSlot.release clears; scopes are not tracked one by one here. */
    public static final class Observations {
        public void l() {
        }
    }

    private static final List<vp> LIVE = Collections.synchronizedList(new ArrayList<>());
    private static Handler handler;

    /** Set when a scope was released, as ContentSlot.release expects. */
    public boolean s;
    public final Observations x = new Observations();

    private final mp.Group root = new mp.Group(0, null);
    private final UiComposer composer = new UiComposer(this);
    private final Object rootNode;
    private p41 rootLocals;
    private BinaryAction content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public vp(Object rootNode, p41 rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        LIVE.add(this);
    }

    public Object getRootNode() {
        return rootNode;
    }

    public int getPasses() {
        return passes;
    }

    public void setLocals(p41 locals) {
        this.rootLocals = locals;
    }

    /** Sets the root content, a composable Function2 of composer and flags, and composes it. */
    public void setContent(BinaryAction content) {
        this.content = content;
        compose();
    }

    /** Runs the whole content and applies what it did. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        composing = true;
        try {
            composer.beginPass(root, rootNode, rootLocals);
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
        passes++;
        applyChanges();
    }

    private void applyChanges() {
        List<Object> forgotten = new ArrayList<>(composer.forgotten);
        List<Object> remembered = new ArrayList<>(composer.remembered);
        List<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int index = forgotten.size() - 1; index >= 0; index--) {
            ((pa1) forgotten.get(index)).d();
        }
        for (Object observer : remembered) {
            ((pa1) observer).c();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** ContentSlot.dispatch: a scope asks to be recomposed. */
    public pg0 s(ContentSlot scope, Object instance) {
        if (disposed) {
            return pg0.IGNORED;
        }
        schedule();
        return pg0.SCHEDULED;
    }

    /** Recomposes on the next turn of the main looper, once however often it is asked. */
    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        mainHandler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    private static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Every live composition recomposes on the next turn of the main looper. */
    public static void invalidateAll() {
        vp[] live;
        synchronized (LIVE) {
            live = LIVE.toArray(new vp[0]);
        }
        for (vp composition : live) {
            composition.schedule();
        }
    }

    /** dispose under its machine letter. */
    public void e() {
        dispose();
    }

    /** Forgets everything the content remembered and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        content = new BinaryAction() {
            @Override
            public Object invoke(Object composer, Object flags) {
                return Unit.INSTANCE;
            }
        };
        compose();
        disposed = true;
        LIVE.remove(this);
    }

    public boolean isComposing() {
        return composing;
    }
}
