package unnamed;

/** Stand-in for Compose graphics' Brush under its readable name; yh (the machine name) has it. */
public interface Brush extends BorderBrush {

    /**
     * applyTo(alpha, size, paint): sets the brush on the paint. Nothing is drawn in this stand-in,
     * so the paint is left as it is.
     */
    default void applyTo(float alpha, long size, Object paint) {
    }
}
