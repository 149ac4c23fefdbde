package unnamed;

import java.util.Map;

/**
 * R8-merged Function1 lambda class with an int kind under the name some files use. Kind 16 is the
 * restore half of a SaveableStateHolder's Saver: the holder made again from its saved states.
 */
public final class IntHolder implements Invocable {
    public final int kind;

    public IntHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                return new BundleSaveableMap((Map) value);
            default:
                throw new UnsupportedOperationException("IntHolder kind " + kind + " has no body yet");
        }
    }
}
