package unnamed;

/**
 * Stand-in for material3's ButtonDefaults under the machine name the files use: c MinWidth and d
 * MinHeight of a button, in dp.
 */
public final class ki {
    public static final float c = 58.0f;
    public static final float d = 40.0f;

    private ki() {
    }
}
