package unnamed;

/** Stand-in for Compose UI's MeasureResult under the name some files use (ut0 holds its members). */
public interface MeasureOutcome extends ut0 {
}
