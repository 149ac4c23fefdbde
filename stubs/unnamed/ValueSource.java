package unnamed;

/**
 * Stand-in for Compose's State under the name ActionDispatcher uses: every state (StateValue and
 * the states under its other names) is one.
 */
public interface ValueSource {
    Object getValue();
}
