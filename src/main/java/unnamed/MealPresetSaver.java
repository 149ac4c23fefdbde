package unnamed;

import java.util.List;

/**
 * Saves a combo (存为常用套餐): its name, the meal it is usually eaten at and its foods.
 */
public interface MealPresetSaver {
    void savePreset(String name, MealType type, List foods);
}
