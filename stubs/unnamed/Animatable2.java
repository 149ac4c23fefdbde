package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name some files use: li0 with isAttached
 * (isEnabled) and localPositionOf(source, offset, includeMotionFrameOfReference) (distanceTo).
 * Nothing is placed in the UI stand-in, so no coordinates are handed out.
 */
public interface Animatable2 extends li0 {
    boolean isEnabled();

    default long distanceTo(Animatable2 source, long relativeToSource, boolean includeMotionFrameOfReference) {
        return B(source, relativeToSource);
    }
}
