package unnamed;

/**
 * Stand-in for kotlin.Result (boxed) under the name some files use; hb1 holds its members.
 */
public class ResultBox extends hb1 {
    public ResultBox(Object value) {
        super(value);
    }
}
