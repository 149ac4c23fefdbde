package unnamed;

/**
 * FoodPhase under the name the description analyzer and the status labels read it by; the
 * constants are FoodPhase's, so a phase set under one name compares equal under the other.
 */
public interface AnalysisPhase {
    FoodPhase NONE = FoodPhase.NONE;
    FoodPhase TEXT = FoodPhase.TEXT;
    FoodPhase PHOTO = FoodPhase.PHOTO;
    FoodPhase REFINE = FoodPhase.REFINE;

    int ordinal();
}
