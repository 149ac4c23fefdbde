package unnamed;

/** Stand-in for the value a text-field-like decoration shows (ChartCardContent's first capture), under the name a file uses; no screen makes a ChartCardContent, so no member is called. */
public interface ChartData {
}
