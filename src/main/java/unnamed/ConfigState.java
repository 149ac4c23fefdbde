package unnamed;

/** A configuration flag a screen reads to decide whether a text button shows (it shows while disabled). */
public final class ConfigState {
    public final boolean enabled;

    public ConfigState(boolean enabled) {
        this.enabled = enabled;
    }
}
