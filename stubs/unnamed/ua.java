package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentScope under the machine name the files use: the
 * receiver of AnimatedContent's content. ComponentScope is one.
 */
public interface ua extends NavHost {
}
