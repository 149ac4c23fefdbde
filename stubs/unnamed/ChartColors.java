package unnamed;

/** Stand-in for the colours ChartCardContent's decoration is given, under the name a file uses; no screen makes a ChartCardContent, so no member is called. */
public interface ChartColors {
}
