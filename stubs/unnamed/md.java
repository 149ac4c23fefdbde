package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal under the machine name the files use:
 * a the spacing, c arrange(density, totalSize, sizes, layoutDirection, out).
 */
public interface md extends Arrangement {
    default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] out) {
        arrange((wv) density, totalSize, sizes, layoutDirection instanceof LayoutDirection ? (LayoutDirection) layoutDirection : LayoutDirection.Ltr, out);
    }
}
