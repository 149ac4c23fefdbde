package unnamed;

/**
 * FoodPhase as the camera button's label reads it (CaptureMode.PHOTO while a photo is being
 * recognised).
 */
public interface CaptureMode extends AnalysisPhase {
}
