package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged static holder (R8 merged several library classes into x1) under its machine name:
 * Compose foundation's padding (V all, W horizontal/vertical, X its $default, Z start/top/end/
 * bottom $default, U paddingValues, k PaddingValues), the composite key hash (F, G) and Color(int)
 * (e); other members of this name are added by the layers that own them.
 */
public class x1 {
    // == Compose UI / foundation layout ==

    public static UiModifier V(Object modifier, float all) {
        return ModifierKit.padding(modifier, all);
    }

    public static UiModifier W(Object modifier, float horizontal, float vertical) {
        return ModifierKit.padding(modifier, horizontal, vertical);
    }

    public static UiModifier X(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierKit.padding(modifier, ModifierKit.orZero(horizontal, mask, 0), ModifierKit.orZero(vertical, mask, 1));
    }

    public static UiModifier Z(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierKit.padding(modifier, ModifierKit.orZero(start, mask, 0), ModifierKit.orZero(top, mask, 1),
                ModifierKit.orZero(end, mask, 2), ModifierKit.orZero(bottom, mask, 3));
    }

    public static UiModifier U(Object modifier, Object paddingValues) {
        return ModifierKit.padding(modifier, paddingValues);
    }

    /** PaddingValues(start, top, end, bottom)$default with only the bottom given (mask 7). */
    public static k21 k(float bottom, int mask) {
        return new k21(0.0f, 0.0f, 0.0f, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** currentCompositeKeyHash. */
    public static int F(Object composer) {
        return Long.hashCode(((mp) composer).T);
    }

    public static int G(Object composer) {
        return F(composer);
    }

    /** Color(argb int). */
    public static long e(int argb) {
        return ColorValue.fromArgb(argb);
    }

    // == androidx.activity result contracts (the meal editor's camera and gallery) ==

    /**
     * R8 merged the activity-result contracts into x1 too: kind 3 is TakePicture (input the Uri
     * the picture is written to, result Boolean), kind 2 PickVisualMedia (result the picked Uri or
     * null). See PhotoDevice for what stands in for the camera and the gallery.
     */
    public final int contractKind;

    public x1() {
        this(0);
    }

    public x1(int contractKind) {
        this.contractKind = contractKind;
    }

    // == Compose runtime: joinKey (lead) ==

    /**
     * The key() helper's getKey: the existing group key when it is (or holds) the JoinedKey of
     * left and right, so that the group keeps its identity; null when it is not.
     */
    public static Object L(Object existing, Object left, Object right) {
        if (!(existing instanceof JoinedKey)) {
            return null;
        }
        JoinedKey key = (JoinedKey) existing;
        if (java.util.Objects.equals(key.left, left) && java.util.Objects.equals(key.right, right)) {
            return existing;
        }
        Object found = L(key.left, left, right);
        return found != null ? found : L(key.right, left, right);
    }

    // == Compose foundation: scrollables and the slot table ==

    /**
     * checkScrollableContainerConstraints(constraints, orientation): nothing is measured in this
     * program, so there are no infinite constraints to report.
     */
    public static void x(long constraints, Object orientation) {
    }

    /** SlotWriter.set(index, value) during a change list's apply: see km1 (no slot table here). */
    public static void c0(km1 writer, int index, Object value) {
        writer.set(index, value);
    }

    // == library composables of ComposableContent kinds 2 and 5 ==
    // No file makes those kinds (ComposableContent kinds 2 and 5), so what they show is not known.

    /** A composable taking a modifier, an EventState and content. */
    public static void b(Object modifier, Object state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable of ComposableContent kind 2 is not known");
    }

    /** The label of the button of ComposableContent kind 5. */
    public static final ho j = new ho(-1, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("the label of ComposableContent kind 5 is not known");
        }
    });

    // Compose animation layer (BottomDock): J is Float.VectorConverter (Converters.floatConverter)
    public static final by1 J = Converters.floatConverter;

    // == Compose animation: Offset.VectorConverter ==
    // A packed Offset boxed as an az0, as an animation vector (the box itself) and back.
    public static final by1 M = new by1(new Invocable() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    }, new Invocable() {
        @Override
        public Object invoke(Object vector) {
            return vector;
        }
    });
}
