package unnamed;

/** Makes a MeasureNode for a layout scope and frame (create), under the name some files use. */
public interface LayoutNodeFactory {
    MeasureNode create(LayoutScope context, FrameInfo frame);
}
