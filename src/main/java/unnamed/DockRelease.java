package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bottom dock's side effect after each pass: a drag that let go on a cell opens that cell's
 * tab, and while no drag holds the indicator the hovered cell follows the selected tab.
 */
public final class DockRelease implements NoArgFunction {
    public final int selectedIndex;
    public final gx0 dragging;
    public final d31 hovered;
    public final gx0 released;
    public final Function1 onClick;

    public DockRelease(int selectedIndex, gx0 dragging, d31 hovered, gx0 released, Function1 onClick) {
        this.selectedIndex = selectedIndex;
        this.dragging = dragging;
        this.hovered = hovered;
        this.released = released;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        Object index = released.getValue();
        if (index != null) {
            released.setValue(null);
            onClick.invoke(index);
        } else if (!Boolean.TRUE.equals(dragging.getValue()) && hovered.g() != selectedIndex) {
            hovered.h(selectedIndex);
        }
        return Unit.INSTANCE;
    }
}
