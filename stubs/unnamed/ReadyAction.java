package unnamed;

/**
 * Stand-in for a composable that a restart lambda re-runs (render(changed, composer)) under the
 * name some files use; no file makes one.
 */
public interface ReadyAction {
    void render(int changed, Object composer);
}
