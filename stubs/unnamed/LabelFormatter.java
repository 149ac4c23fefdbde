package unnamed;

/** Stand-in for a captured setting of ChartCardContent's decoration, under the name a file uses; no screen makes a ChartCardContent, so no member is called. */
public interface LabelFormatter {
}
