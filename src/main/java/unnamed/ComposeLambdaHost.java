/*
 * Packs several small composable bodies into one two-argument callable. A selector set by the
 * constructor picks which branch of invoke runs, and four untyped slots carry that branch's
 * captured objects. invoke receives a Composer and a boxed changed-bits mask and casts the slots
 * back to the types the branch expects. It then either emits a layout node with children or hands
 * off to another composable. Each constructor fixes both the selector and which slot holds which
 * argument, so a branch and the constructor that feeds it must change together.
 */
package unnamed;

import java.time.YearMonth;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaHost implements BinaryAction {
    /**
     * Branch index read by invoke. The typed constructors set 2, 3, 4 and 6, and the generic one
     * takes any other value from its last argument; values outside 0 to 5 fall to the default
     * branch.
     */
    public final int selector;
    /**
     * The slots are untyped and each branch casts them back, so storing the wrong type in a slot
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selector 3: color goes into second and textStyle into first, the reverse of their parameter
     * order, which matches how case 3 reads them back.
     */
    public ComposeLambdaHost(ColorPalette color, StyleScheme textStyle, ShapeSet shape, Modifier2 modifier) {
        this.selector = 3;
        this.second = color;
        this.first = textStyle;
        this.fourth = shape;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object input, Object changedBits) {
        int selector = this.selector;
        // Sentinel that the composer returns from rememberedValue when a slot holds nothing yet.
        // Each remember step below compares against it, so its object is created only once.
        EmptyMarker empty = Savers.defaultSaver;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0 -> {
                Modifier modifier = (Modifier) second;
                EditableState state = (EditableState) first;
                Modifier2 layoutModifier = (Modifier2) third;
                TriFunction slot = (TriFunction) fourth;
                Composer composer = (Composer) input;
                int changed = (Integer) changedBits;
                // The low bit, and whether the low two bits differ from 2, go to shouldExecute.
                // When it declines, the else branch skips the whole group and the previous output
                // stays.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The StateUpdater wrapping state is created on first composition and stored,
                    // so later passes reuse the same instance for the modifier built from it.
                    Object o2 = composer.rememberedValue();
                    if (o2 == empty) {
                        o2 = new StateUpdater(state, 1);
                        composer.updateRememberedValue(o2);
                    }
                    Modifier modifier1 = ComposeHelpers.whitePointD50(modifier, (Invocable) o2);
                    // Measure policy for the new node, aligned to the top-start corner with the
                    // second argument set to true.
                    AlignedPolicy alignment = AlignmentFactory.of(HealthApi.TOP_START, true);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeModifiers.materialize(composer, modifier1);
                    ComposeRuntime.instance.getClass();
                    LocalDefaultValue defaultAlignment = LayoutDefaults.defaultAlignment;
                    // Node emission sequence: open a reusable node, then create it when the
                    // composer is inserting or reuse the existing one otherwise. Next write the
                    // policy, local map, key hash and modifier onto it, and only then run the
                    // children. Cases 1, 5 and default repeat this sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultAlignment);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutDefaults.stateSaver, alignment);
                    Updater.set(composer, LayoutDefaults.heightConstraint, map);
                    Updater.setInt(composer, hash, LayoutDefaults.spacingKey);
                    Updater.init(composer, LayoutDefaults.defaultShape);
                    Updater.set(composer, LayoutDefaults.widthConstraint, materialized);
                    // Children run inside the open node with a changed mask of 0.
                    layoutModifier.invoke(composer, 0);
                    Object o4 = composer.rememberedValue();
                    if (o4 == empty) {
                        o4 = new StateSetter(state, 1);
                        composer.updateRememberedValue(o4);
                    }
                    // slot receives the remembered StateSetter, created once in the same way as
                    // the StateUpdater above, with changed mask 6.
                    slot.invoke((ComposableContent) o4, composer, 6);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // or later groups end up nested inside this one.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                YearMonth month = (YearMonth) second;
                EditableState firstState = (EditableState) first;
                EditableState secondState = (EditableState) third;
                YearMonth month1 = (YearMonth) fourth;
                Composer composer = (Composer) input;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box that fills its weighted share of the row and is centred by CENTER_BIAS.
                    // It hosts two handleSize calls with a label between them.
                    Modifier modifier = SizeModifiers.weight(companion, 1.0F);
                    HorizontalBias bias = HealthApi.CENTER_BIAS;
                    MeasurePolicy policy = BoxLayouts.box(Layouts.boxPolicy, bias, composer, 54);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeModifiers.materialize(composer, modifier);
                    ComposeRuntime.instance.getClass();
                    LocalDefaultValue defaultAlignment = LayoutDefaults.defaultAlignment;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultAlignment);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutDefaults.stateSaver, policy);
                    Updater.set(composer, LayoutDefaults.heightConstraint, map);
                    Updater.setInt(composer, hash, LayoutDefaults.spacingKey);
                    Updater.init(composer, LayoutDefaults.defaultShape);
                    Updater.set(composer, LayoutDefaults.widthConstraint, materialized);
                    // Each MonthCallback is rebuilt whenever month, firstState or secondState
                    // change, and is reused from its slot otherwise. The two callbacks differ only
                    // in their last argument, 0 or 1.
                    boolean invalid = composer.changedInstance(month) | composer.changed(firstState) | composer.changed(secondState);
                    Object o2 = composer.rememberedValue();
                    if (invalid || o2 == empty) {
                        o2 = new MonthCallback(month, firstState, secondState, 0);
                        composer.updateRememberedValue(o2);
                    }
                    ComposeHelpers.handleSize((Cleanup) o2, false, ComposeDefaults.noOp, composer, 384, 2);
                    // The label is the year number, a fixed character, the month number and a
                    // second fixed character, drawn in the theme's text style.
                    String label = month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708";
                    TextStyle textStyle = ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).textStyle;
                    TextComposables.Text(label, null, 0L, 0L, TextDefaults.DEFAULT, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    // True only when month is strictly earlier than month1. It is passed to the
                    // second handleSize call in the same position where the first call passes
                    // false.
                    boolean before = month.compareTo(month1) < 0;
                    boolean invalid2 = composer.changedInstance(month) | composer.changed(firstState) | composer.changed(secondState);
                    Object o3 = composer.rememberedValue();
                    if (invalid2 || o3 == empty) {
                        o3 = new MonthCallback(month, firstState, secondState, 1);
                        composer.updateRememberedValue(o3);
                    }
                    // Content for the second call is a keyed composable lambda that captures month
                    // and month1.
                    ComposeHelpers.handleSize((Cleanup) o3, before, ComposableLambdas.composableLambda(754612922, new ComposeLambda(month, 13, month1), composer), composer, 384, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                ComposableContent content = (ComposableContent) first;
                Modifier modifier = (Modifier) second;
                LayoutNodeState nodeState = (LayoutNodeState) third;
                HorizontalLayoutState layoutState = (HorizontalLayoutState) fourth;
                Composer c = (Composer) input;
                ((Integer) changedBits).getClass();
                Easing2.layout(content, modifier, nodeState, layoutState, c, Checks2.key(1));
                return unit;
            }
            case 3 -> {
                Color color = (Color) second;
                StyleScheme textStyle = (StyleScheme) first;
                ShapeSet shape = (ShapeSet) fourth;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) input;
                int changed = (Integer) changedBits;
                // Same skip check as the other branches, written with the local flag, which is
                // always false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // A null color falls back to a scheme built by ColorSpaces.createScheme. A
                    // null textStyle falls back to TextStyles.DEFAULT and a null shape to a new
                    // ShapeSet, and ChartBody always receives a fresh Theme.
                    if (color == null) {
                        ColorSpec space = ColorSpaces.DEFAULT;
                        color = ColorSpaces.createScheme(0L, 0L, 0L, ColorComponents.COLOR_A, 0L, 0L, 0L, 0L, ColorComponents.COLOR_B, 0L, 0L, 0L, ColorComponents.COLOR_C, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, ColorComponents.COLOR_D, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    ChartStyles.ChartBody(color, textStyle == null ? TextStyles.DEFAULT : textStyle, shape == null ? new ShapeSet() : shape, new Theme(), modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4 -> {
                DiaryState state = (DiaryState) second;
                String text = (String) first;
                Map map = (Map) third;
                Function2 callback = (Function2) fourth;
                Composer c = (Composer) input;
                ((Integer) changedBits).getClass();
                Layouts.render(state, text, map, callback, c, Checks2.key(3081));
                return unit;
            }
            case 5 -> {
                CalendarRange selectedRange = (CalendarRange) second;
                EditableState selectedState = (EditableState) first;
                StateValue isHidden = (EditableState) third;
                EditableState onSelect = (EditableState) fourth;
                Composer composer = (Composer) input;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Weighted row padded by 8 and carrying semantics. It lays out its children
                    // from the start with spacing 6 and makes one child call per CalendarRange
                    // entry.
                    Modifier modifier = ComposeLambdas.semantics(ComposeDefaults.padding(SizeModifiers.weight(companion, 1.0F), 8.0F), false, new Padding(26));
                    MeasurePolicy policy = BoxLayouts.box(new Spacing(6.0F, new FoodLogActions(0)), HealthApi.START_BIAS, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeModifiers.materialize(composer, modifier);
                    ComposeRuntime.instance.getClass();
                    LocalDefaultValue defaultAlignment = LayoutDefaults.defaultAlignment;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultAlignment);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutDefaults.stateSaver, policy);
                    Updater.set(composer, LayoutDefaults.heightConstraint, map);
                    Updater.setInt(composer, hash, LayoutDefaults.spacingKey);
                    Updater.init(composer, LayoutDefaults.defaultShape);
                    Updater.set(composer, LayoutDefaults.widthConstraint, materialized);
                    // Replaceable group around the loop, because the number of children follows
                    // CalendarRange.entries. endGroup(false) closes this group before
                    // endGroup(true) closes the node.
                    composer.startReplaceableGroup(169879606);
                    for (CalendarRange range : (Iterable<CalendarRange>) CalendarRange.entries) {
                        // Labels are picked by ordinal for the first three entries. Any other
                        // ordinal throws through Preconditions, so a new CalendarRange constant
                        // needs a label here first.
                        int ordinal = range.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    label = "\u672c\u6708";
                                } else {
                                    Preconditions.throwUnsupportedOperation();
                                    return null;
                                }
                            } else {
                                label = "\u672c\u5468";
                            }
                        } else {
                            label = "\u4eca\u65e5";
                        }
                        boolean selected = selectedRange == range;
                        // Every entry is enabled only while isHidden holds false, read as a
                        // Boolean from its value.
                        boolean enabled = !(Boolean) isHidden.getValue();
                        // Each loop pass reads its own remembered slot in order. The BranchingTask
                        // is rebuilt when selectedState or this range's ordinal has changed.
                        boolean changedRange = composer.changed(selectedState) | composer.changedInt(range.ordinal());
                        Object o2 = composer.rememberedValue();
                        if (changedRange || o2 == empty) {
                            o2 = new BranchingTask(range, selectedState, onSelect, 20);
                            composer.updateRememberedValue(o2);
                        }
                        ComposeHelpers.disabledContainerColor(label, selected, enabled, o2, composer, 6);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                // Selector 6 builds a container. Its hoverAlpha callback reads state.value through
                // a property reference, together with item and the vertical bias derived from
                // align.
                EditableState state = (EditableState) first;
                AttachedAlignment align = (AttachedAlignment) second;
                PaddingSpec item = (PaddingSpec) fourth;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) input;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier container = Containers.container(companion, "Container");
                    ValuePropertyReference reference = new ValuePropertyReference(state, EditableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    VerticalBias vertical = StateBase.toVerticalBias(align);
                    Modifier materialized = ComposeHelpers.hoverAlpha(container, new ActionDispatcher(reference, item, vertical, 13));
                    AlignedPolicy alignment = AlignmentFactory.of(HealthApi.TOP_START, true);
                    int key = ComposeDefaults.currentKeyHash(composer);
                    CompositionLocalMap map = composer.currentCompositionLocalMap();
                    Modifier modifier1 = ComposeModifiers.materialize(composer, materialized);
                    ComposeRuntime.instance.getClass();
                    LocalDefaultValue defaultAlignment = LayoutDefaults.defaultAlignment;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultAlignment);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutDefaults.stateSaver, alignment);
                    Updater.set(composer, LayoutDefaults.heightConstraint, map);
                    SpacingKey spacingKey = LayoutDefaults.spacingKey;
                    // Unlike the other branches, the key hash is written only when inserting or
                    // when ComposeHelpers.labelLargeStyle finds that the remembered value does not
                    // match key, so an unchanged key is not written again.
                    if (composer.inserting || !ComposeHelpers.labelLargeStyle(composer.rememberedValue(), key)) {
                        HashUtils.updateKeyHash(key, composer, key, spacingKey);
                    }
                    Updater.set(composer, LayoutDefaults.widthConstraint, modifier1);
                    // Children run with changed mask 0 inside the container node before it is
                    // closed.
                    modifier.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Selector 4, and the int argument is ignored. The DiaryState goes to second and the String to
     * first, which is how case 4 reads them.
     */
    public ComposeLambdaHost(DiaryState first, String second, Map third, Function2 fourth, int d) {
        this.selector = 4;
        this.second = first;
        this.first = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Selector 2; the slots keep parameter order and the int argument is ignored.
     */
    public ComposeLambdaHost(ComposableContent first, Modifier second, LayoutNodeState third, HorizontalLayoutState fourth, int d) {
        this.selector = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Selector 6, which the default branch serves; item goes to fourth and modifier to third.
     */
    public ComposeLambdaHost(EditableState first, AttachedAlignment second, PaddingSpec fourth, Modifier2 third) {
        this.selector = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Generic constructor for selectors 0, 1 and 5: d becomes the selector, and first and second
     * swap slots. Case 0 therefore reads a Modifier from second, while case 1 reads a YearMonth
     * and case 5 a CalendarRange there.
     */
    public ComposeLambdaHost(Object first, EditableState second, Object third, Object fourth, int d) {
        this.selector = d;
        this.second = first;
        this.first = second;
        this.third = third;
        this.fourth = fourth;
    }
}
