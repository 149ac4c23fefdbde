package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's ProvidableModifierLocal under the machine name the files use: a key
 * that modifier nodes provide values under, found by identity; a its default value factory (a
 * Function0).
 */
public class fr {
    public final Function0 a;

    public fr(Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
