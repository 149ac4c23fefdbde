package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged static holder under the name some files use: Compose runtime and foundation statics (Updater, rememberSaveable, Spacer and more); other
 * members of this name are added by the layers that own them.
 */
public class ComposeUtils {
    // == foundation components ==

    /** Spacer(modifier): an empty node that only takes room. */
    public static void spacer(Object composer, Object modifier) {
        ComponentKit.spacer(modifier, composer);
    }

    // == Compose UI / foundation modifiers and node updates ==

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierKit.padding(modifier, horizontal, vertical);
    }

    // == Compose runtime: Updater (node setters) under this name ==

    public static void set(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void applyDefaults(Object composer, Object block) {
        lv.O(composer, block);
    }

    // == collection internals ==

    /** The value of a removed sparse-map slot (ContainerHelpers.DELETED). */
    public static final Object DELETED = ContainerHelpers.DELETED;

    // == Compose runtime: currentCompositeKeyHash ==

    public static int currentKeyHash(Object composer) {
        return x1.F(composer);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return x1.F(composer);
    }

    // == Compose runtime / foundation ==

    /** rememberSaveable(inputs, init): the first commit's own (StringSanitizer.rememberSavedArray). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) {
        return StringSanitizer.rememberSavedArray(inputs, init, (mp) composer, changed);
    }

    /** Image(bitmap, contentDescription, modifier): role Image with its description, drawing nothing. */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object composer, int changed) {
        SemanticsElement semantics = SemanticsElement.of("Image");
        semantics.contentDescription = contentDescription;
        ComponentKit.start(composer, 0x1e6a9);
        ComponentKit.node(composer, CombinedModifier.combine(semantics, ComponentKit.modifier(modifier)), ComponentKit.POLICY, null);
        ComponentKit.end(composer);
    }

    // == Compose text: TextRange ==

    /** TextRange(start, end), packed (start high, end low). */
    public static long range(int start, int end) {
        return UiUtils.packRange(start, end);
    }

    /** AnimationState(initialValue, initialVelocity) of a decay (R8 defaults mask). */
    public static DecayState decaySpec(float initialValue, float initialVelocity, int defaults) {
        return new DecayState(initialValue, initialVelocity);
    }

    // == Compose animation: IntSize's VectorConverter ==

    /** IntSize.VectorConverter: the stand-in's Animatable (ia) keeps values as they are, so it is only a token. */
    public static final Object sizeConverter = new Object() {
        @Override
        public String toString() {
            return "IntSize.VectorConverter";
        }
    };
}
