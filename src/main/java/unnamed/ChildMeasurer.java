/*
 * Adds a child-measuring call to Measurer that takes coordinates, constraints and a continuation.
 */
package unnamed;

public interface ChildMeasurer extends Measurer {
   Object measureChild(LayoutCoordinates coords, MeasureConstraints constraints, ContinuationBase continuation);
}
