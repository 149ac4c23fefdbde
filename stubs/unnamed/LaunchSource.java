package unnamed;

/**
 * Stand-in for the owner that a ScopedChannel signals (through a channel, each close sends Unit)
 * under the name some files use; no file makes one.
 */
public interface LaunchSource {
}
