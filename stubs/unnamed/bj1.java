package unnamed;

/**
 * Stand-in for Compose UI graphics' Shape under the machine name the files use. Nothing is drawn
 * in this stand-in, so a shape only describes itself; its readers' names (Shape, ShapeSpec,
 * OutlineShape, ShapeOutline, SurfaceShape, RoundedShape) extend it and every shape class has them
 * all.
 */
public interface bj1 {
}
