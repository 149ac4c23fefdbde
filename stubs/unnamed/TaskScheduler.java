package unnamed;

/**
 * Stand-in for Kotlin's KMutableMap.Entry marker under the name the files use: marks a map entry
 * whose value can be set.
 */
public interface TaskScheduler {
}
