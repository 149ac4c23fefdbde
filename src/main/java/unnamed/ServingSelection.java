package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A food row's portion chip (半碗 / 1碗 / 2碗, or 小份 / 中份 / 大份): the row takes these grams as
 * one serving and leaves "按本份总热量计算".
 */
public final class ServingSelection implements Cleanup {
    public final Function1 onChange;
    public final EntrySnapshot entry;
    public final double grams;
    public final MutableState wholeMealMode;

    public ServingSelection(Function1 onChange, EntrySnapshot entry, double grams, MutableState wholeMealMode) {
        this.onChange = onChange;
        this.entry = entry;
        this.grams = grams;
        this.wholeMealMode = wholeMealMode;
    }

    @Override
    public final Object invoke() {
        this.wholeMealMode.setValue(Boolean.FALSE);
        this.onChange.invoke(EntrySnapshot.copy(this.entry, null, NutritionUtils.formatServing(this.grams), null, null, PortionSource.SERVING,
                false, false, false, null, null, null, 8173));
        return Unit.INSTANCE;
    }
}
