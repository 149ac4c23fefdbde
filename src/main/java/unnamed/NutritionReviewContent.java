/*
 * Draws a nutrition analysis panel for one review period through the composer. A padded column
 * holds a row with a title, a period subtitle and an action button. Below it come an optional
 * error line, a hint for an empty period and, once a HealthSummary exists, a summary card with
 * bulleted observations and suggestions. The button runs a remembered AiAnalysisTask built from
 * the captured inputs plus the loading and error states, and it is rebuilt only when one of the
 * checked inputs changes. Each startNode and replaceable group is matched by an endGroup, and that
 * order must be kept.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class NutritionReviewContent implements BinaryAction {
  public final List meals;
  public final HealthSummary summary;
  public final String serverUrl;
  public final ReviewPeriod period;
  public final int calorieGoal;
  public final double weightKg;
  public final Integer age;
  public final int totalCalories;
  public final double protein;
  public final double carbs;
  public final double fat;
  public final int mealCount;
  public final DiaryState diaryState;
  public final List records;
  public final CoroutineScope scope;
  public final Context context;
  public final BinaryAction onResult;
  public final MutableState loadingState;
  public final MutableState errorState;

  public NutritionReviewContent(
      List meals,
      HealthSummary summary,
      String serverUrl,
      ReviewPeriod period,
      int calorieGoal,
      double weightKg,
      Integer age,
      int totalCalories,
      double protein,
      double carbs,
      double fat,
      int mealCount,
      DiaryState diaryState,
      List records,
      CoroutineScope scope,
      Context context,
      BinaryAction onResult,
      MutableState loadingState,
      MutableState errorState

  ) {
    this.meals = meals;
    this.summary = summary;
    this.serverUrl = serverUrl;
    this.period = period;
    this.calorieGoal = calorieGoal;
    this.weightKg = weightKg;
    this.age = age;
    this.totalCalories = totalCalories;
    this.protein = protein;
    this.carbs = carbs;
    this.fat = fat;
    this.mealCount = mealCount;
    this.diaryState = diaryState;
    this.records = records;
    this.scope = scope;
    this.context = context;
    this.onResult = onResult;
    this.loadingState = loadingState;
    this.errorState = errorState;

  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    final Composer composer = (Composer) composerArg;
    final int changed = (Integer) changedArg;
    // Runs the body unless shouldExecute says the previous output can be kept; in that case
    // skipToGroupEnd below reuses it.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      final BaseModifier root = BaseModifier.INSTANCE;
      // The outer column fills the width with padding 16, and its children are spaced 10 apart and
      // aligned at the start.
      final Modifier columnModifier = PaddingModifiers.padding(
          SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F);
      final SpacedArrangement spacing = new SpacedArrangement(10.0F, new SpacingAlignment(0));
      final HorizontalAlignment start = Factory2.TOP_BIAS;
      final ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(
          spacing, start, composer, 6);
      final int columnHash = Long.hashCode(composer.compoundKeyHash);
      final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      final Modifier columnMaterialized = ContainerHelpers.materialize(composer, columnModifier);

      final NodeBuilder nodeFactory = LayoutDefaults.defaultAlignment;
      // On insertion a node is created from the factory; on later passes the existing node is
      // reused. The setters that follow write the policy, the locals, the key hash and the
      // modifier onto whichever node is current.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      }
      else {
        composer.useNode();
      }

      final NodeSetter policySetter = LayoutDefaults.stateSaver;
      Updater.set(composer, policySetter, columnPolicy);
      final NodeSetter localsSetter = LayoutDefaults.heightConstraint;
      Updater.set(composer, localsSetter, columnLocals);
      final Integer columnHashValue = columnHash;
      final NodeSetter hashSetter = LayoutDefaults.spacingKey;
      Updater.setCompositeKeyHash(composer, columnHashValue, hashSetter);
      final NodeInitializer initializer = LayoutDefaults.defaultShape;
      Updater.init(composer, initializer);
      final NodeSetter modifierSetter = LayoutDefaults.widthConstraint;
      Updater.set(composer, modifierSetter, columnMaterialized);

      // A full-width row with its children centered vertically; it holds the text column and the
      // button.
      final Modifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
      final VerticalAlignment centerVertically = Factory2.CENTER_BIAS;
      final MeasurePolicy rowPolicy = BoxPolicies.rememberBoxPolicy(
          Arrangements.Center, centerVertically, composer, 48);
      final int rowHash = Long.hashCode(composer.compoundKeyHash);
      final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      final Modifier rowMaterialized = ContainerHelpers.materialize(composer, rowModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      Updater.set(composer, policySetter, rowPolicy);
      Updater.set(composer, localsSetter, rowLocals);
      NodeUpdates.applyKeyHash(rowHash, composer, hashSetter, composer, initializer);
      Updater.set(composer, modifierSetter, rowMaterialized);

      // The text column carries weight 1.0 with fill set, and it is the row's only weighted child.
      final WeightModifier weight = new WeightModifier(1.0F, true);
      final ColumnMeasurePolicy textPolicy = ColumnPolicies.rememberColumnPolicy(
          Arrangements.Top,
          start,
          composer,
          0);
      final int textHash = Long.hashCode(composer.compoundKeyHash);
      final CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
      final Modifier textMaterialized = ContainerHelpers.materialize(
          composer,
          weight);

      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      Updater.set(composer, policySetter, textPolicy);
      Updater.set(composer, localsSetter, textLocals);
      NodeUpdates.applyKeyHash(textHash, composer, hashSetter, composer, initializer);
      Updater.set(composer, modifierSetter, textMaterialized);

      final CompositionLocalKey stylesKey = ThemeLocals.LOCAL_STYLES;
      final TextStyle headerStyle = ((ThemeStyles) composer.consume(stylesKey)).headerStyle;
      AppTheme.Text("AI 健康分析", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
          headerStyle, composer, 1572870, 0, 131006);
      final ReviewPeriod period = this.period;
      final String subtitle;
      // Ordinals 0, 1 and 2 each pick a fixed subtitle; any other ordinal calls
      // throwUnsupportedOperation.
      switch (period.ordinal()) {
        case 0:
          subtitle = "点评今天的摄入结构与下一餐建议";
          break;
        case 1:
          subtitle = "总结本周饮食节奏与改进重点";
          break;
        case 2:
          subtitle = "复盘本月饮食趋势与长期建议";
          break;
        default:
          Preconditions.throwUnsupportedOperation();
          return null;
      }
      AppTheme.Text(subtitle, null, ThemeComponents.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0,
          false, 0, 0, ((ThemeStyles) composer.consume(stylesKey)).bodyStyle, composer, 0, 0, 131066);
      // Closes the text column node; the row stays open for the button.
      composer.endGroup(true);

      final HealthSummary summary = this.summary;
      // FILLED while no summary exists yet, TONAL once one has been produced.
      final ButtonKind kind = summary == null ? ButtonKind.FILLED : ButtonKind.TONAL;
      final MutableState loadingState = this.loadingState;
      final boolean loading = (Boolean) loadingState.getValue();
      final List meals = this.meals;
      final String serverUrl = this.serverUrl;
      // The request needs an idle state, a server address and at least one meal.
      final boolean enabled;
      if (!loading && serverUrl != null && !StringChecks.isBlank(serverUrl) && !meals.isEmpty()) {
        enabled = true;
      } else {
        enabled = false;
      }

      // The non-short-circuit | evaluates every comparison on every pass, so each changed call
      // sees its argument even when an earlier call already reported a change.
      final boolean invalid = composer.changed(serverUrl)
          | composer.changedInt(period.ordinal())
          | composer.changedInt(this.calorieGoal)
          | composer.changedInstance(meals)
          | composer.changedDouble(this.weightKg)
          | composer.changed(this.age)
          | composer.changedInt(this.totalCalories)
          | composer.changedDouble(this.protein)
          | composer.changedDouble(this.carbs)
          | composer.changedDouble(this.fat)
          | composer.changedInt(this.mealCount)
          | composer.changedInstance(this.diaryState)
          | composer.changedInstance(this.records)
          | composer.changedInstance(this.scope)
          | composer.changedInstance(this.context)
          | composer.changed(this.onResult);
      Object action = composer.rememberedValue();
      final MutableState errorState = this.errorState;
      // EMPTY means nothing has been remembered yet, as on the first pass. Otherwise the stored
      // task is reused, so a click runs a task built from the inputs that were current when it was
      // last rebuilt.
      if (invalid || action == ComposerConstants.EMPTY) {
        action = new AiAnalysisTask(serverUrl, (StatsPeriod) period, this.calorieGoal, meals, this.weightKg, this.age,
            this.totalCalories, this.protein, this.carbs, this.fat, this.mealCount, this.diaryState,
            this.records, this.scope, loadingState, errorState, this.context, this.onResult);
        composer.updateRememberedValue(action);
      }

      // The button is always drawn but is enabled only under the rule above; its label lambda
      // captures the summary and the loading state.
      EqualityUtils.ActionButton((NoArgAction) action, null, enabled, kind, null, null,
          CollectionUtils.composableLambda(1099673629, new ComposeLambda2(summary, 6, loadingState), composer),
          composer, 1572864, 50);
      // Closes the row node.
      composer.endGroup(true);

      // The error and no-error shapes use different group keys, so the composer can tell them
      // apart between passes. Text is drawn only when errorState holds a string.
      final String error = (String) errorState.getValue();
      if (error == null) {
        composer.startReplaceableGroup(-1182118871);
      } else {
        composer.startReplaceableGroup(-1182118870);
        ThemeComponents.ThemedLabel(error, true, composer, 48);
      }
      composer.endGroup(false);

      // The hint shows only when the period has no meals and no earlier summary; an existing
      // summary is still shown with no meals.
      if (meals.isEmpty() && summary == null) {
        composer.startReplaceableGroup(-1182012106);
        AppTheme.Text("这个周期还没有饮食记录，记一餐后即可生成 AI 点评。", null,
            ThemeComponents.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
            ((ThemeStyles) composer.consume(stylesKey)).bodyStyle, composer, 6, 0, 131066);
        composer.endGroup(false);
      } else {
        // An empty group, so that both branches leave one group at this position.
        composer.startReplaceableGroup(-1193506100);
        composer.endGroup(false);
      }

      // The group opened on either branch is closed by the endGroup that follows this if.
      if (summary != null) {
        final List suggestions = summary.suggestions;
        final List observations = summary.observations;
        composer.startReplaceableGroup(-1181780350);
        // The card uses the color scheme's container color and a content lambda built from the
        // summary.
        final long cardColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLORS)).containerColor;
        ThemeComponents.ThemedCard(null, CardStyles.DEFAULT, cardColor,
            CollectionUtils.composableLambda(-1469626494, new ComposeLambda3(27, summary), composer),
            composer, 3072, 1);
        // Observations and suggestions each get a title and one bullet line per string. An empty
        // list draws nothing but still opens and closes a group.
        if (!observations.isEmpty()) {
          composer.startReplaceableGroup(-1181261317);
          final long primaryColor = ThemeComponents.getPrimaryColor(composer);
          final TextStyle titleStyle = ((ThemeStyles) composer.consume(stylesKey)).titleStyle;
          AppTheme.Text("主要观察", null, primaryColor, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
              titleStyle, composer, 1572870, 0, 131002);
          final Iterator iterator = observations.iterator();

          while (iterator.hasNext()) {
            AppTheme.Text("• " + (String) iterator.next(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ThemeStyles) composer.consume(ThemeLocals.LOCAL_STYLES)).bodyStyle, composer, 0, 0, 131070);
          }

          composer.endGroup(false);
        } else {
          composer.startReplaceableGroup(-1193506100);
          composer.endGroup(false);
        }

        if (!suggestions.isEmpty()) {
          composer.startReplaceableGroup(-1180829766);
          final long primaryColor = ThemeComponents.getPrimaryColor(composer);
          final TextStyle titleStyle = ((ThemeStyles) composer.consume(ThemeLocals.LOCAL_STYLES)).titleStyle;
          AppTheme.Text("可行建议", null, primaryColor, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
              titleStyle, composer, 1572870, 0, 131002);
          final Iterator iterator = suggestions.iterator();

          while (iterator.hasNext()) {
            AppTheme.Text("• " + (String) iterator.next(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ThemeStyles) composer.consume(ThemeLocals.LOCAL_STYLES)).bodyStyle, composer, 0, 0, 131070);
          }
        } else {
          // The endGroup after this if closes whichever suggestions group was opened; neither
          // branch closes its own.
          composer.startReplaceableGroup(-1193506100);
        }

        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(-1193506100);
      }

      composer.endGroup(false);
      // Closes the outer column node opened first.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
