/*
 * Stores two values and tests both against two given enums.
 */
package unnamed;

public interface EnumPair {
    default boolean matches(Enum k1, Enum k2) {
        return k1.equals(first()) && k2.equals(second());
    }

    Object first();

    Object second();
}
