package unnamed;

/**
 * The download progress of an update package, 0 to 1: a float state (c31) under the name the
 * download sets it by.
 */
public final class ProgressState extends c31 {
    public ProgressState(float value) {
        super(value);
    }

    public void setProgress(float value) {
        h(value);
    }
}
