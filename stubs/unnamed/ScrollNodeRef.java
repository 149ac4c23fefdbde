package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Stand-in for the semantics node of a scroll-capture candidate under the name some files use:
 * config is its semantics configuration (the node's actions and properties, such as ScrollByOffset
 * and VerticalScrollAxisRange, which VFloat1D reads).
 */
public class ScrollNodeRef {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
}
