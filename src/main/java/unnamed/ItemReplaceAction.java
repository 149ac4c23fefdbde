/*
 * Toggles the expanded flag of one entry by building a new list instead of editing the given one,
 * then publishes that list through the mutable state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ItemReplaceAction implements Cleanup {
    public final List items;
    public final int index;
    public final EntrySnapshot item;
    public final MutableState output;

    public ItemReplaceAction(List list, int i, EntrySnapshot entrySnapshot, MutableState mutableState) {
        this.items = list;
        this.index = i;
        this.item = entrySnapshot;
        this.output = mutableState;
    }

    @Override
    public final Object invoke() {
        // Copying first leaves the captured list unchanged; an index outside the list makes set
        // throw IndexOutOfBoundsException.
        ArrayList list = new ArrayList(this.items);
        EntrySnapshot entrySnapshot = this.item;
        list.set(this.index, EntrySnapshot.copy(entrySnapshot, null, null, null, null,
                null, !entrySnapshot.expanded, false, false, null, null, null, 8063));
        this.output.setValue(list);
        return Unit.INSTANCE;
    }
}
