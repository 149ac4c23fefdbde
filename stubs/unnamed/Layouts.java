package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged static holder under the name some files use: Compose foundation's layout policy
 * factories (columnMeasurePolicy, a box policy) and the arrangement a row of them takes; other
 * members of this name are added by the layers that own them.
 */
public class Layouts {
    // == Compose foundation layout ==

    /** The arrangement ComposeLambdaHost's badge row takes: Arrangement.Center. */
    public static final kd boxPolicy = Arrangements.CENTER;

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    /** A Box policy with the two-axis alignment, or a row/column policy (see LayoutPolicies.guess). */
    public static MeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.guess(arrangement, alignment);
    }

    // == app: the statistics tab ==

    /** The statistics tab under the name its restart block calls it; see StatsScreenKt.StatsScreen. */
    public static void render(DiaryState diary, String serverUrl, java.util.Map summaries, Function2 onSummary, Composer composer, int changed) {
        StatsScreenKt.StatsScreen(diary, serverUrl, summaries, onSummary, composer, changed);
    }
}
