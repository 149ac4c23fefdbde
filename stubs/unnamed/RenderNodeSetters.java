package unnamed;

/** Stand-in for the RenderNode calls under another name the files use; see RenderNodeApi. */
public final class RenderNodeSetters extends RenderNodeApi {
    private RenderNodeSetters() {
    }
}
