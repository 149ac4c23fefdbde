package unnamed;

/** Stand-in for material3's ButtonElevation (a filled button's elevations) under the name some files use; nothing is drawn. */
public class PrimaryStyle {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;

    public PrimaryStyle(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
