package unnamed;

/** Stand-in for a button's BorderStroke as the app's button restart lambda keeps it, under the name some files use; see BorderStroke. */
public class PressSource extends BorderStroke {
    public PressSource(float width, BorderBrush brush) {
        super(width, brush);
    }
}
