package unnamed;

/**
 * Stand-in for Compose animation's InfiniteTransition under the machine name the files use. The
 * stand-in draws no frames, so a(changed, composer) (run) starts nothing and its animations keep
 * their initial values.
 */
public class ce0 {
    public void a(int changed, Object composer) {
    }
}
