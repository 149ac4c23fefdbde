package unnamed;

/**
 * Stand-in for kotlin.reflect.KProperty under its machine name: a property reference, as the
 * $$delegatedProperties arrays hold them (PropertyRef is its other name).
 */
public interface kh0 {
    String getName();
}
