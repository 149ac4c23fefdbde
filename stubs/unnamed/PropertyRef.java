package unnamed;

/**
 * Stand-in for kotlin.reflect.KProperty under the name some files use; kh0 holds its method.
 */
public interface PropertyRef extends Property {
}
