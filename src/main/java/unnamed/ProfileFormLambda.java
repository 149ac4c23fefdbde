/*
 * A composable content lambda with four variants picked by tag, each created by its own
 * constructor. The constructors store their arguments in five untyped slots plus the disabled
 * flag, and invoke casts the slots back according to tag. Tag 0 builds up to three serving options
 * with a selectable item for each. Tag 1 shows three mode options bound to meal and conversion
 * state. Tag 2 shows four text fields bound to string states, and tag 3 shows three settings
 * sections. Every variant skips its body through skipToGroupEnd when the composer says it need not
 * execute, and each remembered callback is rebuilt only when its inputs changed or nothing was
 * stored yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class ProfileFormLambda implements TriFunction {
    /**
     * Chooses the branch in invoke. The constructors set only 0, 1, 2 or 3, and 3 is handled by
     * the default branch.
     */
    public final int tag;
    /**
     * stateA to stateE hold different objects for each tag. Each constructor shows which argument
     * lands in which slot, and the casts in invoke must stay in step with that mapping, or a
     * ClassCastException follows.
     */
    public final Object stateA;
    /**
     * When true, every option and field built by invoke is passed enabled false.
     */
    public final boolean disabled;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Tag 3 constructor. The callbacks are not stored in argument order: dark mode goes to stateE,
     * haptics to stateC, intensity to stateD and sync to stateA, which matches the casts in the
     * default branch.
     */
    public ProfileFormLambda(DiarySnapshot snapshot, boolean disabled, Function1 onDarkModeChange, Function1 onHapticsChange, Function1 onHapticIntensityChange, Function1 onSyncChange) {
        this.tag = 3;
        this.stateB = snapshot;
        this.disabled = disabled;
        this.stateE = onDarkModeChange;
        this.stateC = onHapticsChange;
        this.stateD = onHapticIntensityChange;
        this.stateA = onSyncChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        // Compared against composer.rememberedValue(). When the two are the same object, the slot
        // holds no stored value yet, so a new callback is built and stored.
        Object empty = Savers.defaultSaver;
        final boolean disabled = this.disabled;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                EntrySnapshot entrySnapshot = (EntrySnapshot) this.stateB;
                CatalogEntry referenceFoodData = (CatalogEntry) this.stateC;
                CaloricRate entryUiState = (CaloricRate) this.stateD;
                MutableState selectedServing = (MutableState) this.stateA;
                Function1 onServingSelected = (Function1) this.stateE;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // The second argument to shouldExecute is false only when the bits under 0x11 are
                // exactly 0x10, as for intValue 16. For intValue 0, 1 or 17 it is true. The other
                // three branches use the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Set units = PortionLookup.KEYS;
                    // First unit other than millilitres, if the portion record has one.
                    Map.Entry entry = null;
                    if (referenceFoodData != null) {
                        Set entries = referenceFoodData.unitAmounts.entrySet();
                        if (entries != null) {
                            for (Object candidate : entries) {
                                // Each key is compared with a fixed string, and the first key that
                                // differs is kept, in the map's iteration order. entry stays null
                                // when there is no portion record, its map is empty, or every key
                                // equals that string.
                                if (!ComposeHelpers.isEqual(((Map.Entry) candidate).getKey(), "\u6beb\u5347")) {
                                    entry = (Map.Entry) candidate;
                                    break;
                                }
                            }
                        }
                    }
                    Iterable options;
                    // The labelled block lets the no-data case break out with an empty list and
                    // skip the weight-based scaling.
                    resolve: {
                        if (entry != null) {
                            Pair[] servings = new Pair[3];
                            String key = (String) entry.getKey();
                            // The map value is taken as a whole number. For example, a value of 40
                            // gives servings of 20.0, 40.0 and 80.0, labelled with the key after a
                            // fixed prefix, "1" and "2".
                            int count = ((Number) entry.getValue()).intValue();
                            double amount = count;
                            servings[0] = new Pair("\u534a" + key, amount / 2.0);
                            servings[1] = new Pair("1" + key, amount);
                            servings[2] = new Pair("2" + key, amount * 2.0);
                            options = CollectionUtils.listOf(servings);
                        } else {
                            FoodDetail foodDetail = entrySnapshot.detail;
                            CaloricRange range;
                            double reference;
                            // Without a unit entry, the reference weight is the midpoint of the
                            // detail's range; for example, lower 100 and upper 150 give 125.
                            // Without a range it comes from referenceWeight on the portion record.
                            // If there is neither a range nor a record, no options are produced.
                            if (foodDetail != null && (range = foodDetail.range) != null) {
                                reference = (range.lower + range.upper) / 2.0;
                            } else {
                                if (referenceFoodData == null) {
                                    options = EmptyLists.INSTANCE;
                                    break resolve;
                                }
                                reference = PortionLookup.referenceWeight(referenceFoodData);
                            }
                            // Rounding step grows with the reference weight.
                            double step;
                            // The boundaries are inclusive: 25 uses step 1, 120 uses step 5, and
                            // anything above 120 uses step 10.
                            if (reference <= 25.0) {
                                step = 1.0;
                            } else if (reference <= 120.0) {
                                step = 5.0;
                            } else {
                                step = 10.0;
                            }
                            Pair[] factors = new Pair[3];
                            factors[0] = new Pair("\u5c0f\u4efd", 0.7);
                            factors[1] = new Pair("\u4e2d\u4efd", 1.0);
                            factors[2] = new Pair("\u5927\u4efd", 1.35);
                            Iterable factorList = CollectionUtils.listOf(factors);
                            ArrayList scaled = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(factorList));
                            for (Pair factor : (Iterable<Pair>) factorList) {
                                String servingLabel = (String) factor.getFirst();
                                // Each fixed factor (0.7, 1.0, 1.35) scales the reference, and
                                // Math.rint rounds the result to the nearest multiple of step,
                                // with halves going to the even multiple. The result is then
                                // clamped to the range 0.0001 to 10000. Example with reference 125
                                // and step 10: 87.5 gives 8.75, which rounds to 9, so 90; 125
                                // gives 12.5, which rounds to 12, so 120; 168.75 gives 16.875,
                                // which rounds to 17, so 170. A reference of 0 gives 0.0001 for
                                // all three.
                                Double grams = MathUtils.coerceIn(Math.rint(((Number) factor.getSecond()).doubleValue() * reference / step) * step, 0.0001, 10000.0);
                                scaled.add(new Pair(servingLabel, grams));
                            }
                            options = scaled;
                        }
                    }
                    // Each iteration reads and writes remembered slots in call order. The number
                    // and order of options therefore decide which stored callback each item
                    // reuses.
                    for (Pair option : (Iterable<Pair>) options) {
                        String servingLabel = (String) option.getFirst();
                        double grams = ((Number) option.getSecond()).doubleValue();
                        boolean enabled = !disabled;
                        Double chosen = entryUiState.amount;
                        // An option is selected only when the current amount equals its grams
                        // exactly as doubles. A null amount selects none, and an amount of 90.0
                        // matches only an option of exactly 90.0.
                        boolean selected = chosen != null && chosen.doubleValue() == grams;
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // the composer records all four inputs even after one has already reported
                        // a change.
                        boolean changed = composer.changed(selectedServing) | composer.changed(onServingSelected) | composer.changedInstance(entrySnapshot) | composer.changedDouble(grams);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The selection captures the callback, the snapshot, this option's
                            // grams and the selected-serving state, and it is passed to
                            // disabledContentAlpha as the item's action.
                            ServingSelection selection = new ServingSelection(onServingSelected, entrySnapshot, grams, selectedServing);
                            composer.updateRememberedValue(selection);
                            rememberedValue = selection;
                        }
                        ComposeHelpers.disabledContentAlpha((Cleanup) rememberedValue, enabled, selected, CollectionUtils.composableLambda(1466601786, new ServingLabel(servingLabel, grams, 1), composer), composer, 3072, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableState wholeMealMode = (MutableState) this.stateA;
                CaloricRate entryUiState = (CaloricRate) this.stateD;
                MutableState amountText = (MutableState) this.stateB;
                MutableState autoConvert = (MutableState) this.stateC;
                MutableState convertedAmount = (MutableState) this.stateE;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first option is selected when the state is false, the second when it is
                    // true, and the third follows isSelected(autoConvert).
                    boolean notSelected = !(Boolean) wholeMealMode.getValue();
                    boolean enabled = !disabled;
                    // The first option's callback is rebuilt only when wholeMealMode changes. The
                    // FlagToggle holds that state together with Boolean.FALSE.
                    boolean changed = composer.changed(wholeMealMode);
                    Object toggleOff = composer.rememberedValue();
                    if (changed || toggleOff == empty) {
                        toggleOff = new FlagToggle((gx0) wholeMealMode, Boolean.FALSE, 1);
                        composer.updateRememberedValue(toggleOff);
                    }
                    ComposeHelpers.disabledContentAlpha((Cleanup) toggleOff, enabled, notSelected, Checks.OFF_OPTION_CONTENT, composer, 3072, 0);
                    // The value is read again rather than derived from notSelected. getClass()
                    // throws NullPointerException if the state holds null, before the value is
                    // unboxed for the second option.
                    Boolean booleanValue = (Boolean) wholeMealMode.getValue();
                    booleanValue.getClass();
                    // The second option's DraftToggle is rebuilt when the mode, the entry state,
                    // the amount text or the autoConvert state changes. The third option's
                    // callback also depends on convertedAmount.
                    boolean changedOn = composer.changed(wholeMealMode) | composer.changedInstance(entryUiState) | composer.changed(amountText) | composer.changed(autoConvert);
                    Object toggleOn = composer.rememberedValue();
                    if (changedOn || toggleOn == empty) {
                        toggleOn = new DraftToggle(entryUiState, wholeMealMode, autoConvert, amountText, 1);
                        composer.updateRememberedValue(toggleOn);
                    }
                    ComposeHelpers.disabledContentAlpha((Cleanup) toggleOn, enabled, booleanValue, Checks.ON_OPTION_CONTENT, composer, 3072, 0);
                    boolean selected = RedeemScreens.readFlag(autoConvert);
                    boolean changedUpdate = composer.changed(autoConvert) | composer.changed(wholeMealMode) | composer.changedInstance(entryUiState) | composer.changed(amountText) | composer.changed(convertedAmount);
                    Object update = composer.rememberedValue();
                    if (changedUpdate || update == empty) {
                        // Casting to gx0 requires each MutableState passed here to also be a gx0,
                        // or a ClassCastException is thrown.
                        HealthAccountTask draftUpdate = new HealthAccountTask(entryUiState, (gx0) autoConvert, (gx0) wholeMealMode, (gx0) amountText, (gx0) convertedAmount, 3);
                        composer.updateRememberedValue(draftUpdate);
                        update = draftUpdate;
                    }
                    ComposeHelpers.disabledContentAlpha((Cleanup) update, enabled, selected, CollectionUtils.composableLambda(1846971179, new ContentLambda5((EditableState) autoConvert, 2), composer), composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableState heightText = (MutableState) this.stateA;
                MutableState weightText = (MutableState) this.stateB;
                MutableState ageText = (MutableState) this.stateC;
                MutableState calorieGoalText = (MutableState) this.stateD;
                Cleanup onDone = (Cleanup) this.stateE;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String height = (String) heightText.getValue();
                    // The four fields follow one pattern: read the current text, remember a
                    // StateSetter for that state with its own variant number (15 to 18), and pass
                    // both to Scaffold with a fixed label.
                    boolean changedHeight = composer.changed(heightText);
                    Object heightSetter = composer.rememberedValue();
                    if (changedHeight || heightSetter == empty) {
                        heightSetter = new StateSetter(heightText, 15);
                        composer.updateRememberedValue(heightSetter);
                    }
                    Function1 onHeightChange = (Function1) heightSetter;
                    boolean enabled = !disabled;
                    // The height and weight fields pass 0 and no action. The age and goal fields
                    // pass 3, and only the last field receives onDone.
                    SettingsScreensKt.Scaffold(height, onHeightChange, "\u8eab\u9ad8\uff08\u5398\u7c73\uff09", enabled, 0, null, composer, 384, 48);
                    // Gap(0) separates consecutive fields; there is no gap after the last one.
                    SettingsScreensKt.Gap(0, composer);
                    String weight = (String) weightText.getValue();
                    boolean changedWeight = composer.changed(weightText);
                    Object weightSetter = composer.rememberedValue();
                    if (changedWeight || weightSetter == empty) {
                        weightSetter = new StateSetter(weightText, 16);
                        composer.updateRememberedValue(weightSetter);
                    }
                    SettingsScreensKt.Scaffold(weight, (Function1) weightSetter, "\u4f53\u91cd\uff08\u5343\u514b\uff09", enabled, 0, null, composer, 384, 48);
                    SettingsScreensKt.Gap(0, composer);
                    String age = (String) ageText.getValue();
                    boolean changedAge = composer.changed(ageText);
                    Object ageSetter = composer.rememberedValue();
                    if (changedAge || ageSetter == empty) {
                        ageSetter = new StateSetter(ageText, 17);
                        composer.updateRememberedValue(ageSetter);
                    }
                    SettingsScreensKt.Scaffold(age, (Function1) ageSetter, "\u5e74\u9f84\uff08\u5c81\uff09", enabled, 3, null, composer, 24960, 32);
                    SettingsScreensKt.Gap(0, composer);
                    String calorieGoal = (String) calorieGoalText.getValue();
                    boolean changedGoal = composer.changed(calorieGoalText);
                    Object goalSetter = composer.rememberedValue();
                    if (changedGoal || goalSetter == empty) {
                        goalSetter = new StateSetter(calorieGoalText, 18);
                        composer.updateRememberedValue(goalSetter);
                    }
                    SettingsScreensKt.Scaffold(calorieGoal, (Function1) goalSetter, "\u6bcf\u65e5\u70ed\u91cf\u76ee\u6807\uff08\u5343\u5361\uff0c\u53ef\u7559\u7a7a\uff09", enabled, 3, onDone, composer, 24960, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DiarySnapshot snapshot = (DiarySnapshot) this.stateB;
                Function1 onDarkModeChange = (Function1) this.stateE;
                Function1 onHapticsChange = (Function1) this.stateC;
                Function1 onHapticIntensityChange = (Function1) this.stateD;
                Function1 onSyncChange = (Function1) this.stateA;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The snapshot is cast to DiaryState for every section, so the stored
                    // DiarySnapshot must also be a DiaryState. The first two sections reuse
                    // ComposableScreenLambda as variants 3 and 4.
                    SettingsScreensKt.Section("\u5916\u89c2\u4e3b\u9898", CollectionUtils.composableLambda(-659235379, new ComposableScreenLambda((DiaryState) snapshot, disabled, onDarkModeChange, 3), composer), composer, 54);
                    SettingsScreensKt.Section("\u9ed8\u8ba4\u5f55\u5165\u6a21\u5f0f", CollectionUtils.composableLambda(2502916, new ComposableScreenLambda((DiaryState) snapshot, disabled, onHapticsChange, 4), composer), composer, 54);
                    // The third section combines the intensity and sync callbacks, both cast to
                    // Invocable, in a HapticSettingsLambda.
                    SettingsScreensKt.Section("\u52a8\u6548\u624b\u611f\u4e0e\u89e6\u89c9\u53cd\u9988", CollectionUtils.composableLambda(1166084101, new HapticSettingsLambda((DiaryState) snapshot, disabled, (Invocable) onHapticIntensityChange, (Invocable) onSyncChange, 1), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Tag 0 constructor. The snapshot goes to stateB, the portion record to stateC, the entry
     * state to stateD, the selected-serving state to stateA and the callback to stateE. The
     * portion record may be null, and tag 0 then falls back to the range or to an empty option
     * list.
     */
    public ProfileFormLambda(EntrySnapshot entrySnapshot, CatalogEntry referenceFoodData, boolean disabled, CaloricRate entryUiState, MutableState selectedServing, Function1 onServingSelected) {
        this.tag = 0;
        this.stateB = entrySnapshot;
        this.stateC = referenceFoodData;
        this.disabled = disabled;
        this.stateD = entryUiState;
        this.stateA = selectedServing;
        this.stateE = onServingSelected;
    }

    /**
     * Tag 2 constructor. The four text states go to stateA to stateD in field order, and onDone
     * goes to stateE.
     */
    public ProfileFormLambda(MutableState heightText, boolean disabled, MutableState weightText, MutableState ageText, MutableState calorieGoalText, Cleanup onDone) {
        this.tag = 2;
        this.stateA = heightText;
        this.disabled = disabled;
        this.stateB = weightText;
        this.stateC = ageText;
        this.stateD = calorieGoalText;
        this.stateE = onDone;
    }

    /**
     * Tag 1 constructor. The mode state goes to stateA, the entry state to stateD, the amount text
     * to stateB, autoConvert to stateC and the converted amount to stateE.
     */
    public ProfileFormLambda(boolean disabled, MutableState wholeMealMode, CaloricRate entryUiState, MutableState amountText, MutableState autoConvert, MutableState convertedAmount) {
        this.tag = 1;
        this.disabled = disabled;
        this.stateA = wholeMealMode;
        this.stateD = entryUiState;
        this.stateB = amountText;
        this.stateC = autoConvert;
        this.stateE = convertedAmount;
    }
}
