package unnamed;

/** Stand-in for Compose saveable's SaveableStateHolder under the name some files use: content(key, content, composer, changed) is SaveableStateProvider. */
public interface SaveableContent {
    void content(Object key, Modifier2 content, Composer composer, int changed);
}
