/*
 * Renders one food entry as a padded column: a header row with an optional detail action, the
 * entry's name, summary lines and a dismiss control, followed by extra rows when the entry is
 * expanded. Values come from the EntrySnapshot and from its nutrition() result. Each edit goes
 * back through onItemClick by way of a handler object built for each field. Such a handler is
 * reused on later passes unless the checks on its inputs report a change. The four MutableState
 * fields are shared with the form lambdas and switch the form between a single whole-meal total
 * input and the amount plus calorie inputs. readOnly becomes enabled = !readOnly for the fields,
 * slider and buttons.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 食物详情区：标题、份量与营养摘要，展开后显示可编辑表单。
 */
public final class FoodDetailSection implements BinaryAction {

    /**
     * Entry read on every invoke; almost every handler built below captures it together with
     * onItemClick.
     */
    public final EntrySnapshot food;
    /**
     * Text of the whole-meal total input, shown only while wholeMealMode is true; it is also
     * handed to the second ProfileFormLambda and to TotalEnergyUpdater.
     */
    public final MutableState amountText;
    /**
     * Text of the field shown beside the amount when autoConvert reads true outside whole-meal
     * mode.
     */
    public final MutableState convertedAmount;
    /**
     * Read both through getValue and through FoodSheetKt.readBoolean; it picks the
     * converted-amount field or the per-100g calorie field, and it decides whether the two
     * auto-conversion hints appear.
     */
    public final MutableState autoConvert;
    /**
     * When true, the subtitle switches to the whole-portion wording and the details replace the
     * amount/calorie row with one total input.
     */
    public final MutableState wholeMealMode;
    /**
     * Passed to handleSize with the dismiss content; that control is disabled when readOnly is
     * true.
     */
    public final Action onDismiss;
    /**
     * Sink for edits: every remembered handler in invoke wraps this function, usually with the
     * entry and sometimes with the match, weight range or a state.
     */
    public final Function1 onItemClick;
    public final boolean readOnly;
    /**
     * Used only to mark the name field as an error when the name is blank.
     */
    public final boolean showChart;
    /**
     * Gates the editable block inside the expanded area; the measure-mode chips, source name and
     * photo weight estimate still show without it.
     */
    public final boolean showDetails;

    /**
     * Parameter order differs from field order, so callers must pass arguments in this order and
     * not in the order the fields are declared.
     */
    public FoodDetailSection(EntrySnapshot $food, boolean $showDetails, boolean $readOnly, boolean $showChart, Function1 $onItemClick, MutableState $amountText, MutableState $autoConvert, Action $onDismiss, MutableState $wholeMealMode, MutableState $convertedAmount) {
        this.food = $food;
        this.showDetails = $showDetails;
        this.readOnly = $readOnly;
        this.showChart = $showChart;
        this.onItemClick = $onItemClick;
        this.amountText = $amountText;
        this.autoConvert = $autoConvert;
        this.onDismiss = $onDismiss;
        this.wholeMealMode = $wholeMealMode;
        this.convertedAmount = $convertedAmount;
    }

