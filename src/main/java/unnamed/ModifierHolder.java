package unnamed;

/** The content DraftScreenContent's third body composes inside its keyed box: render(state, composer, changed). */
public interface ModifierHolder {
    void render(ModifierState state, Composer composer, int changed);
}
