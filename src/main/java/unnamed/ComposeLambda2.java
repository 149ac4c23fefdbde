/*
 * Runs one of seven bodies, chosen by kind, each taking three call arguments plus the two values
 * captured at construction. Cases 0, 1, 2, 3 and 6 emit composable content: they take a composer
 * and change flags, render, and return Unit. Case 4 and the default case build and return a
 * Modifier and keep their state in the composer's remembered slots. Case 5 is not composable: it
 * resolves a typeface for a span style and sets it on a Spannable over a start/end range. The
 * composable cases cache objects by reading a remembered slot, comparing it with the EMPTY
 * sentinel, and storing a new value when the slot is empty or a watched input changed.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// kind selects which composable body this instance runs; first and second are its captured values.
public final class ComposeLambda2 implements TriFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, kind, second, which is not the field order, so callers must pass
     * the selector in the middle.
     */
    public ComposeLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared across cases: every modifier chain starts from the empty modifier, EMPTY is what
        // an unset remembered slot returns, and Unit is the return value of the content cases.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LayoutDirection direction = (LayoutDirection) this.first;
                ComposableContent content = (ComposableContent) this.second;
                UpdateInfo updateInfo = (UpdateInfo) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear:
                // flags 16 gives 16 & 0x11 == 16, so false, while 17 gives 17, so true. When
                // shouldExecute refuses, skipToGroupEnd skips the whole body; cases 1, 2, 3 and 6
                // repeat this same test.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Provides direction as the layout-direction local to everything content
                    // composes.
                    CloseableUtil.provide(AppLocals.LAYOUT_DIRECTION.provides(direction), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Invocable invocable = (Invocable) this.first;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.second;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The MenuBuilder is created once, on the first pass when the slot is still
                    // EMPTY, and reused on every later pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new MenuBuilder();
                        composer.updateRememberedValue(remembered);
                    }
                    MenuBuilder menuBuilder = (MenuBuilder) remembered;
                    // Clearing before invocable refills the builder keeps items from the previous
                    // composition from piling up.
                    menuBuilder.items.clear();
                    invocable.invoke(menuBuilder);
                    menuBuilder.render(contextMenuColors, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                File file = (File) this.first;
                Meal meal = (Meal) this.second;
                // foods is iterated below with no null check, so the meal must carry a non-null
                // food list.
                List<Food> foods = meal.foods;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer row has padding of 10, spaces its children 10 apart and centres
                    // them vertically.
                    Modifier rowModifier = PaddingModifiers.padding(emptyModifier, 10.0f);
                    SpacingAlignment rowSpacingAlignment = new SpacingAlignment(0);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, rowSpacingAlignment), Alignments.CENTER_VERTICALLY, composer, 54);
                    // Each of the three layout nodes follows the same sequence: take the key hash
                    // and local map, materialize the modifier, start a reusable node, set measure
                    // policy, locals, hash and modifier, and later close it with a matching
                    // end(true).
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    LocalDefaultValue localDefaultValue = LayoutDefaults.defaultAlignment;
                    composer.startReusableNode();
                    // inserting is true when the node does not exist yet, so createNode builds it
                    // from localDefaultValue; otherwise useNode reuses the existing node.
                    if (composer.inserting) {
                        composer.createNode(localDefaultValue);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter stateSaver = LayoutDefaults.stateSaver;
                    NodeUpdater.set(composer, stateSaver, rowPolicy);
                    NodeSetter heightConstraint = LayoutDefaults.heightConstraint;
                    NodeUpdater.set(composer, heightConstraint, rowLocals);
                    NodeSetter spacingKey = LayoutDefaults.spacingKey;
                    NodeUpdater.setHash(composer, Integer.valueOf(rowHash), spacingKey);
                    NodeAction defaultShape = LayoutDefaults.defaultShape;
                    NodeUpdater.apply(composer, defaultShape);
                    NodeSetter widthConstraint = LayoutDefaults.widthConstraint;
                    NodeUpdater.set(composer, widthConstraint, rowMaterialized);
                    // Both branches open a replace group with a different key and the shared
                    // end(false) closes it, so a meal with a photo and one without get separate
                    // groups.
                    if (file != null) {
                        composer.startReplaceGroup(-1479577165);
                        // The photo is 44 square, clipped to the rounded shape, with a focus ring
                        // keyed on "photo-" plus the meal id.
                        DiaryScreen.FoodImage(file, ModifierUtils.clip(AppTheme.applyFocusRing(Sizes.size(emptyModifier, 44.0f), "photo-" + meal.id, composer), CornerShapes.ROUNDED), true, composer, 384, 0);
                    } else {
                        composer.startReplaceGroup(-1506799164);
                    }
                    composer.end(false);
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    SpacingAlignment columnSpacingAlignment = new SpacingAlignment(0);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, columnSpacingAlignment), Alignments.START, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultValue);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, stateSaver, columnPolicy);
                    NodeUpdater.set(composer, heightConstraint, columnLocals);
                    // setNodeHash receives the same spacingKey and defaultShape that the row
                    // passed to two separate calls.
                    HashUtils.setNodeHash(columnHash, composer, spacingKey, composer, defaultShape);
                    NodeUpdater.set(composer, widthConstraint, columnMaterialized);
                    // Each food contributes its review text when it has a review with non-null
                    // text, and its name otherwise; foods A with review text "x" and B with no
                    // review give ["x", "B"].
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(foods));
                    for (Food food : foods) {
                        FoodReview foodReview = food.review;
                        String text;
                        arrayList.add((foodReview == null || (text = foodReview.text) == null) ? food.name : text);
                    }
                    // The parts are filtered and joined with "、"; a blank result falls back to
                    // meal.description and, if that is blank too, to a fixed placeholder, so the
                    // title is never blank.
                    String title = ListUtils.joinToString(ListUtils.filtered(arrayList), "、", null, null, null, 62);
                    if (StringUtils.isBlank(title)) {
                        title = meal.description;
                        if (StringUtils.isBlank(title)) {
                            title = "餐食照片";
                        }
                    }
                    StaticLocal typographyLocal = TypographyLocals.LOCAL;
                    // The body style comes from the typography local consumed through the
                    // composer.
                    AppTextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    TextComponent.render(title, null, 0L, 0L, FontWeightValue.weightMedium, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960, 110526);
                    // The detail line always starts with the meal time; the protein, carbs and fat
                    // segment, each value run through formatDecimal with a g suffix, is added only
                    // when some food has any value, and the parts are joined with " · ".
                    ListBuilder details = ListBuilders.create();
                    details.add(meal.time.format(DiaryScreen.timeFormatter));
                    if (meal.hasFoodWithAnyValue()) {
                        details.add("蛋 " + NutritionUtils.formatDecimal(meal.totalProtein()) + "g · 碳 " + NutritionUtils.formatDecimal(meal.totalCarbs()) + "g · 脂 " + NutritionUtils.formatDecimal(meal.totalFat()) + "g");
                    }
                    TextComponent.render(ListUtils.joinToString(ListBuilders.build(details), " · ", null, null, null, 62), null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typographyLocal)).captionStyle, composer, 0, 24960, 110586);
                    // Closes the middle column; the row stays open so the trailing column becomes
                    // its third child.
                    composer.end(true);
                    HorizontalAlignment endAlignment = Alignments.END;
                    // The trailing column aligns its texts to the end.
                    ColumnMeasurePolicy trailingPolicy = ColumnLayout.measurePolicy(Arrangements.DEFAULT, endAlignment, composer, 48);
                    int trailingHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap trailingLocals = composer.currentLocalMap();
                    Modifier trailingMaterialized = ModifierUtils.materialize(composer, emptyModifier);
                    UiNode.COMPANION.getClass();
                    LocalDefaultValue localDefaultValue2 = LayoutDefaults.defaultAlignment;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultValue2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutDefaults.stateSaver, trailingPolicy);
                    NodeUpdater.set(composer, LayoutDefaults.heightConstraint, trailingLocals);
                    NodeUpdater.setHash(composer, Integer.valueOf(trailingHash), LayoutDefaults.spacingKey);
                    NodeUpdater.apply(composer, LayoutDefaults.defaultShape);
                    NodeUpdater.set(composer, LayoutDefaults.widthConstraint, trailingMaterialized);
                    // A number is shown only when some food has a kcal value: the total kcal
                    // combined with the summed ranges of the foods, plus a unit suffix; otherwise
                    // placeholder text appears.
                    String calories = meal.hasFoodWithKcal() ? NutritionUtils.combineRanges(meal.totalKcal(), NutritionUtils.sumRanges(foods)) + " 千卡" : "待估算";
                    TextComponent.render(calories, null, AppTheme.getPrimaryColor(composer), 0L, FontWeightValue.weightBold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).labelStyle, composer, 1572864, 0, 131002);
                    // The extra caption needs both conditions, so a meal where no food has kcal
                    // shows only the placeholder above.
                    if (meal.isMissingKcal() && meal.hasFoodWithKcal()) {
                        composer.startReplaceGroup(2143072166);
                        TextComponent.render("有未计入项", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).captionStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(2114300663);
                    }
                    // end(false) closes the replace group, the next end(true) the trailing column
                    // and the last the outer row; dropping or reordering them leaves the groups
                    // opened above unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ErrorMessage errorMessage = (ErrorMessage) this.first;
                EditableState editableState = (EditableState) this.second;
                ContentReceiver contentReceiver = (ContentReceiver) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The content is enabled only when there is no error message.
                    boolean enabled = errorMessage == null;
                    // The toggle is rebuilt whenever editableState changes, so it never holds an
                    // older state object; otherwise the remembered one is reused.
                    boolean stateChanged = composer.changed(editableState);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateToggle(editableState, 29);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.disabledContentAlpha((Cleanup) onClick, false, enabled, RoundingUtil.DEFAULT, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Cleanup cleanup = (Cleanup) this.first;
                Invocable invocable = (Invocable) this.second;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The whole body sits in one replace group closed just before returning; its
                // remembered slots are read in a fixed order, so making one of the reads
                // conditional would shift the ones after it.
                composer.startReplaceGroup(759876635);
                Object derived = composer.rememberedValue();
                if (derived == empty) {
                    // The derived state is computed once from cleanup and then reused.
                    derived = MathUtils.derive(cleanup);
                    composer.updateRememberedValue(derived);
                }
                StateValue stateValue = (StateValue) derived;
                Object animatableHolder = composer.rememberedValue();
                if (animatableHolder == empty) {
                    // The Animatable is seeded once from the derived state's current Duration with
                    // the default spec and epsilon, and is not re-seeded when that state changes;
                    // AnimationTask receives both the state and the animatable.
                    long initialValue = ((Duration) stateValue.getValue()).value;
                    Duration initial = new Duration(initialValue);
                    LoadRequest spec = PrecisionDefaults.DEFAULT_SPEC;
                    long epsilonValue = PrecisionDefaults.DEFAULT_EPSILON;
                    Duration epsilon = new Duration(epsilonValue);
                    animatableHolder = new Animatable(initial, spec, epsilon, 8);
                    composer.updateRememberedValue(animatableHolder);
                }
                Animatable animatable = (Animatable) animatableHolder;
                boolean animatableChanged = composer.changedInstance(animatable);
                Object task = composer.rememberedValue();
                if (animatableChanged || task == empty) {
                    task = new AnimationTask(stateValue, animatable, null, 19);
                    composer.updateRememberedValue(task);
                }
                // The task is handed to produceSideEffect with Unit as its key.
                CloseableUtil.produceSideEffect(composer, (BinaryAction) task, unit);
                AnimatedValue animatedValue = animatable.value;
                boolean valueChanged = composer.changed(animatedValue);
                Object reader = composer.rememberedValue();
                // The reader is rebuilt when the animated value object changes; invocable turns it
                // into the modifier this case returns.
                if (valueChanged || reader == empty) {
                    reader = new ValueReader(animatedValue, 0);
                    composer.updateRememberedValue(reader);
                }
                Modifier result = (Modifier) invocable.invoke((Cleanup) reader);
                composer.end(false);
                return result;
            }
            case 5: {
                Spannable spannable = (Spannable) this.first;
                SpanResolver spanResolver = (SpanResolver) this.second;
                SpanStyleInfo spanStyle = (SpanStyleInfo) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                // Missing style fields fall back before resolving: weight to weightNormal, style
                // to 0 and synthesis to 65535.
                FontFamilyRef family = spanStyle.family;
                FontWeightValue weight = spanStyle.weight;
                FontWeightValue resolvedWeight = weight == null ? FontWeightValue.weightNormal : weight;
                FontStyleValue fontStyle = spanStyle.style;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue synthesis = spanStyle.synthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                // The resolver is expected to be a TextIntrinsics whose loader is a FontLoader,
                // and either cast throws otherwise.
                TextIntrinsics intrinsics = (TextIntrinsics) spanResolver.resolver;
                TypefaceResult typefaceResult = ((FontLoader) intrinsics.loader).resolve(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                if (typefaceResult instanceof TypefaceResult) {
                    Object value = typefaceResult.value;
                    // getClass works as a null check, throwing NullPointerException for a null
                    // value before the cast to Typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    TypefaceCacheEntry lastMatch = intrinsics.lastMatch;
                    TypefaceCacheEntry newMatch = new TypefaceCacheEntry(typefaceResult, lastMatch);
                    intrinsics.lastMatch = newMatch;
                    Object value = newMatch.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not take on the typeface span.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return unit;
            }
            case 6: {
                HealthSummary healthSummary = (HealthSummary) this.first;
                StateValue analyzing = (EditableState) this.second;
                ButtonContentScope buttonScope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // While analyzing holds true the button shows pathAttrs output, a spacer 6
                    // wide and a busy label; otherwise it shows one label when no summary exists
                    // and another when one does.
                    if ((Boolean) analyzing.getValue()) {
                        composer.startReplaceGroup(-1633397508);
                        ComposeHelpers.pathAttrs(0, 1, 0L, composer);
                        NodeUpdater.spacer(composer, Sizes.width(emptyModifier, 6.0f));
                        TextComponent.render("分析中…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1633194799);
                        TextComponent.render(healthSummary == null ? "生成分析" : "重新分析", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Invocable invocable = (Invocable) this.first;
                PointerKey pointerKey = (PointerKey) this.second;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(-102778667);
                Object scopeHolder = composer.rememberedValue();
                if (scopeHolder == empty) {
                    // The coroutine scope and a state holding null are each created once and
                    // reused on every later pass.
                    scopeHolder = CloseableUtil.rememberScope(composer);
                    composer.updateRememberedValue(scopeHolder);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
                Object stateHolder = composer.rememberedValue();
                if (stateHolder == empty) {
                    stateHolder = MathUtils.createState(null);
                    composer.updateRememberedValue(stateHolder);
                }
                EditableState editableState = (EditableState) stateHolder;
                // latestHandler is derived from invocable on every pass and feeds the handler's
                // change check below.
                EditableState latestHandler = MathUtils.deriveState(invocable, composer);
                boolean keyChanged = composer.changed(pointerKey);
                Object observer = composer.rememberedValue();
                // The observer is rebuilt when pointerKey changes and is registered through
                // observe against that same key.
                if (keyChanged || observer == empty) {
                    observer = new PointerStateObserver(editableState, pointerKey);
                    composer.updateRememberedValue(observer);
                }
                CloseableUtil.observe(pointerKey, (Invocable) observer, composer);
                // Plain | rather than || makes every changed call run; each one records its
                // current value in its slot, and short-circuiting would skip later calls and
                // misalign their slots.
                boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(pointerKey) | composer.changed(latestHandler);
                Object handler = composer.rememberedValue();
                if (inputsChanged || handler == empty) {
                    handler = new PointerHandler(coroutineScope, editableState, pointerKey, latestHandler);
                    composer.updateRememberedValue(handler);
                }
                // The returned modifier attaches the handler as pointer input on the empty
                // modifier, keyed on pointerKey.
                Modifier result = (Modifier) PointerInputs.pointerInput(emptyModifier, pointerKey, (PointerInputEventHandler) handler);
                composer.end(false);
                return result;
            }
        }
    }
}
