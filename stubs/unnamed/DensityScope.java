package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope under the name a file uses: a density with a layout direction (ag0). */
public interface DensityScope extends ag0 {
}
