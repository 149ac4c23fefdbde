/*
 * When run, renames the list item at the stored index and fills its calorie and macro fields from
 * the nutrition catalog entry with that name, if one exists. Each field the catalog does not
 * supply keeps the snapshot's own value. A copy of the list with the new item replacing the old
 * one is then written to the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class FoodItemUpdater implements Cleanup {
    public final String name;
    public final EntrySnapshot item;
    public final List items;
    public final int index;
    public final EditableState state;

    public FoodItemUpdater(String str, EntrySnapshot entrySnapshot, List list, int i, EditableState editableState) {
        this.name = str;
        this.item = entrySnapshot;
        this.items = list;
        this.index = i;
        this.state = editableState;
    }

    @Override
    public final Object invoke() {
        FoodNutritionTable foodNutritionTable = FoodNutritionTable.INSTANCE;
        String str = this.name;
        // Returns null when no catalog food has this name, and every field below then keeps the
        // snapshot's value.
        CatalogEntry entry = FoodNutritionTable.findByName(str);
        EntrySnapshot entrySnapshot = this.item;
        // The catalog's integer calories become the code string; for example, 250 becomes "250".
        String code = entry != null ? Integer.valueOf(entry.calories).toString() : null;
        if (code == null) {
            code = entrySnapshot.code;
        }
        String serving = entry != null ? NutritionUtils.formatServing(entry.protein) : null;
        if (serving == null) {
            serving = entrySnapshot.servingLabel;
        }
        String weight = entry != null ? NutritionUtils.formatServing(entry.carbs) : null;
        if (weight == null) {
            weight = entrySnapshot.weightLabel;
        }
        String volume = entry != null ? NutritionUtils.formatServing(entry.fat) : null;
        if (volume == null) {
            volume = entrySnapshot.volumeLabel;
        }
        // The source becomes CATALOG only when a catalog match was found; otherwise the snapshot's
        // existing kind is kept.
        EntrySnapshot updated = EntrySnapshot.copy(entrySnapshot, str, null, code, entry != null ? FoodSource.CATALOG : entrySnapshot.kind, null, false, false, false, serving, weight, volume, 1010);
        // Only the copied list is changed, so the list passed in stays as it was. set throws
        // IndexOutOfBoundsException if index is not below the list size.
        ArrayList arrayList = new ArrayList(this.items);
        arrayList.set(this.index, updated);
        this.state.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
