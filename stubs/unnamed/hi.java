package unnamed;

/**
 * Stand-in for a library interface that HealthApi's merged singletons implement under this machine
 * name; no file calls a member of it, so it only gives the type.
 */
public interface hi {
}
