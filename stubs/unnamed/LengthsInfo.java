package unnamed;

/**
 * Stand-in for Compose foundation's TextPreparedSelectionState under the name ActionDispatcher
 * uses: value is the cached horizontal position kept across up/down moves (null when none).
 */
public class LengthsInfo {
    public Object value;
}
