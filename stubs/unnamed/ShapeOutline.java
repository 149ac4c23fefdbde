package unnamed;

/** Stand-in for Compose UI graphics' Shape under the name some files use; see bj1 (the readers' names form one chain, so a shape passes under any of them). */
public interface ShapeOutline extends OutlineShape {
}
