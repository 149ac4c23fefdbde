package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8 lambda group of Compose (Function1) under the machine name the files use,
 * picked by tag: 24 ScrollState's Saver restore (a ScrollState at the saved value); 26 the block of
 * Modifier.selectableGroup() (marks a group of selectable items, as the dock's row of tabs).
 */
public final class ud1 implements Invocable {
    private final int tag;

    public ud1(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 24) {
            return new oe1(((Integer) value).intValue());
        }
        if (tag == 26) {
            // Modifier.selectableGroup()'s block (the dock's row of selectable tabs).
            ((zg1) value).a(ug1.SELECTABLE_GROUP, Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ud1 tag " + tag + " has no body in this program");
    }
}
