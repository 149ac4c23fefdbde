/*
 * Captured-argument block with two uses chosen by stateId. Case 0 lays out a node whose measure
 * policy wraps the navigation state and the measure, layout and draw blocks, then sets the
 * header's visibility and, in cursor mode, shows extra header content. The default case re-invokes
 * Slider with the captured arguments. The Object fields are cast back to different types per case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements BinaryAction {
    public final int stateId;
    public final Object theme;
    public final Object content;
    public final boolean enabled;
    public final Object colors;
    public final Object shape;
    public final Object typography;
    public final Object onClick;
    public final int flags;

    /**
     * stateId comes from the last argument and flags from the one before it.
     */
    public ScreenLambda(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.stateId = i2;
        this.theme = obj;
        this.content = obj2;
        this.enabled = z;
        this.colors = obj3;
        this.shape = obj4;
        this.typography = obj5;
        this.onClick = obj6;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateId;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        Object obj3 = this.onClick;
        Object obj4 = this.typography;
        Object obj5 = this.shape;
        Object obj6 = this.colors;
        Object obj7 = this.content;
        Object obj8 = this.theme;
        switch (i) {
            case 0:
                ScaffoldHeader scaffoldHeader = (ScaffoldHeader) obj8;
                NavState navState = (NavState) obj7;
                Invocable invocable = (Invocable) obj6;
                MeasureBlock measureBlock = (MeasureBlock) obj5;
                LayoutBlock layoutBlock = (LayoutBlock) obj4;
                DrawScope drawScope = (DrawScope) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0, and whether the low two bits differ from 2, go to shouldUpdate; flags 2
                // pass false, and a declined update skips the whole group.
                if (!composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // A new policy is built on every pass, carrying flags along with the captured
                    // blocks.
                    CachedMeasurePolicy cachedMeasurePolicy = new CachedMeasurePolicy(navState, invocable, measureBlock, layoutBlock, drawScope, this.flags);
                    // The key hash and current locals are read before the node opens, since the
                    // Updater calls below write them into it.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = Checks.rememberModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeHelper.Companion.getClass();
                    LocalDefaultValue localDefaultValue = LayoutDefaults.defaultAlignment;
                    // While inserting, a node is created from the default constructor; otherwise
                    // the node is reused. The Updater calls then set policy, local map, key hash, shape and
                    // modifier, and endReplaceGroup(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultValue);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutDefaults.stateSaver, cachedMeasurePolicy);
                    Updater.set(composer, LayoutDefaults.heightConstraint, currentCompositionLocalMap);
                    Updater.setInt(composer, hashCode, LayoutDefaults.spacingKey);
                    Updater.init(composer, LayoutDefaults.defaultShape);
                    Updater.set(composer, LayoutDefaults.widthConstraint, rememberModifier);
                    composer.endReplaceGroup(true);
                    InputMode mode = navState.mode();
                    InputMode inputMode = InputMode.None;
                    boolean z2 = this.enabled;
                    // Visible only when mode is not None, an animation exists, it is enabled and
                    // enabled is true; None mode or a null animation forces false before isEnabled
                    // is called.
                    if (mode != inputMode && navState.animation() != null) {
                        Animatable2 animation = navState.animation();
                        animation.getClass();
                        if (!animation.isEnabled() || !z2) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    // setVisible runs on every pass, so the header receives false as well as true.
                    CloseableUtil.setVisible(scaffoldHeader, z, composer, 0);
                    // Header content shows only in Cursor mode while enabled; the two branches use
                    // distinct group keys so the composer tracks which one ran.
                    if (navState.mode() == InputMode.Cursor && z2) {
                        composer.startReplaceGroup(-714666198);
                        CloseableUtil.show(scaffoldHeader, composer, 0);
                    } else {
                        composer.startReplaceGroup(-747377894);
                    }
                    composer.endReplaceGroup(false);
                    return unit;
                }
            default:
                SliderState sliderState = (SliderState) obj8;
                Modifier modifier = (Modifier) obj7;
                ButtonColors buttonColors = (ButtonColors) obj6;
                ShapeSpec shapeSpec = (ShapeSpec) obj5;
                Modifier2 modifier2 = (Modifier2) obj4;
                Function3 function3 = (Function3) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As a restart block it forces bit 0 of the stored flags before normalizing them,
                // and ignores the Integer argument beyond the null check.
                int updateChangedFlags = Checks2.updateChangedFlags(this.flags | 1);
                SliderComponents.Slider(sliderState, modifier, this.enabled, buttonColors, shapeSpec, modifier2, function3, composer2, updateChangedFlags);
                return unit;
        }
    }
}
