/*
 * Acts as a two-argument composable callback that hands a chart-building lambda to a container.
 * The constructor stores every chart setting. When the composer says the content must run, invoke
 * wraps all settings except the container into a ChartLambda, registers it as a composable lambda
 * and calls the container with it. Otherwise it skips to the end of the current group, leaving
 * earlier output in place.
 */
package unnamed;

import kotlin.Unit;

public final class ChartCardContent implements BinaryAction {
    public final Modifier2 container;
    public final ChartData dataSource;
    public final TextStyleValue textStyle;
    public final int columnCount;
    public final int spacing;
    public final LegendState legendState;
    public final LabelFormatter labelFormatter;
    public final Axis axis;
    public final Modifier chartModifier;
    public final Modifier legendModifier;
    public final Modifier titleModifier;
    public final Modifier footerModifier;
    public final Alignment alignment;
    public final Arrangement arrangement;
    public final boolean showLegend;
    public final Invocable content;
    public final ChartTheme theme;
    public final ChartColors colors;

    public ChartCardContent(Modifier2 container, ChartData dataSource, TextStyleValue textStyle, int columnCount, int spacing, LegendState legendState, LabelFormatter labelFormatter, Axis axis, Modifier chartModifier, Modifier legendModifier, Modifier titleModifier, Modifier footerModifier, Alignment alignment, Arrangement arrangement, boolean showLegend, Invocable content, ChartTheme theme, ChartColors colors) {
        this.container = container;
        this.dataSource = dataSource;
        this.textStyle = textStyle;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.legendState = legendState;
        this.labelFormatter = labelFormatter;
        this.axis = axis;
        this.chartModifier = chartModifier;
        this.legendModifier = legendModifier;
        this.titleModifier = titleModifier;
        this.footerModifier = footerModifier;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.showLegend = showLegend;
        this.content = content;
        this.theme = theme;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Passes bit 0 of the flags, and whether the low two bits differ from 2, to shouldExecute;
        // only a true result composes the container.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // composableLambda receives a fixed key, a ChartLambda carrying the seventeen chart
            // settings, and the composer.
            Modifier2 chartLambda = CollectionUtils.composableLambda(-44346382, new ChartLambda(this.dataSource, this.textStyle, this.columnCount, this.spacing, this.legendState, this.labelFormatter, this.axis, this.chartModifier, this.legendModifier, this.titleModifier, this.footerModifier, this.alignment, this.arrangement, this.showLegend, this.content, this.theme, this.colors), composer);
            Integer changed = 6;
            // The container is the only field not captured by the lambda; it receives the lambda,
            // the composer and its own change flags.
            this.container.invoke(chartLambda, composer, changed);
        } else {
            // The container is not called, so whatever it composed on the previous pass stays as
            // it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
