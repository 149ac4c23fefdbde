package unnamed;

/**
 * Stand-in for Compose foundation's SelectionAdjustment under the name some files use: how a
 * selection dragged to a position is adjusted (by character, word, paragraph). StateSaver is the
 * kind-numbered singleton class that carries the adjustments (defaultPool).
 */
public interface ProgressInfo {
}
