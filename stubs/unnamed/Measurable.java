package unnamed;

/** Stand-in for Compose's Measurable under its readable name: the first commit's IntrinsicMeasurable. */
public interface Measurable extends IntrinsicMeasurable {
}
