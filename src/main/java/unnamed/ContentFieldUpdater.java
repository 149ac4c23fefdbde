/*
 * One-argument callback that turns a text edit into a new EntrySnapshot and hands it to update.
 * kind picks which slot of the snapshot the string goes into, each time passed through qp1.s0 with
 * a per-field number. Case 1 also looks the name up in FoodNutritionTable to fill or clear the
 * nutrition slots. Every call copies from the state captured at construction, so two calls on one
 * instance don't build on each other and a new instance is needed after each update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentFieldUpdater implements Invocable {
    public final int kind;
    public final Function1 update;
    public final EntrySnapshot state;

    /**
     * This constructor and the other one differ only in parameter order; both set the same three
     * fields.
     */
    public ContentFieldUpdater(EntrySnapshot entrySnapshot, Function1 function1, int i) {
        this.kind = i;
        this.state = entrySnapshot;
        this.update = function1;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String name = (String) value;
                // getClass throws NullPointerException when the value is null, the same in every
                // case.
                name.getClass();
                // Case 0 writes the slot that case 1 fills with the fat amount.
                this.update.invoke(EntrySnapshot.copy$default(this.state, null, null, null, null, null, false, false, false, null, null, qp1.s0(name, 8), 4095));
                return unit;
            }
            case 1: {
                String name = (String) value;
                name.getClass();
                FoodNutritionTable foodNutritionTable = FoodNutritionTable.INSTANCE;
                CatalogEntry match = FoodNutritionTable.findByName(name);
                EntrySnapshot updated;
                // A table hit sets the calorie text and three formatted amounts and marks the kind
                // CATALOG; a MANUAL entry without existing only takes the new name; anything else
                // becomes MANUAL with calories and amounts cleared to empty strings.
                if (match != null) {
                    EntrySnapshot entrySnapshot = this.state;
                    String valueOf = String.valueOf(match.calories);
                    updated = EntrySnapshot.copy$default(entrySnapshot, name, null, valueOf, EntryKind.CATALOG, null, false, false, false, StringSanitizer.formatAmount(match.protein), StringSanitizer.formatAmount(match.carbs), StringSanitizer.formatAmount(match.fat), 1010);
                } else if (this.state.kind == EntryKind.MANUAL && this.state.existing == null) {
                    updated = EntrySnapshot.copy$default(this.state, name, null, null, null, null, false, false, false, null, null, null, 8190);
                } else {
                    updated = EntrySnapshot.copy$default(this.state, name, null, "", EntryKind.MANUAL, null, false, false, false, "", "", "", 1010);
                }
                // The second copy runs updated.name through qp1.s0 with 60, so a name taken from a
                // table hit is handled the same as typed text.
                this.update.invoke(EntrySnapshot.copy$default(updated, qp1.s0(updated.name, 60), null, null, null, null, false, false, false, null, null, null, 7358));
                return unit;
            }
            case 2: {
                String name = (String) value;
                name.getClass();
                EntrySnapshot current = this.state;
                // A WEIGHED measure mode stays WEIGHED; any other mode, including null, becomes
                // MANUAL.
                this.update.invoke(EntrySnapshot.copy$default(current, null, qp1.s0(name, 12), null, null, current.measureMode != MeasureMode.WEIGHED ? MeasureMode.MANUAL : MeasureMode.WEIGHED, false, false, false, null, null, null, 8173));
                return unit;
            }
            case 3: {
                String name = (String) value;
                name.getClass();
                String truncate = qp1.s0(name, 12);
                EntrySnapshot current = this.state;
                // Editing the slot that case 1 fills with calories marks the entry MANUAL; the
                // seventh value is true only when existing is non-null and keepExisting is set.
                this.update.invoke(EntrySnapshot.copy$default(current, null, null, truncate, EntryKind.MANUAL, null, false, current.existing != null && current.keepExisting, false, null, null, null, 7923));
                return unit;
            }
            case 4: {
                String name = (String) value;
                name.getClass();
                // Case 4 writes the slot that case 1 fills with protein.
                this.update.invoke(EntrySnapshot.copy$default(this.state, null, null, null, null, null, false, false, false, qp1.s0(name, 8), null, null, 7167));
                return unit;
            }
            default: {
                String name = (String) value;
                name.getClass();
                // Kind 5 and any other unmatched kind land here and write the slot that case 1
                // fills with carbs.
                this.update.invoke(EntrySnapshot.copy$default(this.state, null, null, null, null, null, false, false, false, null, qp1.s0(name, 8), null, 6143));
                return unit;
            }
        }
    }

    public ContentFieldUpdater(Function1 function1, EntrySnapshot entrySnapshot, int i) {
        this.kind = i;
        this.update = function1;
        this.state = entrySnapshot;
    }
}
