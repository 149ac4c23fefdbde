package unnamed;

/** A node that a LayoutNodeFactory makes (create(context, frame)), under the name some files use. */
public interface MeasureNode {
}
