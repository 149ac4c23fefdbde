package unnamed;

/**
 * Stand-in for Compose foundation's BoxScope: the receiver of Box content. ComponentScope is one.
 */
public interface BoxScope {
}
