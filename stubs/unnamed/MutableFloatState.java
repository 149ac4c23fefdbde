package unnamed;

/** Stand-in for Compose's MutableFloatState under the name the theme uses; see c31. */
public class MutableFloatState extends FloatStateCell {
    public MutableFloatState(float value) {
        super(value);
    }
}
