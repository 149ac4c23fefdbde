package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;

/**
 * Stand-in for Compose's AbstractComposeView, the base of the first commit's SafeComposeView: an
 * Android view that hosts a composition of its Content. When it is attached to a window (and
 * getShouldCreateCompositionOnAttachedToWindow says so) it composes Content into a tree of
 * LayoutNodes under its root, with the Android locals (context, configuration, resources, view)
 * provided. It draws nothing itself; UiTree prints and drives the tree.
 */
public abstract class ComposeBaseView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private vp composition;

    public ComposeBaseView(Context context) {
        super(context);
    }

    public abstract void Content(int changed, UiComposer composer);

    /** Content(changed, composer) under the name a restart lambda uses. */
    public void setContent(int changed, Composer composer) {
        Content(changed, (UiComposer) composer);
    }

    public abstract boolean getShouldCreateCompositionOnAttachedToWindow();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Composes the content now, if it is not composed yet. */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        Context context = getContext();
        p41 locals = p41.EMPTY_MAP.plus(new Object[]{
                new u81(AndroidCompositionLocals_androidKt.LocalContext, context),
                new u81(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration()),
                new u81(AndroidCompositionLocals_androidKt.c, context.getResources()),
                new u81(AndroidCompositionLocals_androidKt.f, this)});
        composition = new vp(root, locals);
        composition.setContent(new BinaryAction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Content((Integer) changed, (UiComposer) composer);
                return Unit.INSTANCE;
            }
        });
    }

    /** The root of the UI tree this view shows. */
    public final LayoutNode getRootNode() {
        return root;
    }

    public final vp getComposition() {
        return composition;
    }
}
