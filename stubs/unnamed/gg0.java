package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged static holder (R8 merged several Compose UI and foundation classes into gg0) under its
 * machine name: K materialize, t clip, u clipToBounds, s clickable$default, r clickable with an
 * interaction source and indication, x awaitEachGesture, I scrollable; other members of this name
 * are added by the layers that own them.
 */
public class gg0 {
    // == Compose UI / foundation modifiers ==

    public static UiModifier K(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier t(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    public static UiModifier u(Object modifier) {
        return ModifierKit.plain(modifier, "clipToBounds");
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of the mask leaves enabled true. */
    public static UiModifier s(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierKit.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick, mask): bit 2 leaves enabled true. */
    public static UiModifier r(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return ModifierKit.clickable(modifier, (mask & 4) != 0 || enabled, null, onClick);
    }

    /** scrollable(state, orientation): nothing scrolls here (lists are composed whole). */
    public static UiModifier I(Object modifier, Object state, Object orientation) {
        return ModifierKit.plain(modifier, "scrollable", state, orientation);
    }

    /**
     * awaitEachGesture(block): pointer-input blocks never run in this stand-in (no pointer events
     * reach the tree), so this suspend call is never reached.
     */
    public static Object x(Object block, Object continuation) {
        throw new UnsupportedOperationException("the UI stand-in delivers no pointer events");
    }

    // == androidx.activity compose (the meal editor's camera and gallery) ==

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept
     * across compositions; each composition hands it the latest onResult.
     */
    public static xq0 T(x1 contract, Function1 onResult, Object composer) {
        mp c = (mp) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof xq0)) {
            remembered = new xq0(contract, context, onResult);
            c.updateRememberedValue(remembered);
        }
        xq0 launcher = (xq0) remembered;
        launcher.callback = onResult;
        return launcher;
    }

    // == the meal editor's composable singletons: labels and dialog titles ==

    /** "按包装表(kJ)": the button that opens the package-label dialog. */
    public static final ho v = new ho(-1906712501, false, new AppBlock(new ActionLambda(19)));
    /** "＋ 添加食物". */
    public static final ho w = new ho(-1906712502, false, new AppBlock(new ActionLambda(20)));
    /** "删除这条记录". */
    public static final ho A = new ho(-1906712503, false, new AppBlock(new ActionLambda(17)));
    /** The login prompt's title and text (the visitor's free AI use is spent). */
    public static final ho G = new ho(-1906712504, false, new AppBlock(new ScreenContentLambda2(10)));
    public static final ho H = new ho(-1906712505, false, new AppBlock(new FoodLogActions(10)));
    /** The combo dialog's title ("存为常用套餐"). */
    public static final ho K = new ho(-1906712506, false, new AppBlock(new FoodLogActions(12)));
    /** A food row's chips: "已称重" and "记住此份量". */
    public static final ho W = new ho(-1906712507, false, new AppBlock(new FoodLogActions(25)));
    public static final ho X = new ho(-1906712508, false, new AppBlock(new FoodLogActions(26)));
    /** The package-label dialog's title ("按包装营养表记" and how to fill it in). */
    public static final ho a0 = new ho(-1906712509, false, new AppBlock(new FoodLogActions(28)));

    // == Compose graphics: colour spaces ==

    /**
     * adapt(space) to the D50 white point. The stand-in draws no pixels and keeps its colours in
     * sRGB, so no colour is converted with an adapted space; the space is returned as it is.
     */
    public static xm i(xm space) {
        return space;
    }

    // == Compose foundation: anchored draggable (kt-joins helper) ==

    /**
     * AnchoredDraggableState's animateTo(velocity, scope, anchors, target, spec), the settle step
     * that FloatTrackingJob runs: moves the drag to the anchor of target through scope.dragTo (f4.a).
     * The stand-in draws no frames, so the drag arrives there at once, at rest (the starting velocity
     * and the spec shape no frames); a target without an anchor leaves the offset as it is.
     */
    public static Object g(g4 state, float velocity, f4 scope, ku anchors, Object target, nb spec, lr continuation) {
        float offset = anchors.positionOf(target);
        if (!Float.isNaN(offset)) {
            scope.a(offset, 0.0f);
            state.j.h(0.0f);
        }
        return Unit.INSTANCE;
    }
}
