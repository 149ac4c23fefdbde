package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier.Element under the machine name the files use: a modifier
 * that is one element (elements() = itself).
 */
public interface yu0 extends UiModifier {
    @Override
    default List<Object> elements() {
        return Collections.singletonList(this);
    }
}
