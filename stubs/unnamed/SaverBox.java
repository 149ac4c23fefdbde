package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose saveable's SaveableStateHolderImpl.RegistryHolder under the name some files
 * use: the registry of one key (a), provided to the content composed under that key.
 */
public class SaverBox implements SaveableRegistry {
    public final MapSaver a;

    public SaverBox(MapSaver registry) {
        this.a = registry;
    }

    @Override
    public boolean a(Object value) {
        return a.a(value);
    }

    @Override
    public Object f(String key) {
        return a.f(key);
    }

    @Override
    public Function0 b(String key, Function0 provider) {
        return a.b(key, provider);
    }

    @Override
    public Map e() {
        return a.e();
    }
}
