package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode under the name some files use: measure(scope,
 * measurable, constraints) measures the wrapped content. Nothing is measured in the UI stand-in.
 */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);
}
