/*
 * Draws an intake summary card: an outer layout node, padded by 18 and spaced by 12, holds two
 * equally weighted child nodes. The first child shows calories and a record count, and the second
 * shows target status and water. Every value shown is fixed at construction; invoke only reads the
 * fields and picks labels and texts by whether range is SummaryRange.DAY. Each node is opened with
 * startReusableNode, then reused or created. It then receives its measure policy, scope, key hash
 * and modifier before its children, and is closed by one end(true).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class IntakeSummaryContent implements BinaryAction {
    public final double calories;
    /**
     * Null means no target is set; it switches both the label and the text of the second child's
     * first value.
     */
    public final Integer calorieTarget;
    /**
     * Only its size is read, as the meal count when range is DAY.
     */
    public final List meals;
    /**
     * When this is not SummaryRange.DAY it must be a StatsPeriod, because invoke casts it to read
     * days.
     */
    public final SummaryRange range;
    /**
     * Zero or less turns the calorie text into a placeholder; outside DAY it is also the numerator
     * of the count text.
     */
    public final int recordCount;
    public final ThemeColors theme;
    /**
     * Shown only when range is not DAY and a target is set.
     */
    public final int targetDays;
    /**
     * Shown with an ml suffix only when above zero.
     */
    public final int waterMl;

    public IntakeSummaryContent(
            double calories,
            int recordCount,
            int targetDays,
            int waterMl,
            ThemeColors theme,
            SummaryRange range,
            Integer calorieTarget,
            List meals
    ) {
        this.range = range;
        this.recordCount = recordCount;
        this.calories = calories;
        this.theme = theme;
        this.meals = meals;
        this.calorieTarget = calorieTarget;
        this.targetDays = targetDays;
        this.waterMl = waterMl;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        final int changed = (Integer) obj2;
        // Bit 0 and the low two bits of changed decide whether this group must run; otherwise the
        // whole group is skipped with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final Modifier paddedModifier = RenderContext.inset(WeightScope.weight(ModifierFactory.INSTANCE, 1.0f), 18.0f);
            final SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, new FoodLogActions(0));
            final ColumnMeasurePolicy columnPolicy = ColumnSupport.columnPolicy(spacedArrangement, HealthApi.TOP_BIAS, composer, 6);
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap columnScope = composer.currentScope();
            final Modifier columnModifier = Checks.materialize(composer, paddedModifier);
            Dispatch.instance.getClass();
            final LocalDefaultValue default_ALIGNMENT = LayoutDefaults.defaultAlignment;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(default_ALIGNMENT);
            }
            else {
                composer.useNode();
            }
            // These setters come after the node start and before any child, so the node holds its
            // policy, scope, hash and modifier before children are emitted.
            ComposeUpdater.set(composer, LayoutDefaults.stateSaver, columnPolicy);
            ComposeUpdater.set(composer, LayoutDefaults.heightConstraint, columnScope);
            final Integer hashKey = columnHash;
            final Setter spacing_KEY = LayoutDefaults.spacingKey;
            ComposeUpdater.set(composer, hashKey, spacing_KEY);
            final Initializer default_SHAPE = LayoutDefaults.defaultShape;
            ComposeUpdater.init(composer, default_SHAPE);
            final Setter width_CONSTRAINT = LayoutDefaults.widthConstraint;
            ComposeUpdater.set(composer, width_CONSTRAINT, columnModifier);
            final Modifier firstColumn = WeightScope.weight(ModifierFactory.INSTANCE, 1.0f);
            final VerticalAlignmentKey verticalKey = TextComponents.verticalKey;
            final HorizontalBias start_BIAS = HealthApi.START_BIAS;
            final MeasurePolicy firstPolicy = BoxSupport.measurePolicy(verticalKey, start_BIAS, composer, 6);
            final int firstHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap firstScope = composer.currentScope();
            final Modifier firstModifier = Checks.materialize(composer, firstColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(default_ALIGNMENT);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, LayoutDefaults.stateSaver, firstPolicy);
            ComposeUpdater.set(composer, LayoutDefaults.heightConstraint, firstScope);
            // Performs the same hash-set and init steps as the outer node, combined into one
            // helper call.
            Helpers.setHashAndInit(firstHash, composer, spacing_KEY, composer, default_SHAPE);
            ComposeUpdater.set(composer, width_CONSTRAINT, firstModifier);
            final String intakeLabel = (this.range == SummaryRange.DAY) ? "\u4eca\u65e5\u6444\u5165" : "\u65e5\u5747\u6444\u5165";
            final double calories = this.calories;
            String caloriesText;
            // With no records the calories figure is replaced by a placeholder, so 0.0 is not
            // formatted as a value.
            if (this.recordCount > 0) {
                caloriesText = RoundingUtil.formatValue(calories) + " \u5343\u5361";
            }
            else {
                caloriesText = "\u6682\u65e0";
            }
            TextComponents.labeledValue(intakeLabel, caloriesText, this.theme.textColor, composer, 0);
            String countLabel = "\u5df2\u8bb0\u5f55\u5929\u6570";
            String countText;
            // For a day the count is meals.size() and the label switches to its meal variant.
            // Otherwise it reads recordCount over the period length: 5 records in a 7-day
            // StatsPeriod gives "5 / 7" plus the suffix.
            if (this.range == SummaryRange.DAY) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this.meals.size());
                sb.append(" \u9910");
                countText = sb.toString();
                countLabel = "\u5df2\u8bb0\u9910\u6b21";
            }
            else {
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(this.recordCount);
                sb2.append(" / ");
                sb2.append(((StatsPeriod) this.range).days);
                sb2.append(" \u5929");
                countText = sb2.toString();
            }
            TextComponents.labeledValue(countLabel, countText, this.theme.textColor, composer, 0);
            // Closes the first child, so the next node starts as its sibling inside the outer
            // node.
            composer.end(true);
            final Modifier secondColumn = WeightScope.weight(ModifierFactory.INSTANCE, 1.0f);
            final MeasurePolicy secondPolicy = BoxSupport.measurePolicy(verticalKey, start_BIAS, composer, 6);
            final int secondHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap secondScope = composer.currentScope();
            final Modifier secondModifier = Checks.materialize(composer, secondColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(default_ALIGNMENT);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, LayoutDefaults.stateSaver, secondPolicy);
            ComposeUpdater.set(composer, LayoutDefaults.heightConstraint, secondScope);
            Helpers.setHashAndInit(secondHash, composer, spacing_KEY, composer, default_SHAPE);
            ComposeUpdater.set(composer, width_CONSTRAINT, secondModifier);
            final Integer calorieTarget = this.calorieTarget;
            String targetLabel;
            if (calorieTarget != null) {
                targetLabel = "\u8fbe\u6807\u60c5\u51b5";
            }
            else {
                targetLabel = "\u70ed\u91cf\u76ee\u6807";
            }
            String targetText;
            // A null target is checked before range, so the placeholder appears for days and
            // periods alike.
            if (calorieTarget == null) {
                targetText = "\u672a\u8bbe\u7f6e";
            }
            else if (this.range == SummaryRange.DAY) {
                // Amount by which the day's intake exceeds the target
                final double excess = calories - calorieTarget.intValue();
                // Example: 2150.5 calories against a 2000 target gives 150.5, formatted with
                // formatValue and the unit suffix; intake exactly equal to the target counts as
                // not exceeded.
                if (excess <= 0.0) {
                    targetText = "\u672a\u8d85\u6807";
                }
                else {
                    targetText = Helpers.concat("\u8d85\u51fa ", RoundingUtil.formatValue(excess), " \u5343\u5361");
                }
            }
            else {
                // For a period the text is the stored targetDays count plus a suffix; calories are
                // not compared here.
                final StringBuilder sb3 = new StringBuilder();
                sb3.append(this.targetDays);
                sb3.append(" \u5929\u8fbe\u6807");
                targetText = sb3.toString();
            }
            TextComponents.labeledValue(targetLabel, targetText, this.theme.textColor, composer, 0);
            String waterLabel;
            if (this.range == SummaryRange.DAY) {
                waterLabel = "\u4eca\u65e5\u996e\u6c34";
            }
            else {
                waterLabel = "\u65e5\u5747\u996e\u6c34";
            }
            final int waterMl = this.waterMl;
            String waterText;
            // Example: 1500 gives "1500 ml"; zero or a negative value shows the placeholder.
            if (waterMl > 0) {
                final StringBuilder sb4 = new StringBuilder();
                sb4.append(waterMl);
                sb4.append(" ml");
                waterText = sb4.toString();
            }
            else {
                waterText = "\u672a\u8bb0\u5f55";
            }
            TextComponents.labeledValue(waterLabel, waterText, this.theme.textColor, composer, 0);
            // These two ends close the second child and then the outer node, matching the three
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
