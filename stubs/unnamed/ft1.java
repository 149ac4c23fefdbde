package unnamed;

/**
 * Stand-in under the machine name the files use for Compose foundation's text drag observer (what
 * a text field's pointer input reports drags to). No pointer events reach the UI stand-in.
 */
public interface ft1 {
}
