package unnamed;

/** Stand-in for the semantics node of a scroll-capture candidate under the name some files use. */
public class ScrollNodeRef {
}
