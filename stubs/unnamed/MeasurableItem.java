package unnamed;

/** Stand-in for Compose UI's Measurable as a lazy layout subcomposes it, under the name a file uses. */
public interface MeasurableItem {
    Object measure(long constraints);
}
