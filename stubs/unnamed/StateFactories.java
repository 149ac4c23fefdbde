package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose runtime's snapshot mutation policies under the name the files use.
 * STRUCTURAL is structuralEqualityPolicy: a write of an equal value changes nothing.
 */
public class StateFactories implements kn1 {
    public static final StateFactories STRUCTURAL = new StateFactories();

    @Override
    public boolean d(Object previous, Object next) {
        return Objects.equals(previous, next);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
