package unnamed;

/**
 * Stand-in for Compose text input's VisualTransformation under the machine name the files use: a
 * (filter) transforms the text a field shows. NONE shows it as it is.
 */
public interface j12 extends IconSpec {
    ax1 a(yb text);

    j12 NONE = new j12() {
        @Override
        public ax1 a(yb text) {
            return new ax1(text, OffsetMapping.IDENTITY);
        }
    };
}
