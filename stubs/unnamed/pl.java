package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutElement (what Modifier.layout(measure) adds) under the machine
 * name the files use: it carries the measure block (a Function of the measure scope, measurable and
 * constraints). Nothing is measured here, so the block never runs.
 */
public final class pl implements UiModifier {
    public final m90 measure;

    public pl(m90 measure) {
        this.measure = measure;
    }

    @Override
    public List<Object> elements() {
        return Collections.<Object>singletonList(this);
    }
}
