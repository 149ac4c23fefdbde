package unnamed;

import java.util.List;

/**
 * Stand-in for Compose runtime's composition trace (the frames of a failed composition, added to
 * its exception) under the machine name the files use.
 */
public final class ap {
    public final List a;

    public ap(List frames) {
        this.a = frames;
    }
}
