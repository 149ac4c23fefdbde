package unnamed;

/**
 * Stand-in for androidx.window's BoundsHelper under the machine name the files use: f is the
 * current window bounds of an activity (HealthApi's kinds compute them per API level).
 */
public interface sk0 {
    android.graphics.Rect f(android.app.Activity activity);
}
