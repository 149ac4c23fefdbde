package unnamed;

/** Stand-in for the bounds provider a bringChildIntoView call passes (a Function0 of the rectangle) under the name some files use. */
public interface MeasureConstraints {
}
