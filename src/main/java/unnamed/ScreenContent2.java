/*
 * Composable body that emits a box layout node under a modifier carrying a remembered
 * pointer-input handler. Inside it, ScaffoldParts.topBar gets the scrim color, the dismiss
 * callback, a visibility flag and the click-outside setting. ScaffoldParts.bottomSheet then gets
 * the dismiss callback and the remaining fields. Visibility is derived from the sheet's target
 * value. When the composer skips, nothing is emitted and the previous group is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements BinaryAction {
    public final long scrimColor;
    public final Cleanup onDismissRequest;
    public final SheetState sheetState;
    public final SheetConfig config;
    public final BackProgress backProgress;
    public final CoroutineScope scope;
    public final Cleanup onSettle;
    public final Modifier modifier;
    public final float sheetMaxWidth;
    public final boolean sheetGesturesEnabled;
    public final DismissPaddingElement shape;
    public final long containerColor;
    public final long contentColor;
    public final Function2 dragHandle;
    public final Function2 windowInsets;
    public final Modifier2 content;

    public ScreenContent2(long scrimColor, Cleanup onDismissRequest, SheetState sheetState, SheetConfig config, BackProgress backProgress, CoroutineScope scope, Cleanup onSettle, Modifier modifier, float sheetMaxWidth, boolean sheetGesturesEnabled, DismissPaddingElement shape, long containerColor, long contentColor, Function2 dragHandle, Function2 windowInsets, Modifier2 content) {
        this.scrimColor = scrimColor;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.config = config;
        this.backProgress = backProgress;
        this.scope = scope;
        this.onSettle = onSettle;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier av = EqualityUtils.selectedOnColor(ModifierCompanion.INSTANCE);
            // The pointer-input lambda is created once and remembered; the default sentinel marks
            // a slot not yet filled.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Savers.defaultSaver) {
                rememberedValue = new ModifierLambda(3);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier av2 = ModifierFactories.pointerInput(av, false, (Function1) rememberedValue);
            MeasurePolicy flowLayout = BoxLayoutFactories.box(Alignments.TOP_START, false);
            int currentCompositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = Checks.materialize(composer, av2);
            ComposeUiNode.Companion.getClass();
            LocalDefaultValue layoutNodeConstructor = LayoutDefaults.defaultAlignment;
            // startNode opens the node that end(true) later closes. While inserting, a new node is
            // created with the constructor; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            // Each Updater.set stores one value on the node under its setter key: the box measure
            // policy, the composition locals map and, after the key hash, the materialized
            // modifier.
            Updater.set(composer, LayoutDefaults.stateSaver, flowLayout);
            Updater.set(composer, LayoutDefaults.heightConstraint, currentCompositionLocalMap);
            SetterKey keyHashSetter = LayoutDefaults.spacingKey;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from it, so an unchanged recomposition does no extra write.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtils.generateEvent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            Updater.set(composer, LayoutDefaults.widthConstraint, materializeModifier);
            SheetState sheetState = this.sheetState;
            // The flag is true for every target value except Hidden.
            boolean visible = ((SheetValue) ((ComputedState) sheetState.draggableState.targetValue).getValue()) != SheetValue.Hidden;
            boolean dismissOnClickOutside = this.config.dismissOnClickOutside;
            long j = this.scrimColor;
            Cleanup cleanup = this.onDismissRequest;
            ScaffoldParts.topBar(j, cleanup, visible, dismissOnClickOutside, composer, 0);
            ScaffoldParts.bottomSheet(this.backProgress, this.scope, this.onSettle, cleanup, this.modifier, sheetState, this.sheetMaxWidth, this.sheetGesturesEnabled, this.shape, this.containerColor, this.contentColor, 0.0f, this.dragHandle, this.windowInsets, this.content, composer, 70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
