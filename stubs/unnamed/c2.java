package unnamed;

/**
 * Stand-in for androidx.activity-compose's ActivityResultLauncherHolder's launcher under the machine
 * name the files use: H the registry it was registered with, F its key.
 */
public class c2 {
    public final wn H;
    public final String F;

    public c2(wn registry, String key) {
        this.H = registry;
        this.F = key;
    }
}
