package unnamed;

/**
 * Stand-in for Compose's Composer under the name some files use; the composer that vp runs is one
 * of these, so it is an mp and a Composer as well.
 */
public final class UiComposer extends Composer {
    public UiComposer(vp composition) {
        super(composition);
    }
}
