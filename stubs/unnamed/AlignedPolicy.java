package unnamed;

/** Stand-in for the type of Compose foundation's Box measure policy under the name a file uses; BoxMeasurePolicy is one. */
public interface AlignedPolicy extends MeasurePolicy {
}
