package unnamed;

/** What a LayoutNodeFactory is given beside its layout scope, under the name some files use. */
public interface FrameInfo {
}
