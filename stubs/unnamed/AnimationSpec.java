package unnamed;

/**
 * Stand-in for Compose animation's AnimationSpec under the name some files use; the one files
 * build is a TweenSpec (duration, delay, easing), the machine-named ay1.
 */
public class AnimationSpec extends ay1 {
    public AnimationSpec(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
