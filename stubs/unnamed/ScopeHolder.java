package unnamed;

/**
 * Stand-in for the magnifier's source center lambda (a Function1 of the Density giving an Offset,
 * an az0) under the name a file uses: resolve computes it.
 */
public interface ScopeHolder {
    Object resolve(wv density);
}
