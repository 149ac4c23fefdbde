package unnamed;

/** Stand-in for Compose's MeasureResult under its readable name (the result of MeasureScope.layout). */
public interface MeasureResult {
}
