package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks of two five-argument settings composables: SettingsScreensKt.WaterGoalSection
 * (kind 0) and SettingsScreensKt.NutritionSummary, the weight card (kind 1). Each composes it again
 * with the same arguments.
 */
public final class FormRestart implements BinaryAction {
    public final int kind;
    public final Object[] args;
    public final int changedFlags;

    /** Kind 0: the water goal and combos screen. */
    public FormRestart(DiarySnapshot snapshot, boolean busy, Cleanup onBack, ValueCallback onGoalChange, ValueCallback onPresetsChange, int changedFlags) {
        this.kind = 0;
        this.args = new Object[]{snapshot, busy, onBack, onGoalChange, onPresetsChange};
        this.changedFlags = changedFlags;
    }

    /** Kind 1: the weight card of the profile screen. */
    public FormRestart(List entries, Double currentWeight, boolean busy, ValueCallback onSelect, Cleanup onAdd, int changedFlags) {
        this.kind = 1;
        this.args = new Object[]{entries, currentWeight, busy, onSelect, onAdd};
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        int flags = pz.S(this.changedFlags | 1);
        if (this.kind == 0) {
            SettingsScreensKt.WaterGoalSection((DiarySnapshot) a[0], (Boolean) a[1], (Cleanup) a[2], (ValueCallback) a[3], (ValueCallback) a[4],
                    (UiComposer) composer, flags);
        } else {
            SettingsScreensKt.NutritionSummary((List) a[0], (Double) a[1], (Boolean) a[2], (ValueCallback) a[3], (Cleanup) a[4], (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
