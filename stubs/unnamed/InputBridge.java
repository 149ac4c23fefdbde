package unnamed;

/**
 * Stand-in under the name some files use for what a text field's input session asks of its
 * platform node: loadMatrix fills the given 4x4 matrix with the transform from the text field's
 * local coordinates to the screen.
 */
public interface InputBridge {
    void loadMatrix(float[] matrix);
}
