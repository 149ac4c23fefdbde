package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under the machine name the
 * files use: a the duration in milliseconds; a(value, timeMillis) adds a keyframe and returns it,
 * so that its easing (b) can be set.
 */
public class bi0 {
    /** One keyframe: a the value, b its easing (null: linear), c its time. */
    public static final class Keyframe {
        public final Object a;
        public Object b;
        public final int c;

        Keyframe(Object value, int timeMillis) {
            this.a = value;
            this.c = timeMillis;
        }
    }

    public int a = 300;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
