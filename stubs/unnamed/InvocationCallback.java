package unnamed;

/** Stand-in for the callback a deferred scheduler call passes on, under the name some files use. */
public interface InvocationCallback {
}
