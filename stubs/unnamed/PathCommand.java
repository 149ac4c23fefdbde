package unnamed;

/**
 * Stand-in for Compose UI's vector PathNode (one command of a vector path) under the name some
 * files use. The subclasses pass the $default mask of PathNode(isCurve, isQuad): a curve command
 * (RelativeCurveTo, mask 2) gives isCurve and leaves isQuad at its default (false).
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int mask) {
        this.isCurve = mask != 0;
        this.isQuad = false;
    }
}
