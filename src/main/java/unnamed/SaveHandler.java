package unnamed;

/**
 * MealPresetSaver under the name the combo dialog's save button takes it by.
 */
public interface SaveHandler extends MealPresetSaver {
}
