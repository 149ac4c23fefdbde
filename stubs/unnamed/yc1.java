package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose saveable's SaveableHolder (the remembered holder of rememberSaveable, also
 * the SaverScope its Saver gets) under the machine name the files use: saver, registry and key as
 * last composed, h the value, i the inputs, entry the provider registered with the registry (when
 * there is one). a is SaverScope.canBeSaved.
 */
public final class yc1 implements Cleanup {
    public sd1 saver;
    public bd1 registry;
    public String key;
    public Object h;
    public Object[] i;
    public Function0 entry;

    public yc1(sd1 saver, bd1 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.h = value;
        this.i = inputs;
    }

    /** SaverScope.canBeSaved: anything, where no registry restricts it. */
    public boolean a(Object value) {
        return registry == null || registry.a(value);
    }

    /** The provider's value: what the saver makes of the current value. */
    @Override
    public Object invoke() {
        return saver.combine(this, h);
    }

    /** Registers this holder's provider under its key with the registry, if there is one. */
    public void register() {
        if (registry != null && entry == null) {
            entry = registry.b(key, this);
        }
    }

    /** Drops the registration (its entry's call unregisters). */
    public void unregister() {
        if (entry != null) {
            entry.invoke();
            entry = null;
        }
    }

    /**
     * SaveableHolder.update: takes the values of this composition; a new registry or key means the
     * provider registers again under them.
     */
    public void update(sd1 saver, bd1 registry, String key, Object value, Object[] inputs) {
        boolean outdated = false;
        if (this.registry != registry) {
            this.registry = registry;
            outdated = true;
        }
        if (this.key == null ? key != null : !this.key.equals(key)) {
            this.key = key;
            outdated = true;
        }
        this.saver = saver;
        this.h = value;
        this.i = inputs;
        if (entry == null || outdated) {
            unregister();
            register();
        }
    }
}
