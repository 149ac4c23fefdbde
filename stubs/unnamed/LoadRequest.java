package unnamed;

/** Stand-in for Compose animation's TwoWayConverter under the name some files use (see by1). */
public class LoadRequest extends by1 {
    public LoadRequest(m90 convertToVector, m90 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
