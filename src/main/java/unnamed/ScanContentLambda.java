/*
 * Implements six three-argument UI content lambdas in one class, selected by the kind field set in
 * the constructors. Kinds 0 to 4 receive a scope, a composer and a change mask, and either emit
 * content or skip the group when the composer reports nothing to do. They build a capture button
 * label with progress, a pair of action buttons, and three rows of selectable chips for sex,
 * activity level and goal. Any other kind, which the third constructor sets to 5, returns a drag
 * modifier built from a drag state. Each case keeps click handlers and helper objects in the
 * composer's remembered slots across recompositions, rebuilding them only when their inputs
 * change.
 */
package unnamed;

import kotlin.Unit;

public final class ScanContentLambda implements ThreeArgFunction {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts p1 to p3 and the state and callback fields to the types its kind
        // expects, so kind and constructor arguments must match or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = ((Number) p3).intValue();
                animatedScope.getClass();
                // Bit 0 of the mask is passed as the first argument, and ($changed & 17) != 16 is
                // false only when bit 4 is set with bit 0 clear: 16 gives false, while 17 or 0
                // give true.
                if ($composer.shouldExecute(1 & $changed, ($changed & 17) != 16)) {
                    // In this kind, state holds the capture mode and callback holds the reading
                    // flag, both as observable states.
                    StateValue captureMode = (EditableState) this.state;
                    StateValue reading = (EditableState) this.callback;
                    // Progress is shown while a photo is processed or a file is being read
                    if (((CaptureMode) captureMode.getValue()) == CaptureMode.PHOTO || (Boolean) reading.getValue()) {
                        // Each branch opens its own group key and closes it with endGroup, keeping
                        // start and end calls balanced on either path.
                        $composer.startGroup(-1957231923);
                        long primaryColor = AppTheme.getPrimaryColor($composer);
                        EqualityUtils.pathAttrs(0, 0, primaryColor, $composer);
                        Spacers.spacer($composer, SizeModifiers.width(BaseModifier.INSTANCE, 6.0f));
                        // Reading takes priority: when the mode is PHOTO and reading is also true,
                        // the reading label is shown.
                        String title2 = ((Boolean) reading.getValue()).booleanValue() ? "读取中…" : "识别中…";
                        TextViews.text(title2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1957025308);
                        long primaryColor2 = AppTheme.getPrimaryColor($composer);
                        AppTheme.StatusChip(IconKind.CAMERA, primaryColor2, null, $composer, 6, 4);
                        Spacers.spacer($composer, SizeModifiers.width(BaseModifier.INSTANCE, 5.0f));
                        // withRecognition chooses between two camera labels.
                        String title = this.withRecognition ? "拍照识图" : "拍照";
                        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.endGroup(false);
                    }
                } else {
                    // Skipping leaves the content emitted earlier for this group unchanged.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UpdateInfo buttonRowScope = (UpdateInfo) p1;
                UiComposer $composer2 = (UiComposer) p2;
                int $changed2 = ((Number) p3).intValue();
                buttonRowScope.getClass();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Both buttons are disabled when withRecognition is false.
                    boolean disabled = !this.withRecognition;
                    boolean firstChanged = $composer2.changedInstance(this.state);
                    Object firstAction = $composer2.rememberedValue();
                    // The action is rebuilt only when the state instance changed or no value was
                    // remembered yet; otherwise the same ClickAction is reused, giving the button
                    // a stable handler.
                    if (firstChanged || firstAction == RememberDefaults.EMPTY) {
                        firstAction = new ClickAction((ActionHandler) this.state, 1);
                        $composer2.updateRememberedValue(firstAction);
                    }
                    NoArgFunction onFirstClick = (NoArgFunction) firstAction;
                    ComposableContent tonalContent = null;
                    EqualityUtils.disabledContentColor(onFirstClick, null, disabled, ButtonStyle.TONAL, null, null, tonalContent, $composer2, 1575936, 50);
                    // rememberedValue reads the next slot in sequence, so the two remember steps
                    // must run in this same order on every composition.
                    boolean secondChanged = $composer2.changedInstance(this.callback);
                    Object secondAction = $composer2.rememberedValue();
                    if (secondChanged || secondAction == RememberDefaults.EMPTY) {
                        secondAction = new ClickAction((ActionHandler) this.callback, 2);
                        $composer2.updateRememberedValue(secondAction);
                    }
                    NoArgFunction onSecondClick = (NoArgFunction) secondAction;
                    ComposableContent outlinedContent = null;
                    EqualityUtils.disabledContentColor(onSecondClick, null, disabled, ButtonStyle.OUTLINED, null, null, outlinedContent, $composer2, 1575936, 50);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UpdateInfo sexRowScope = (UpdateInfo) p1;
                UiComposer $composer3 = (UiComposer) p2;
                int $changed3 = ((Number) p3).intValue();
                sexRowScope.getClass();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Here callback is the currently selected enum value, and state is the
                    // editable state handed to each chip's handler.
                    Sex selectedSex = (Sex) this.callback;
                    EditableState sexState = (EditableState) this.state;
                    // One chip is emitted per entry in declaration order, and exactly the entry
                    // equal to the current value is marked selected, or none when it is null.
                    for (Sex option : (Iterable<Sex>) Sex.ENTRIES) {
                        boolean selected = selectedSex == option;
                        boolean disabled2 = !this.withRecognition;
                        // The non-short-circuit | runs both changed calls every time, so the
                        // sequence of composer calls never depends on the first result; the
                        // handler is rebuilt when either the state or the option's ordinal
                        // differs.
                        boolean sexChanged = $composer3.changed(sexState) | $composer3.changedInt(option.ordinal());
                        Object sexAction = $composer3.rememberedValue();
                        if (sexChanged || sexAction == RememberDefaults.EMPTY) {
                            // With three entries, this loop remembers three handlers, one per
                            // iteration, in the order of ENTRIES.
                            sexAction = new Handler2(option, 29, sexState);
                            $composer3.updateRememberedValue(sexAction);
                        }
                        EqualityUtils.selectableChip((NoArgFunction) sexAction, disabled2, selected, CollectionUtils.rememberComposable(-300753728, new ComposeLambda3(24, option), $composer3), $composer3, 3072, 0);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UpdateInfo activityRowScope = (UpdateInfo) p1;
                UiComposer $composer4 = (UiComposer) p2;
                int $changed4 = ((Number) p3).intValue();
                activityRowScope.getClass();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Same pattern as the sex row, over the activity levels with handler code 26.
                    ActivityLevel selectedLevel = (ActivityLevel) this.callback;
                    EditableState activityState = (EditableState) this.state;
                    for (ActivityLevel level : (Iterable<ActivityLevel>) ActivityLevel.ENTRIES) {
                        boolean selected2 = selectedLevel == level;
                        boolean disabled3 = !this.withRecognition;
                        boolean levelChanged = $composer4.changed(activityState) | $composer4.changedInt(level.ordinal());
                        Object levelAction = $composer4.rememberedValue();
                        if (levelChanged || levelAction == RememberDefaults.EMPTY) {
                            levelAction = new Handler2(level, 26, activityState);
                            $composer4.updateRememberedValue(levelAction);
                        }
                        EqualityUtils.selectableChip((NoArgFunction) levelAction, disabled3, selected2, CollectionUtils.rememberComposable(381352281, new ComposeLambda3(22, level), $composer4), $composer4, 3072, 0);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                UpdateInfo goalRowScope = (UpdateInfo) p1;
                UiComposer $composer5 = (UiComposer) p2;
                int $changed5 = ((Number) p3).intValue();
                goalRowScope.getClass();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Same pattern again for goals, with handler code 28 and its own composable
                    // key.
                    GoalMode selectedGoal = (GoalMode) this.callback;
                    EditableState goalState = (EditableState) this.state;
                    for (GoalMode goal : (Iterable<GoalMode>) GoalMode.ENTRIES) {
                        boolean selected3 = selectedGoal == goal;
                        boolean disabled4 = !this.withRecognition;
                        boolean goalChanged = $composer5.changed(goalState) | $composer5.changedInt(goal.ordinal());
                        Object goalAction = $composer5.rememberedValue();
                        if (goalChanged || goalAction == RememberDefaults.EMPTY) {
                            goalAction = new Handler2(goal, 28, goalState);
                            $composer5.updateRememberedValue(goalAction);
                        }
                        EqualityUtils.selectableChip((NoArgFunction) goalAction, disabled4, selected3, CollectionUtils.rememberComposable(1494537541, new ComposeLambda3(23, goal), $composer5), $composer5, 3072, 0);
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In this kind, state is the drag state and callback is the interaction tracker.
                DragState dragState = (DragState) this.state;
                ReadOnlyState orientation = dragState.orientation;
                InteractionTracker interactions = (InteractionTracker) this.callback;
                UiModifier modifier = (UiModifier) p1;
                UiComposer $composer6 = (UiComposer) p2;
                ((Integer) p3).getClass();
                $composer6.startGroup(-2137546592);
                // Layout direction comes from the composition local, so right-to-left layouts can
                // change the drag direction.
                boolean isRtl = $composer6.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDir.Rtl;
                // Direction is reversed unless dragging horizontally in a right-to-left layout
                boolean reverseDirection = (Axis) orientation.getValue() == ScrollAxis.Vertical || !isRtl;
                boolean stateChanged = $composer6.changed(dragState);
                Object reader = $composer6.rememberedValue();
                if (stateChanged || reader == RememberDefaults.EMPTY) {
                    // The reader is recreated whenever dragState changes, and its result goes
                    // through rememberLatest to get an editable state.
                    reader = new DragStateReader(8, dragState);
                    $composer6.updateRememberedValue(reader);
                }
                EditableState edit = MathUtils.rememberLatest((Invocable) reader, $composer6);
                Object derived = $composer6.rememberedValue();
                // The derived value is created only on the first composition with no change key,
                // since it depends only on edit.
                if (derived == RememberDefaults.EMPTY) {
                    StateUpdater updater = new StateUpdater(edit, 14);
                    DerivedValue lambda = new DerivedValue(updater);
                    $composer6.updateRememberedValue(lambda);
                    derived = lambda;
                }
                ComputedValue scroll = (ComputedValue) derived;
                // DragLogic is rebuilt when either the derived scroll value or the drag state
                // changes.
                boolean logicChanged = $composer6.changed(scroll) | $composer6.changed(dragState);
                Object logic = $composer6.rememberedValue();
                if (logicChanged || logic == RememberDefaults.EMPTY) {
                    logic = new DragLogic(scroll, dragState);
                    $composer6.updateRememberedValue(logic);
                }
                // Dragging is enabled only when withRecognition is true and the current offset is
                // non-zero; for example, an offset of 0.0f gives false even when withRecognition
                // is set.
                UiModifier modifierB = DragModifiers.dragModifier((DragLogic) logic, (Axis) orientation.getValue(), !this.withRecognition || dragState.offset.getFloatValue() == 0.0f ? false : true, reverseDirection, interactions);
                $composer6.endGroup(false);
                return modifierB;
        }
    }

    // Selects which lambda body this instance runs
    public final int kind;
    /**
     * In kinds 1 to 4 this flag enables the controls when true; in kind 0 it picks the camera
     * label, and in kind 5 it gates dragging.
     */
    public final boolean withRecognition;
    /**
     * Meaning depends on kind, as shown by the casts in invoke.
     */
    public final Object state;
    public final Object callback;

    /**
     * Stores the enum as callback, matching kinds 2 to 4, where callback is the current selection.
     */
    public ScanContentLambda(Enum enumR, boolean zZ, EditableState editableState, int i) {
        this.kind = i;
        this.callback = enumR;
        this.withRecognition = zZ;
        this.state = editableState;
    }

    /**
     * General constructor, used for kinds 0 and 1, taking state first and callback second.
     */
    public ScanContentLambda(int i, Object obj, Object obj2, boolean zZ) {
        this.kind = i;
        this.withRecognition = zZ;
        this.state = obj;
        this.callback = obj2;
    }

    /**
     * Always sets kind 5, which invoke handles in its default branch.
     */
    public ScanContentLambda(DragState dragState, boolean zZ, InteractionTracker interactionTracker) {
        this.kind = 5;
        this.state = dragState;
        this.withRecognition = zZ;
        this.callback = interactionTracker;
    }
}
