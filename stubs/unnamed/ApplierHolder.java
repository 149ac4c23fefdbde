package unnamed;

/**
 * Stand-in for Compose saveable's SaveableHolder (what rememberSaveable keeps) under the name a
 * file uses: the registry (transformer), the key, the saver, the value and the inputs, and the
 * registry entry. The stand-in composition has no saved-instance registry (see
 * ComposeUtils.rememberSaveable), so register leaves no entry.
 */
public final class ApplierHolder {
    public ValueTransformer transformer;
    public String key;
    public StateSaver saver;
    public Object value;
    public Object[] inputs;
    public RegexMatch entry;

    public ApplierHolder(StateSaver saver, ValueTransformer transformer, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.transformer = transformer;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value's provider with the registry: there is none, so nothing is registered. */
    public void register() {
        entry = null;
    }
}
