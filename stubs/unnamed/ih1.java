package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.Sequence under the machine name the files use. */
public interface ih1 {
    Iterator iterator();
}
