package unnamed;

/**
 * Stand-in for Compose graphics' Painter under the machine name the files use. Nothing is drawn
 * in this program; a painter only says what an Image shows.
 */
public abstract class r21 {
}
