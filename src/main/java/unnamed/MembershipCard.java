/*
 * Two composable bodies share this class, chosen by mode. The MealDraft constructor sets mode 0
 * and the expiry-and-usage constructor sets mode 1, which falls into the default branch. Mode 0
 * lays out a padded column that holds a row with the draft's date-and-time label and two icon
 * buttons, followed by a row of chips, one per MealType. Each of those controls reports through
 * the stored Function1. Mode 1 lays out a padded column of three text lines: a title whose text
 * and color depend on flag, a daily usage line and a bonus balance line.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MembershipCard implements BinaryAction {
    /**
     * 0 selects the meal draft body and any other value the card body. It is set only by the two
     * constructors.
     */
    public final int mode;
    /**
     * Holds a MealDraft in mode 0 and the expiry String in mode 1; invoke casts it accordingly.
     */
    public final Object value;
    /**
     * In mode 0, true disables the buttons and chips. In mode 1, true picks the title that shows
     * expiry and the accent color.
     */
    public final boolean flag;
    /**
     * Holds the change callback Function1 in mode 0 and the UserUsage in mode 1.
     */
    public final Object extra;

    /**
     * Card constructor. expiry only appears in the output when flag is true.
     */
    public MembershipCard(boolean flag, String expiry, UserUsage usage) {
        this.mode = 1;
        this.flag = flag;
        this.value = expiry;
        this.extra = usage;
    }

    /**
     * obj is the Composer and obj2 the packed Int of change flags. Both bodies return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.mode) {
            case 0: {
                MealDraft draft = (MealDraft) this.value;
                LocalDate date = draft.date;
                Function1 onChange = (Function1) this.extra;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For flags equal to 2, the second argument is false. A false result skips to
                // the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier columnModifier = PaddingModifiers.padding(ModifierFactory.fillMaxWidth(baseModifier, 1.0f), 16.0f);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, new ArrangementAlignment(0)), Alignments.columnStart, composer, 6);
                    // The key hash and local map are read before startNode and written into the
                    // node through setKeyHash and setLocalMap.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier columnMaterialized = CompositionHelpers.materializeModifier(composer, columnModifier);
                    Guard.INSTANCE.getClass();
                    ComposeKey constructor = LocalDefaultValue.constructor;
                    // Each layout node follows the same order. First startNode, then createNode
                    // while inserting or useNode when reusing, then the measure policy, local map,
                    // key hash and modifier setters. The node is closed later by end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LocalDefaultValue.setMeasurePolicy;
                    LayoutSetters.setValue(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LocalDefaultValue.setLocalMap;
                    LayoutSetters.setValue(composer, setLocalMap, locals);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = LocalDefaultValue.setKeyHash;
                    LayoutSetters.updateKeyHash(composer, hash, setKeyHash);
                    NodeCallback onAttach = LocalDefaultValue.onAttach;
                    LayoutSetters.applyCallback(composer, onAttach);
                    NodeSetter setModifier = LocalDefaultValue.setModifier;
                    LayoutSetters.setValue(composer, setModifier, columnMaterialized);
                    Modifier rowModifier = ModifierFactory.fillMaxWidth(baseModifier, 1.0f);
                    VerticalAlignment rowAlignment = Alignments.rowCenter;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = CompositionHelpers.materializeModifier(composer, rowModifier);
                    // This nested row sits inside the column. It is closed by the end(true) right
                    // after the second icon button.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetters.setValue(composer, setMeasurePolicy, rowPolicy);
                    LayoutSetters.setValue(composer, setLocalMap, rowLocals);
                    HashUtils.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
                    LayoutSetters.setValue(composer, setModifier, rowMaterialized);
                    // Built from the numeric month and day, plus the time formatted with
                    // FoodScreenKt.timeFormatter, joined with fixed separators.
                    String label = date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5 \u00b7 "
                            + draft.time.format(FoodScreenKt.timeFormatter);
                    long labelColor = HealthApi.secondaryColor(composer);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    // The label has a row weight of 1, so it takes the width left beside the two
                    // buttons.
                    Texts.text(label, RowWeights.weight(1.0f), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    // Buttons and chips are enabled only when flag is false.
                    boolean enabled = !this.flag;
                    // Each callback is remembered in its own slot. It is rebuilt only when
                    // onChange or the draft instance changes, or when the slot still holds EMPTY.
                    // Slots are matched by call order, so the two buttons and the chips must keep
                    // this sequence. The bitwise or makes every changed call run.
                    boolean leadingChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object leadingAction = composer.rememberedValue();
                    StateSaver empty = ComposerDefaults.EMPTY;
                    if (leadingChanged || leadingAction == empty) {
                        // TimeAdjuster gets selector 0 for the leading button and 1 for the
                        // trailing one. Both capture the same onChange and draft.
                        leadingAction = new TimeAdjuster(onChange, draft, 0);
                        composer.updateRememberedValue(leadingAction);
                    }
                    Checks.iconButton((Cleanup) leadingAction, enabled, null, CompositionHelpers.leadingButtonContent, composer, 3072, 4);
                    LayoutSetters.spacer(composer, ModifierFactory.width(baseModifier, 6.0f));
                    boolean trailingChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object trailingAction = composer.rememberedValue();
                    if (trailingChanged || trailingAction == empty) {
                        trailingAction = new TimeAdjuster(onChange, draft, 1);
                        composer.updateRememberedValue(trailingAction);
                    }
                    Checks.iconButton((Cleanup) trailingAction, enabled, null, CompositionHelpers.trailingButtonContent, composer, 3072, 4);
                    // Closes the row node opened for the label and the buttons.
                    composer.end(true);
                    // The chip row carries semantics built by SemanticsConfigurer with selector
                    // 26.
                    Modifier chipsModifier = SemanticsModifiers.semantics(ModifierFactory.fillMaxWidth(baseModifier, 1.0f), false, new SemanticsConfigurer(26));
                    RowMeasurePolicy chipsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0f, new ArrangementAlignment(0)), Alignments.rowTop, composer, 6);
                    int chipsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipsLocals = composer.currentLocalMap();
                    Modifier chipsMaterialized = CompositionHelpers.materializeModifier(composer, chipsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetters.setValue(composer, setMeasurePolicy, chipsPolicy);
                    LayoutSetters.setValue(composer, setLocalMap, chipsLocals);
                    HashUtils.updateCompositeKeyHash(chipsHash, composer, setKeyHash, composer, onAttach);
                    LayoutSetters.setValue(composer, setModifier, chipsMaterialized);
                    // A replace group wraps the per-type loop, and end(false) after the loop
                    // closes it.
                    composer.startReplaceGroup(894594459);
                    for (MealType cookingMethod : MealType.entries) {
                        String methodLabel = cookingMethod.label;
                        // A chip is marked selected only when draft.type is that very entry. A
                        // type outside the entries, such as null, selects none.
                        boolean selected = draft.type == cookingMethod;
                        // The ordinal is part of the change check, so each chip's remembered
                        // BranchingTask carries its own MealType.
                        boolean methodChanged = composer.changed(onChange) | composer.changedInstance(draft) | composer.changedInt(cookingMethod.ordinal());
                        Object selectAction = composer.rememberedValue();
                        if (methodChanged || selectAction == empty) {
                            selectAction = new BranchingTask(onChange, draft, cookingMethod, 11);
                            composer.updateRememberedValue(selectAction);
                        }
                        Checks.chip(methodLabel, selected, enabled, (Cleanup) selectAction, composer, 6);
                    }
                    // Closes, in order, the chip replace group, the chip row node and the outer
                    // column node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When skipping, nothing is emitted and the earlier output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Card body: value and extra hold the expiry text and the UserUsage counts.
                String expiry = (String) this.value;
                UserUsage usage = (UserUsage) this.extra;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier cardModifier = PaddingModifiers.padding(ModifierFactory.fillMaxWidth(baseModifier, 1.0f), 12.0f);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0f, new ArrangementAlignment(0)), Alignments.columnStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier cardMaterialized = CompositionHelpers.materializeModifier(composer, cardModifier);
                    Guard.INSTANCE.getClass();
                    ComposeKey constructor = LocalDefaultValue.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetters.setValue(composer, LocalDefaultValue.setMeasurePolicy, columnPolicy);
                    LayoutSetters.setValue(composer, LocalDefaultValue.setLocalMap, locals);
                    LayoutSetters.updateKeyHash(composer, hashCode, LocalDefaultValue.setKeyHash);
                    LayoutSetters.applyCallback(composer, LocalDefaultValue.onAttach);
                    LayoutSetters.setValue(composer, LocalDefaultValue.setModifier, cardMaterialized);
                    // Only the flag-true title embeds expiry. The flag-false title is a fixed
                    // string.
                    String title = this.flag ? "Pro \u4f1a\u5458\uff08\u6709\u6548\u671f\u81f3 " + expiry + "\uff09"
                            : "\u514d\u8d39\u4f53\u9a8c\u7248";
                    FontWeight weight = FontWeight.STRONG;
                    long titleColor;
                    // Each color lookup runs in its own replace group with a distinct key.
                    // Switching flag therefore replaces the group instead of reusing the other
                    // branch's slots.
                    if (this.flag) {
                        composer.startReplaceGroup(310480694);
                        titleColor = HealthApi.accentColor(composer);
                    } else {
                        composer.startReplaceGroup(310481075);
                        titleColor = HealthApi.primaryColor(composer);
                    }
                    composer.end(false);
                    Texts.text(title, null, titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Joins usedToday, dailyLimit and remainingToday with fixed text in that
                    // order. For example, 3, 10 and 7 appear as 3, then 10, then 7.
                    String usageLine = "\u4eca\u65e5\u5df2\u7528 " + usage.usedToday + " / " + usage.dailyLimit
                            + " \u6b21 \u00b7 \u4eca\u65e5\u5269\u4f59 " + usage.remainingToday + " \u6b21";
                    long usageColor = HealthApi.primaryColor(composer);
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    Texts.text(usageLine, null, usageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).labelStyle, composer, 0, 0,
                            131066);
                    // bonusRemaining is placed between two fixed strings by HashUtils.concat. It
                    // is shown in the caption style with the secondary color.
                    Texts.text(HashUtils.concat("\u6c38\u4e45\u52a0\u6cb9\u5305\u4f59\u91cf\uff1a", usage.bonusRemaining,
                            " \u6b21\uff08\u6bcf\u65e5\u989d\u5ea6\u7528\u5b8c\u81ea\u52a8\u62b5\u6263\uff09"),
                            null, HealthApi.secondaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0, 0,
                            131066);
                    // Closes the card's column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Editor constructor: mode 0 with the draft, the disabling flag and the change callback.
     */
    public MembershipCard(MealDraft draft, boolean flag, Function1 onChange) {
        this.mode = 0;
        this.value = draft;
        this.flag = flag;
        this.extra = onChange;
    }
}
