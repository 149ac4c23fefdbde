package unnamed;

/**
 * Stand-in for androidx.window's DensityCompatHelper under the machine name the files use: g is
 * the display density of a context.
 */
public interface xv {
    float g(android.content.ContextWrapper context);
}
