package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutElement (what Modifier.layout(measure) adds) under the machine
 * name the files use: it carries the measure block (a Function of the measure scope, measurable and
 * constraints). Nothing is measured here, so the block never runs.
 */
public final class pl implements UiModifier {
    public final Function1 measure;

    public pl(Function1 measure) {
        this.measure = measure;
    }

    @Override
    public List<Object> elements() {
        return Collections.<Object>singletonList(this);
    }
}