    /**
     * Renders the section. obj is the Composer and obj2 the changed flags. The result is always
     * Unit (Unit.INSTANCE), whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are copied into locals once per pass, but some later branches read
        // entry.name and entry.amount again directly.
        EntrySnapshot entry = this.food;
        String amount = entry.amount;
        boolean expanded = entry.expanded;
        PortionSource measureMode = entry.measureMode;
        String name = entry.name;
        String caloriesPer100g = entry.caloriesPer100g;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        Bias startBias = HealthApi.START_BIAS;
        // If this check on the changed flags fails, control jumps to composer.X() at the end and
        // the method still returns Unit.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column fills the width with 16 padding on all sides, and its children are
            // spaced 8 apart from the top.
            Modifier paddedModifier = PaddingKt.V(FillKt.c(modifierCompanion, 1.0f), 16.0f);
            Spacing spacing = Spacings.spacedBy(8.0f);
            VerticalBias topBias = HealthApi.TOP_BIAS;
            MeasurePolicy measurePolicy = ColumnKt.a(spacing, topBias, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierHelpers.materialize(composer, paddedModifier);
            ComposablesKt.c.getClass();
            LocalDefaultValue localDefaultValue = LayoutDefaults.defaultAlignment;
            // The same node setup repeats for each row and column below: take the key hash, locals
            // and materialized modifier, branch on composer.S between composer.l and composer.q0,
            // then apply the measure policy, locals, key hash and modifier.
            composer.h0();
            if (composer.S) {
                composer.l(localDefaultValue);
            } else {
                composer.q0();
            }
            NodeSetter stateSaver = LayoutDefaults.stateSaver;
            Updater.V(composer, stateSaver, measurePolicy);
            NodeSetter localsSetter = LayoutDefaults.localsSetter;
            Updater.V(composer, localsSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = LayoutDefaults.keyHashSetter;
            Updater.F(composer, keyHashValue, keyHashSetter);
            NodeApplier keyHashApplier = LayoutDefaults.keyHashApplier;
            Updater.O(composer, keyHashApplier);
            NodeSetter modifierSetter = LayoutDefaults.modifierSetter;
            Updater.V(composer, modifierSetter, materialized);
            // Each group opened with d0 in a branch has a matching q call in both arms; keep that
            // pairing when adding or removing branches.
            composer.d0(-994315631);
            FoodDetail foodDetail = entry.detail;
            FoodNutritionTable table = FoodNutritionTable.INSTANCE;
            // Catalog lookup by the raw name, which may return null. A non-null match with blank
            // caloriesPer100g later shows a fill-in button in the details.
            CatalogEntry match = FoodNutritionTable.findByName(name);
            // Derived nutrition for the entry. Its grams also drive the weight slider, and its
            // calories and macros drive the summary lines.
            CaloricRate caloricRate = entry.nutrition();
            Double grams = caloricRate.grams;
            Modifier rowModifier = FillKt.c(modifierCompanion, 1.0f);
            Bias centerBias = HealthApi.CENTER_BIAS;
            // Header row fills the width, centers its children vertically and spaces them 10
            // apart.
            RowMeasurePolicy rowPolicy = RowKt.a(Spacings.spacedBy(10.0f), centerBias, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.m();
            Modifier materialized1 = ModifierHelpers.materialize(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(localDefaultValue);
            } else {
                composer.q0();
            }
            Updater.V(composer, stateSaver, rowPolicy);
            Updater.V(composer, localsSetter, localMap1);
            HashUtils.reconcile(keyHash1, composer, keyHashSetter, composer, keyHashApplier);
            Updater.V(composer, modifierSetter, materialized1);
            boolean readOnly = this.readOnly;
            Function1 onItemClick = this.onItemClick;
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The leading detail action exists only when the entry has a FoodDetail; otherwise an
            // empty group keeps the structure aligned.
            if (foodDetail != null) {
                composer.d0(1471680458);
                boolean enabled = !readOnly;
                boolean dirty = composer.g(onItemClick) | composer.i(entry);
                Object remembered = composer.R();
                // A new ProfileUpdateTask is built only when either check reports true or the slot
                // read back holds EMPTY, and it is then stored. Otherwise the earlier object is
                // reused, so the click handler follows the current onItemClick and entry.
                if (dirty || remembered == empty) {
                    remembered = new ProfileUpdateTask(onItemClick, entry, 3);
                    composer.n0(remembered);
                }
                // The expanded flag is passed along with enabled, so the action reflects both the
                // read-only setting and the open state.
                ComposeHelpers.disabledContentAlpha((Action) remembered, enabled, expanded, ComposableLambdas.I(-1887378739, new FoodDetailContentLambda(entry, 0), composer), composer, 3072, 0);
            } else {
                composer.d0(1427603170);
            }
            composer.q(false);
            // The middle column takes the row width left over after the leading action and the
            // dismiss control, with 3 spacing between lines.
            Modifier weightModifier = WeightKt.a(1.0f);
            MeasurePolicy columnPolicy = ColumnKt.a(Spacings.spacedBy(3.0f), topBias, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            Modifier materialized2 = ModifierHelpers.materialize(composer, weightModifier);
            composer.h0();
            if (composer.S) {
                composer.l(localDefaultValue);
            } else {
                composer.q0();
            }
            Updater.V(composer, stateSaver, columnPolicy);
            Updater.V(composer, localsSetter, localMap2);
            HashUtils.reconcile(keyHash2, composer, keyHashSetter, composer, keyHashApplier);
            Updater.V(composer, modifierSetter, materialized2);
            // The name line is omitted when isBlankText reports the name as blank.
            if (!FoodScreenKt.isBlankText(name)) {
                composer.d0(1363355747);
                TextKt.b(entry.name, null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
                composer.d0(-730105652);
            }
            composer.q(false);
            MutableState wholeMealMode = this.wholeMealMode;
            String e;
            // Subtitle choice: whole-meal mode wins, then a blank amount shows the missing-portion
            // text. Otherwise, for example, amount "150" gives "150 克 · " followed by
            // measureMode.label.
            if ((Boolean) wholeMealMode.getValue()) {
                e = "按本份总热量计算";
            } else if (FoodScreenKt.isBlankText(amount)) {
                e = "份量待补";
            } else {
                e = amount + " 克 · " + measureMode.label;
            }
            TextStyle style2 = ThemeUtils.typographyFor(composer).n;
            TextKt.b(e, null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
            // A blank caloriesPer100g shows the missing-calories text instead of
            // entry.calorieInfo.text.
            TextKt.b(FoodScreenKt.isBlankText(caloriesPer100g) ? "热量待补" : entry.calorieInfo.text, null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ThemeUtils.typographyFor(composer).n, composer, 0, 0, 131066);
            Number calories = caloricRate.calories();
            // With no computed calories, no line is emitted. Otherwise the value is formatted with
            // caloricRate.decimals() places and wrapped as "约 … 千卡".
            if (calories == null) {
                composer.d0(-684958059);
                composer.q(false);
            } else {
                composer.d0(-684958058);
                TextKt.b("约 " + NutritionUtils.formatDecimal(calories.doubleValue(), caloricRate.decimals()) + " 千卡", null, AppTheme.getPrimaryColor(composer), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ThemeUtils.typographyFor(composer).m, composer, 0, 0, 131066);
                composer.q(false);
            }
            // The macro line appears if at least one of protein, carbs or fat is non-null. Missing
            // values print as a formatted 0.0, so protein 12, carbs null and fat 3 still yields
            // three parts.
            if (caloricRate.protein() == null && caloricRate.carbs() == null && caloricRate.fat() == null) {
                composer.d0(-730105652);
                composer.q(false);
            } else {
                composer.d0(-684611323);
                Double protein = caloricRate.protein();
                String proteinText = NutritionUtils.formatGrams(protein != null ? protein.doubleValue() : 0.0);
                Double carbs = caloricRate.carbs();
                String carbsText = NutritionUtils.formatGrams(carbs != null ? carbs.doubleValue() : 0.0);
                Double fat = caloricRate.fat();
                TextKt.b("蛋 " + proteinText + "g · 碳 " + carbsText + "g · 脂 "
                        + NutritionUtils.formatGrams(fat != null ? fat.doubleValue() : 0.0) + "g", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ThemeUtils.typographyFor(composer).o, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            ho dismissContent = ModifierHelpers.dismissButtonContent;
            Action onDismiss = this.onDismiss;
            boolean enabled = !readOnly;
            // The dismiss control sits at the end of the header row and uses the same enabled
            // value as the fields.
            ComposeHelpers.handleSize(onDismiss, enabled, dismissContent, composer, 384, 0);
            composer.q(true);
            // A collapsed entry stops after the header; everything below belongs to the expanded
            // state.
            if (!expanded) {
                composer.q(false);
            } else {
                // The measure-mode chips are skipped only for MeasureMode.WEIGHED. This first
                // ProfileFormLambda receives the entry, catalog match, nutrition and onItemClick.
                if (measureMode != MeasureMode.WEIGHED) {
                    composer.d0(-992429034);
                    StateBase.flowLayout(null, Spacings.spacedBy(6.0f), null, null, 0, 0,
                            ComposableLambdas.I(584276435, new ProfileFormLambda(entry, match, readOnly, caloricRate, wholeMealMode, onItemClick), composer), composer, 1572912, 61);
                } else {
                    composer.d0(-1038546618);
                }
                composer.q(false);
                // The source line appears only when a detail with a non-null sourceName exists,
                // and reads that name followed by " · 食材".
                String str4 = foodDetail != null ? foodDetail.sourceName : null;
                if (str4 == null) {
                    composer.d0(-991738417);
                    composer.q(false);
                } else {
                    composer.d0(-991738416);
                    TextKt.b(str4.concat(" · 食材"), null, AppTheme.getPrimaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ThemeUtils.typographyFor(composer).n, composer, 0, 0, 131066);
                    composer.q(false);
                }
                // The photo estimate needs both a weight range and VISUAL mode. For example, min
                // 120 and max 180 give "照片粗估 120–180 克", with each bound passed through
                // formatWeight.
                if ((foodDetail != null ? foodDetail.weightRange : null) != null && measureMode == MeasureMode.VISUAL) {
                    composer.d0(-991561127);
                    TextKt.b("照片粗估 " + NutritionUtils.formatWeight(foodDetail.weightRange.min) + "–" + NutritionUtils.formatWeight(foodDetail.weightRange.max) + " 克", null,
                            AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeUtils.typographyFor(composer).l, composer, 0, 0, 131066);
                } else {
                    composer.d0(-1038546618);
                }
                composer.q(false);
                // Everything below is the editable form, which is shown only when showDetails is
                // true.
                if (!this.showDetails) {
                    composer.q(false);
                } else {
                    // The divider uses the outline-variant color at 0.6 alpha, with 2 vertical
                    // padding.
                    long jB = ColorKt.b(0.6f, AppTheme.getOutlineVariantColor(composer));
                    Scheduler.divider(PaddingKt.X(modifierCompanion, 0.0f, 2.0f, 1), 0.0f, jB, composer, 6, 2);
                    // An optional note from the detail is shown above the form when present.
                    String str5 = foodDetail != null ? foodDetail.note : null;
                    if (str5 == null) {
                        composer.d0(-991152486);
                    } else {
                        composer.d0(-991152485);
                        TextKt.b(str5, null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeUtils.typographyFor(composer).l, composer, 0, 0,
                                131066);
                    }
                    composer.q(false);
                    String nameValue = entry.name;
                    Modifier nameModifier = FillKt.c(modifierCompanion, 1.0f);
                    // The name error is raised only when showChart is on and the name is blank;
                    // the field stays editable either way unless readOnly.
                    boolean nameError = this.showChart && FoodScreenKt.isBlankText(name);
                    boolean nameDirty = composer.i(entry) | composer.g(onItemClick);
                    Object nameUpdater = composer.R();
                    // The name handler is ContentFieldUpdater with last argument 1. The field
                    // updaters in this method differ by that last argument (fat 0, name 1, amount
                    // 2, calories 3, protein 4, carbs 5) and by the order of entry and
                    // onItemClick.
                    if (nameDirty || nameUpdater == empty) {
                        nameUpdater = new ContentFieldUpdater(entry, onItemClick, 1);
                        composer.n0(nameUpdater);
                    }
                    AppTheme.textField(nameValue, (Function1) nameUpdater, nameModifier, enabled, true, nameError, ModifierHelpers.nameLabel, null, null, null, 0, 0, false, null, composer, 1597824, 0,
                            16256);
                    Collection ingredients = foodDetail != null ? foodDetail.ingredients : null;
                    // Ingredient chips are drawn only for a non-null, non-empty collection; null
                    // and empty both fall through to an empty group.
                    if (ingredients != null && !ingredients.isEmpty()) {
                        composer.d0(-989626417);
                        StateBase.flowLayout(null, Spacings.spacedBy(6.0f), null, null, 0, 0, ComposableLambdas.I(-1565958762, new ScreenContent3(foodDetail, onItemClick, entry, readOnly), composer), composer,
                                1572912, 61);
                    } else {
                        composer.d0(-1038546618);
                    }
                    composer.q(false);
                    // The catalog fill-in button appears only when a match exists and the entry's
                    // calories are still blank. Its handler captures onItemClick, the match and
                    // the entry.
                    if (match != null && FoodScreenKt.isBlankText(caloriesPer100g)) {
                        composer.d0(-988571797);
                        boolean matchDirty = composer.g(onItemClick) | composer.i(match) | composer.i(entry);
                        Object matchAction = composer.R();
                        if (matchDirty || matchAction == empty) {
                            matchAction = new BranchingTask(onItemClick, match, entry, 8);
                            composer.n0(matchAction);
                        }
                        ComposeHelpers.disabledContentAlpha((Action) matchAction, enabled, null, ComposableLambdas.I(-1886478044, new ComposeLambda3(11, match), composer), composer, 3072, 4);
                        composer.q(false);
                    } else {
                        composer.d0(-1038546618);
                        composer.q(false);
                    }
                    // This second ProfileFormLambda always shows in the details. It takes the four
                    // states instead of onItemClick, so its changes go to those states.
                    StateBase.flowLayout(null, Spacings.spacedBy(6.0f), null, null, 0, 0,
                            ComposableLambdas.I(-526892159, new ProfileFormLambda(readOnly, wholeMealMode, caloricRate, this.amountText, this.autoConvert, this.convertedAmount), composer),
                            composer, 1572912, 61);
                    // In whole-meal mode a single full-width total field replaces the
                    // amount/calorie row.
                    if ((Boolean) wholeMealMode.getValue()) {
                        composer.d0(-986214371);
                        String str8 = (String) this.amountText.getValue();
                        Modifier modifierC = FillKt.c(modifierCompanion, 1.0f);
                        TextConfig amountKeyboard = new TextConfig(9, 0, 123);
                        // The total handler also captures amountText and autoConvert, so it is
                        // rebuilt when any of the four inputs changes.
                        boolean amountDirty = composer.g(this.amountText) | composer.g(this.autoConvert) | composer.g(onItemClick) | composer.i(entry);
                        Object amountUpdater = composer.R();
                        if (amountDirty || amountUpdater == empty) {
                            amountUpdater = new TotalEnergyUpdater(onItemClick, entry, this.amountText, this.autoConvert, 5);
                            composer.n0(amountUpdater);
                        }
                        AppTheme.textField(str8, (Function1) amountUpdater, modifierC, enabled, true, false, ComposableLambdas.I(24983613, new ContentLambda5((EditableState) this.autoConvert, 1), composer), null, null, amountKeyboard,
                                0, 0, false, null, composer, 806904192, 0, 15776);
                        // The hint needs autoConvert true and non-null calories. Example: calories
                        // 320 gives "自动换算：约 " plus formatKcal(320) plus " 千卡".
                        if (FoodSheetKt.readBoolean((gx0) this.autoConvert) && caloricRate.calories() != null) {
                            composer.d0(-984764656);
                            Double d5 = caloricRate.calories();
                            d5.getClass();
                            TextKt.b("自动换算：约 " + NutritionUtils.formatKcal(d5) + " 千卡", null, AppTheme.getPrimaryColor(composer),
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeUtils.typographyFor(composer).o, composer, 0, 0, 131066);
                        } else {
                            composer.d0(-1038546618);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        // Otherwise the row holds the amount field with weight 1 and a second
                        // field with weight 1.28. Together they split the width 1:1.28, so the
                        // amount field gets about 44%.
                        composer.d0(-984516997);
                        Modifier modifierT2 = FillKt.c(modifierCompanion, 1.0f);
                        RowMeasurePolicy measurePolicyB2 = RowKt.a(Spacings.spacedBy(8.0f), startBias, composer, 6);
                        int iHashCode4 = Long.hashCode(composer.T);
                        CompositionLocalMap compositionLocalMapM4 = composer.m();
                        Modifier modifierK4 = ModifierHelpers.materialize(composer, modifierT2);
                        composer.h0();
                        if (composer.S) {
                            composer.l(localDefaultValue);
                        } else {
                            composer.q0();
                        }
                        Updater.V(composer, stateSaver, measurePolicyB2);
                        Updater.V(composer, localsSetter, compositionLocalMapM4);
                        HashUtils.reconcile(iHashCode4, composer, keyHashSetter, composer, keyHashApplier);
                        Updater.V(composer, modifierSetter, modifierK4);
                        String amountValue = entry.amount;
                        Modifier amountWeight = WeightKt.a(1.0f);
                        TextConfig amountKeyboard = new TextConfig(9, 0, 123);
                        boolean amountDirty = composer.i(entry) | composer.g(onItemClick);
                        Object amountUpdater = composer.R();
                        if (amountDirty || amountUpdater == empty) {
                            amountUpdater = new ContentFieldUpdater(entry, onItemClick, 2);
                            composer.n0(amountUpdater);
                        }
                        AppTheme.textField(amountValue, (Function1) amountUpdater, amountWeight, enabled, true, false, ModifierHelpers.amountLabel, null, null, amountKeyboard, 0, 0, false, null, composer,
                                806903808, 0, 15776);
                        // autoConvert decides the second field: the converted amount, edited
                        // through ActionDispatcher with convertedAmount, or the raw per-100g
                        // calories.
                        if (FoodSheetKt.readBoolean((gx0) this.autoConvert)) {
                            composer.d0(331798541);
                            String convertedValue = (String) this.convertedAmount.getValue();
                            Modifier convertedWeight = WeightKt.a(1.28f);
                            TextConfig convertedKeyboard = new TextConfig(9, 0, 123);
                            boolean convertedDirty = composer.g(this.convertedAmount) | composer.g(onItemClick) | composer.i(entry);
                            Object convertedUpdater = composer.R();
                            if (convertedDirty || convertedUpdater == empty) {
                                convertedUpdater = new ActionDispatcher((Object) onItemClick, (Object) this.convertedAmount, (Object) entry, 12);
                                composer.n0(convertedUpdater);
                            }
                            AppTheme.textField(convertedValue, (Function1) convertedUpdater, convertedWeight, enabled, true, false, ModifierHelpers.convertedAmountLabel, null, null, convertedKeyboard, 0, 0, false, null, composer,
                                    806903808, 0, 15776);
                            composer.q(false);
                        } else {
                            composer.d0(332739515);
                            String caloriesValue = entry.caloriesPer100g;
                            Modifier caloriesWeight = WeightKt.a(1.28f);
                            TextConfig caloriesKeyboard = new TextConfig(9, 0, 123);
                            boolean caloriesDirty = composer.g(onItemClick) | composer.i(entry);
                            Object caloriesUpdater = composer.R();
                            if (caloriesDirty || caloriesUpdater == empty) {
                                caloriesUpdater = new ContentFieldUpdater(onItemClick, entry, 3);
                                composer.n0(caloriesUpdater);
                            }
                            AppTheme.textField(caloriesValue, (Function1) caloriesUpdater, caloriesWeight, enabled, true, false, ModifierHelpers.calorieLabel, null, null, caloriesKeyboard, 0, 0, false, null, composer,
                                    806903808, 0, 15776);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Unlike the check above, this reads autoConvert through getValue. It
                        // prints caloriesPer100g unformatted, so "250" shows as "自动换算：约 250 千卡 /
                        // 100克".
                        if ((Boolean) this.autoConvert.getValue() && !FoodScreenKt.isBlankText(caloriesPer100g)) {
                            composer.d0(-982071686);
                            TextKt.b("自动换算：约 " + caloriesPer100g + " 千卡 / 100克", null,
                                    AppTheme.getPrimaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeUtils.typographyFor(composer).o, composer, 0, 0, 131066);
                        } else {
                            composer.d0(-1038546618);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    // The per-100g macro heading precedes a full-width row of three equal-weight
                    // fields for protein, carbs and fat.
                    TextKt.b("每 100 克营养素（选填）", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ThemeUtils.typographyFor(composer).o, composer, 6, 0, 131066);
                    Modifier modifierT3 = FillKt.c(modifierCompanion, 1.0f);
                    RowMeasurePolicy measurePolicyB3 = RowKt.a(Spacings.spacedBy(8.0f), startBias, composer, 6);
                    int iHashCode5 = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMapM5 = composer.m();
                    Modifier modifierK5 = ModifierHelpers.materialize(composer, modifierT3);
                    composer.h0();
                    if (composer.S) {
                        composer.l(localDefaultValue);
                    } else {
                        composer.q0();
                    }
                    Updater.V(composer, stateSaver, measurePolicyB3);
                    Updater.V(composer, localsSetter, compositionLocalMapM5);
                    HashUtils.reconcile(iHashCode5, composer, keyHashSetter, composer, keyHashApplier);
                    Updater.V(composer, modifierSetter, modifierK5);
                    String proteinValue = entry.protein;
                    Modifier proteinWeight = WeightKt.a(1.0f);
                    TextConfig proteinKeyboard = new TextConfig(9, 0, 123);
                    boolean proteinDirty = composer.g(onItemClick) | composer.i(entry);
                    Object proteinUpdater = composer.R();
                    if (proteinDirty || proteinUpdater == empty) {
                        proteinUpdater = new ContentFieldUpdater(onItemClick, entry, 4);
                        composer.n0(proteinUpdater);
                    }
                    AppTheme.textField(proteinValue, (Function1) proteinUpdater, proteinWeight, enabled, true, false, ModifierHelpers.proteinLabel, null, null, proteinKeyboard, 0, 0, false, null, composer, 806903808, 0,
                            15776);
                    String carbsValue = entry.carbs;
                    Modifier carbsWeight = WeightKt.a(1.0f);
                    TextConfig carbsKeyboard = new TextConfig(9, 0, 123);
                    boolean carbsDirty = composer.g(onItemClick) | composer.i(entry);
                    Object carbsUpdater = composer.R();
                    if (carbsDirty || carbsUpdater == empty) {
                        carbsUpdater = new ContentFieldUpdater(onItemClick, entry, 5);
                        composer.n0(carbsUpdater);
                    }
                    AppTheme.textField(carbsValue, (Function1) carbsUpdater, carbsWeight, enabled, true, false, ModifierHelpers.carbsLabel, null, null, carbsKeyboard, 0, 0, false, null, composer, 806903808,
                            0, 15776);
                    String fatValue = entry.fat;
                    Modifier fatWeight = WeightKt.a(1.0f);
                    TextConfig fatKeyboard = new TextConfig(9, 0, 123);
                    boolean fatDirty = composer.g(onItemClick) | composer.i(entry);
                    Object fatUpdater = composer.R();
                    if (fatDirty || fatUpdater == empty) {
                        fatUpdater = new ContentFieldUpdater(onItemClick, entry, 0);
                        composer.n0(fatUpdater);
                    }
                    AppTheme.textField(fatValue, (Function1) fatUpdater, fatWeight, enabled, true, false, ModifierHelpers.fatLabel, null, null, fatKeyboard, 0, 0, false, null, composer, 806903808,
                            0, 15776);
                    composer.t();
                    CaloricRange caloricRange = foodDetail != null ? foodDetail.weightRange : null;
                    // The slider needs a weight range and known grams, and grams must lie in [min,
                    // max] inclusive. With range 100–200, grams 150 shows the slider at 150, while
                    // grams 250 or null shows none.
                    if (caloricRange != null) {
                        double max = caloricRange.max;
                        double min = caloricRange.min;
                        if (grams != null) {
                            DoubleRange bounds = new DoubleRange(min, max);
                            double gramsValue = grams.doubleValue();
                            if (gramsValue >= bounds.start && gramsValue <= bounds.endInclusive) {
                                composer.d0(-980363989);
                                // The value is clamped to the range even though it has just been
                                // checked to lie inside it.
                                float fB = ThemeUtils.clamp((float) grams.doubleValue(), (float) min, (float) max);
                                FloatRange floatRange = new FloatRange((float) min, (float) max);
                                // The slider handler also depends on the range object, so a new
                                // range rebuilds it.
                                boolean rangeDirty = composer.g(onItemClick) | composer.i(entry) | composer.g(caloricRange);
                                Object rangeUpdater = composer.R();
                                if (rangeDirty || rangeUpdater == empty) {
                                    rangeUpdater = new ActionDispatcher((Object) onItemClick, (Object) entry, (Object) caloricRange, 10);
                                    composer.n0(rangeUpdater);
                                }
                                ComposeHelpers.slider(fB, floatRange, (Function1) rangeUpdater, enabled, composer, 0);
                            } else {
                                composer.d0(-1038546618);
                            }
                        } else {
                            composer.d0(-1038546618);
                        }
                    } else {
                        composer.d0(-1038546618);
                    }
                    composer.u();
                    // This trailing chip group always ends the details and receives the entry,
                    // readOnly, the nutrition and onItemClick.
                    StateBase.flowLayout(null, Spacings.spacedBy(6.0f), null, null, 0, 0, ComposableLambdas.I(-121384328, new ScreenContent3(entry, readOnly, caloricRate, onItemClick, 0), composer), composer,
                            1572912, 61);
                    composer.u();
                }
            }
            composer.t();
        } else {
            // Reached when the flag check above fails; nothing in the section is emitted on this
            // pass.
            composer.X();
        }
        // The result is Unit on both paths.
        return Unit.INSTANCE;
    }

}
