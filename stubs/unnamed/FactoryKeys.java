package unnamed;

import java.util.Objects;

/** Stand-in for Compose runtime's structuralEqualityPolicy() under the name some files use (DEFAULT). */
public final class FactoryKeys {
    public static final FactoryKey DEFAULT = new FactoryKey() {
        @Override
        public boolean d(Object previous, Object next) {
            return Objects.equals(previous, next);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private FactoryKeys() {
    }
}
