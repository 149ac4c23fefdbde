package unnamed;

/** Stand-in for Compose UI's Measurable under the name a file uses: measure gives the placeable for the constraints. */
public interface MeasurableElement {
    MeasuredItem measure(long constraints);
}
