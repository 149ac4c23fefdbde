package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose saveable's SaveableStateRegistry under the machine name the files use:
 * a canBeSaved, f consumeRestored, b registerProvider (returns the entry; its call unregisters),
 * e performSave. No composition in this program provides one (LocalSaveableStateRegistry, dd1.a,
 * defaults to null), so rememberSaveable keeps its values in the composition only.
 */
public interface bd1 {
    boolean a(Object value);

    Object f(String key);

    Function0 b(String key, Function0 provider);

    Map e();
}
