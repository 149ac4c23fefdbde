package unnamed;

/**
 * Stand-in for Compose graphics' DoubleFunction under the machine name the files use: a colour
 * space's transfer function, one double to one double. c and transform are one method (an
 * implementer writes either); TransferFunction is the same type under its readable name.
 */
public interface kz {
    default double c(double value) {
        return transform(value);
    }

    default double transform(double value) {
        return c(value);
    }
}
