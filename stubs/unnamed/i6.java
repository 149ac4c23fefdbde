package unnamed;

import java.util.Set;

/**
 * Compose UI's AndroidContentType under the machine name the files use: a ContentTypeValue.
 */
public class i6 extends ContentTypeValue {
    public i6(Set<String> hints) {
        super(hints);
    }
}
