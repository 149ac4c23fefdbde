package unnamed;

/** Stand-in for material3's ButtonElevation of an outlined button under the name some files use; see PrimaryStyle. */
public class SecondaryStyle extends PrimaryStyle {
    public SecondaryStyle(float defaultElevation, float pressedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, disabledElevation);
    }
}
