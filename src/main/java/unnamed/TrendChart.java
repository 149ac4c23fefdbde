/*
 * Composes a calorie trend card inside a padded, full-width column. A header line shows a 7- or
 * 30-day title and, when a latest date exists, that day's value. Below it, a 92-unit-high box
 * layers an optional goal line drawn on a canvas and a row of bars, one per entry in dates. Each
 * bar's height and color animate toward values derived from values, goalValue, maxValue and the
 * palette, and the shared TrendSelection decides which bar and label are highlighted. Layout nodes
 * are opened with startNode and closed with endGroup(true) in strict nesting.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class TrendChart implements BinaryAction {
    public final boolean thirtyDays;
    public final LocalDate latestDate;
    public final Double latestValue;
    public final Integer goalValue;
    public final double maxValue;
    public final Color palette;
    public final List dates;
    public final List values;
    public final TrendSelection selection;

    public TrendChart(boolean thirtyDays, LocalDate latestDate, Double latestValue, Integer goalValue, double maxValue, Color palette, List dates, List values, TrendSelection selection) {
        this.thirtyDays = thirtyDays;
        this.latestDate = latestDate;
        this.latestValue = latestValue;
        this.goalValue = goalValue;
        this.maxValue = maxValue;
        this.palette = palette;
        this.dates = dates;
        this.values = values;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The composer decides from bit 0 and from whether the low two flag bits differ from 2;
        // when it declines, the whole card is left as it was composed before.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width with 16 units of padding.
            Modifier padding = PaddingModifiers.padding(SizeModifiers.fillFraction(companion, 1.0f), 16.0f);
            // Children of the outer column are spaced 10 units apart and start at the top.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.createColumnPolicy(new SpacedBy(10.0f, new FoodLogActions(0)), Factory2.TOP_BIAS, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            // Every node here follows the same sequence: hash the composition key, read the
            // current locals, and materialize the modifier. It then creates the node on first
            // insertion or reuses the existing one, and sets measure policy, locals, key hash and
            // modifier in that order.
            Modifier materialized = Checks.materialize(composer, padding);
            ComposeNodes.INSTANCE.getClass();
            LocalDefaultValue nodeFactory = LayoutDefaults.defaultAlignment;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter stateSaver = LayoutDefaults.stateSaver;
            Updaters.set(composer, stateSaver, columnPolicy);
            NodeSetter heightConstraint = LayoutDefaults.heightConstraint;
            Updaters.set(composer, heightConstraint, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            NodeSetter spacingKey = LayoutDefaults.spacingKey;
            Updaters.setBoxed(composer, boxedKeyHash, spacingKey);
            ShapeToken defaultShape = LayoutDefaults.defaultShape;
            Updaters.init(composer, defaultShape);
            NodeSetter widthConstraint = LayoutDefaults.widthConstraint;
            Updaters.set(composer, widthConstraint, materialized);
            Modifier fillFraction2 = SizeModifiers.fillFraction(companion, 1.0f);
            HorizontalBias centerBias = Factory2.CENTER_BIAS;
            // The header line fills the width and aligns its children with CENTER and centerBias.
            MeasurePolicy measurePolicyBox = BoxPolicies.box(Alignments.CENTER, centerBias, composer, 48);
            int compositeKeyHash1 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap1 = composer.currentCompositionContext();
            Modifier materialized1 = Checks.materialize(composer, fillFraction2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, stateSaver, measurePolicyBox);
            Updaters.set(composer, heightConstraint, localMap1);
            HashUtils.update(compositeKeyHash1, composer, spacingKey, composer, defaultShape);
            Updaters.set(composer, widthConstraint, materialized1);
            boolean thirtyDays = this.thirtyDays;
            // The title wording is chosen by thirtyDays, between the 30-day and the 7-day text.
            String str = thirtyDays ? "近 30 天热量趋势" : "近 7 天热量趋势";
            // Weight 1 gives the title the space its sibling leaves over.
            Modifier modifierWeight = WeightModifiers.weight(1.0f);
            CompositionLocal local = LocalThemeHolder.INSTANCE;
            TextStyleValue primaryText = ((ThemeValues) composer.consume(local)).primaryText;
            TextComposables.drawText(str, modifierWeight, 0L, 0L, ColorTokens.primary, 0L, null, 0L, 0, false, 0, 0, primaryText, composer, 1572864, 0, 131004);
            LocalDate localDate = this.latestDate;
            // The summary appears only when latestDate is set; the empty group in the else branch
            // keeps the two cases apart in the group structure.
            if (localDate != null) {
                composer.startGroup(-656805330);
                int mm = localDate.getMonthValue();
                int dd = localDate.getDayOfMonth();
                Double d = this.latestValue;
                // Month and day are joined with a slash, then a dot separator and either the
                // formatted latestValue with the kilocalorie unit, or the no-record label when
                // latestValue is null.
                String str2 = mm + "/" + dd + " · " + (d != null ? StringSanitizer.formatNumber(d.doubleValue()) + " 千卡" : "无记录");
                long primaryColor = AppTheme.getPrimaryColor(composer);
                TextStyleValue secondaryText = ((ThemeValues) composer.consume(local)).secondaryText;
                TextComposables.drawText(str2, null, primaryColor, 0L, ColorTokens.secondary, 0L, null, 0L, 0, false, 0, 0, secondaryText, composer, 1572864, 0, 131002);
                composer.endGroup(false);
            } else {
                composer.startGroup(-676554965);
                composer.endGroup(false);
            }
            // Closes the header node.
            composer.endGroup(true);
            // The chart area is full width and 92 units high, and its children are placed from the
            // top start.
            Modifier height = SizeModifiers.height(SizeModifiers.fillFraction(companion, 1.0f), 92.0f);
            AlignedBox alignedBox = Icons.alignedBox(Factory2.TOP_START, false);
            int compositeKeyHash2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap2 = composer.currentCompositionContext();
            Modifier materialized2 = Checks.materialize(composer, height);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, stateSaver, alignedBox);
            Updaters.set(composer, heightConstraint, localMap2);
            HashUtils.update(compositeKeyHash2, composer, spacingKey, composer, defaultShape);
            Updaters.set(composer, widthConstraint, materialized2);
            Integer num = this.goalValue;
            double d2 = this.maxValue;
            Color color = this.palette;
            EmptyValue emptyValue = Savers.defaultSaver;
            // Without a goal no canvas is drawn, but an empty group is still opened so that the
            // endGroup below closes either branch.
            if (num != null) {
                // Example with goal 2000 and maxValue 2500: 2000*70/2500 = 56 lies inside 8..70,
                // so the line sits at 84-56 = 28. A goal of 3000 gives 84, clamped to 70, so the
                // line sits at 14.
                composer.startGroup(827977640);
                // Goal line position, measured from the top of the 92-unit chart area
                float f = 84.0f - (float) MathUtils.clamp(num.intValue() * 70.0f / d2, 8.0d, 70.0d);
                Modifier size = SizeModifiers.FILL;
                // The drawing lambda is rebuilt only when the offset or the palette changed, or
                // when nothing has been remembered yet.
                boolean zChanged = composer.changed(f) | composer.changed(color);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptyValue) {
                    objRememberedValue = new LineOffsetLambda(f, color, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The canvas fills the whole chart box and is emitted before the bar row.
                CanvasComposables.drawCanvas(size, (Invocable) objRememberedValue, composer, 6);
            } else {
                composer.startGroup(807807149);
            }
            composer.endGroup(false);
            Modifier modifier1 = SizeModifiers.FILL;
            // Bars sit 2 units apart for thirty days and 6 units apart for seven, so more bars fit
            // in the same width.
            float barSpacing = thirtyDays ? 2.0f : 6.0f;
            MeasurePolicy measurePolicyBox2 = BoxPolicies.box(new SpacedBy(barSpacing, new FoodLogActions(0)), Factory2.END_BIAS, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap3 = composer.currentCompositionContext();
            Modifier modifierMaterialize = Checks.materialize(composer, modifier1);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, stateSaver, measurePolicyBox2);
            Updaters.set(composer, heightConstraint, localMap3);
            HashUtils.update(compositeKeyHash3, composer, spacingKey, composer, defaultShape);
            Updaters.set(composer, widthConstraint, modifierMaterialize);
            // The loop runs inside one group, so a change in the number of dates alters only this
            // group's children.
            composer.startGroup(-1131510769);
            List list = this.dates;
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards the running index against int overflow before it is used.
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                LocalDate localDate2 = (LocalDate) next;
                // values is read by the same index as dates, so it needs at least as many entries;
                // a null entry means no record for that day.
                Double dValue = (Double) this.values.get(i);
                // Over goal needs both a goal and a value, and the test is strict: a value equal
                // to the goal is not over it.
                boolean overGoal = num != null && dValue != null && dValue > num.intValue();
                TrendSelection trendSelection = this.selection;
                // The selected index is read from the shared selection on every pass, so a new
                // selection repaints the matching bar and label.
                boolean selected = i == trendSelection.getSelectedIndex();
                // Bars scale to a 70-unit maximum, never lower than 8; days without data get a stub
                float height2 = (float) ((dValue == null ? 4.0d : Math.max((dValue.doubleValue() * 70.0d) / d2, 8.0d)));
                // The height springs toward the target. With maxValue 2500, a value of 1250 gives
                // 35, a value of 100 gives 2.8 and is raised to 8, a missing value gives 4, and
                // 3000 gives 84, because bar heights, unlike the goal line, have no upper bound.
                StateValue anim = AnimationStates.animateFloat(height2, MotionSpecs.spring(), "趋势柱", composer, 3072, 20);
                long color2;
                // Color precedence: a selected bar uses the over color when over goal and the
                // primary color otherwise. An unselected bar with no value uses the outline
                // variant at 0.6 alpha, an unselected over-goal bar uses the over color at 0.7,
                // and every other bar uses barColor.
                if (selected) {
                    composer.startGroup(573356485);
                    if (overGoal) {
                        composer.startGroup(573357000);
                        composer.endGroup(false);
                        color2 = color.overColor;
                    } else {
                        composer.startGroup(573357353);
                        color2 = AppTheme.getPrimaryColor(composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (dValue == null) {
                    composer.startGroup(573359317);
                    color2 = ColorValue.withAlpha(0.6f, AppTheme.getOutlineVariantColor(composer));
                    composer.endGroup(false);
                } else if (overGoal) {
                    composer.startGroup(573361621);
                    composer.endGroup(false);
                    color2 = ColorValue.withAlpha(0.7f, color.overColor);
                } else {
                    composer.startGroup(573363724);
                    composer.endGroup(false);
                    color2 = color.barColor;
                }
                // The color also springs toward the chosen value, so a change of selection or of
                // goal status fades instead of jumping.
                StateValue anim2 = ColorAnimations.animateColor(color2, MotionSpecs.spring(), "趋势柱色", composer, 384, 8);
                // Each bar cell takes an equal weighted share of the row width at full height, and
                // is clipped to the rounded shape before it is made clickable.
                Modifier modifierClipTo = Checks.clipTo(WeightModifiers.weight(1.0f).then(SizeModifiers.fillMax), ShapeDefaults.rounded);
                // The click handler is remembered per bar and rebuilt when the selection object or
                // the index changes; TrendBarClick receives both.
                boolean zChanged2 = composer.changed(trendSelection) | composer.changed(i);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new TrendBarClick(i, trendSelection);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Modifier modifierClickable = Checks.clickable(modifierClipTo, false, null, (Cleanup) objRememberedValue2, 15);
                VerticalBias middleBias = Factory2.MIDDLE_BIAS;
                // Inside each cell, the bar and its label stack vertically.
                ColumnMeasurePolicy barPolicy = ColumnPolicies.createColumnPolicy(Alignments.START, middleBias, composer, 54);
                int compositeKeyHash4 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap localMap4 = composer.currentCompositionContext();
                Modifier modifierMaterialize2 = Checks.materialize(composer, modifierClickable);
                ComposeNodes.INSTANCE.getClass();
                LocalDefaultValue barNodeFactory = LayoutDefaults.defaultAlignment;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(barNodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, LayoutDefaults.stateSaver, barPolicy);
                Updaters.set(composer, LayoutDefaults.heightConstraint, localMap4);
                Updaters.setBoxed(composer, compositeKeyHash4, LayoutDefaults.spacingKey);
                Updaters.init(composer, LayoutDefaults.defaultShape);
                Updaters.set(composer, LayoutDefaults.widthConstraint, modifierMaterialize2);
                // The bar's first size is 6 units for thirty days and 18 for seven. Its height is
                // the current animated value, and it is clipped to the circle shape and tinted
                // with the animated color.
                Icons.icon(EqualityUtils.tint(Checks.clipTo(SizeModifiers.height(SizeModifiers.offset(companion, thirtyDays ? 6.0f : 18.0f), ((Number) anim.getValue()).floatValue()), ShapeDefaults.circle),
                        ((ColorValue) anim2.getValue()).value, RoundingUtil.DEFAULT), composer, 0);
                // Seven-day charts label every bar; thirty-day charts label only the first bar,
                // the last bar and each index divisible by 7. With 30 dates that means indices 0,
                // 7, 14, 21, 28 and 29.
                if (!thirtyDays || i == 0 || i == list.size() - 1 || i % 7 == 0) {
                    composer.startGroup(-2098913860);
                    String dayText = String.valueOf(localDate2.getDayOfMonth());
                    TextStyleValue dayStyle = ((ThemeValues) composer.consume(LocalThemeHolder.INSTANCE)).secondaryText;
                    long dayColor;
                    // The selected day's label uses the primary color, and every other label uses
                    // the on-surface-variant color.
                    if (selected) {
                        composer.startGroup(763584223);
                        dayColor = AppTheme.getPrimaryColor(composer);
                    } else {
                        composer.startGroup(763584606);
                        dayColor = AppTheme.getOnSurfaceVariantColor(composer);
                    }
                    composer.endGroup(false);
                    TextComposables.drawText(dayText, null, dayColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, dayStyle, composer, 0, 24576, 114682);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2098554229);
                    // A 14-unit spacer stands in for a missing label, so unlabeled cells still
                    // reserve space below the bar.
                    Updaters.spacer(composer, SizeModifiers.height(companion, 14.0f));
                    composer.endGroup(false);
                }
                // Closes this bar's cell node.
                composer.endGroup(true);
                i = i2;
            }
            // Closes the loop group, then the bar row node, the chart box node and finally the
            // outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing is recomposed, and the previous card stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
