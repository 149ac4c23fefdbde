package unnamed;

/** Stand-in for Compose UI's MeasureResult under the name a file uses (ut0 holds its members). */
public interface MapNode extends ut0, MeasureOutcome {
}
