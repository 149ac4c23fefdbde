package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose graphics' AndroidPath under the name some files use: an android Path and
 * the matrix its transforms reuse; merge adds another path to it.
 */
public class PathBuilder {
    public final Path path;
    public android.graphics.Matrix matrix;

    public PathBuilder(Path path) {
        this.path = path;
    }

    public PathBuilder() {
        this(new Path());
    }

    /** addPath(other) at no offset. */
    public static void merge(PathBuilder target, PathBuilder other) {
        target.path.addPath(other.path);
    }
}
