package unnamed;

/**
 * Stand-in for kotlin.Result (boxed) under the name some files use; hb1 holds its members.
 */
public class Success extends hb1 {
    public Success(Object value) {
        super(value);
    }
}
