package unnamed;

/** The snap settings SnapAnimation reads: isInstant makes each pass jump straight to the target without a tween. */
public interface SnapSettings {
    boolean isInstant();
}
