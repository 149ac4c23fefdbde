package unnamed;

/** Stand-in for Compose foundation's MutatePriority under the name a file uses; kx0 has it. */
public interface Priority {
}
