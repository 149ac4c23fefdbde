package unnamed;

/**
 * Merged static holder under the name some files use: Kotlin's data-class hashing and toString
 * outlines (R8 outlined the "(acc + hash(v)) * 31" steps and "sb.append(v).append(')')") and
 * Compose's composite-key-hash node updates; other members of this name are added by the layers
 * that own them.
 */
public class HashUtils {
    // == Kotlin outlines: hashing steps (acc + hash(value)) * multiplier ==

    public static int hash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombine(float value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // == Kotlin outlines: toString endings ==

    public static String finishWith(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWith(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishFloatString(StringBuilder builder, float value, char end) {
        return finishWith(builder, value, end);
    }

    public static String finishString(StringBuilder builder, int value, char end) {
        return finishWith(builder, value, end);
    }

    public static String append(StringBuilder builder, int value, char end) {
        return finishWith(builder, value, end);
    }

    public static String append(StringBuilder builder, float value, char end) {
        return finishWith(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return finishWith(builder, value, end);
    }

    public static String appendEnd(StringBuilder builder, int value, char end) {
        return finishWith(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        return finishWith(builder, value, end);
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // == Compose runtime: the composite key hash of a layout node ==

    /** Sets the node's composite key hash with the setter, then runs the apply block (Updater.reconcile). */
    public static void setCompositeHash(int hash, Object composer, Object keyHashSetter, Object sameComposer, Object applyBlock) {
        lv.F(composer, hash, keyHashSetter);
        lv.O(composer, applyBlock);
    }

    public static void update(int hash, Object composer, Object keyHashSetter, Object sameComposer, Object applyBlock) {
        setCompositeHash(hash, composer, keyHashSetter, sameComposer, applyBlock);
    }

    public static void reconcile(int hash, Object composer, Object keyHashSetter, Object sameComposer, Object applyBlock) {
        setCompositeHash(hash, composer, keyHashSetter, sameComposer, applyBlock);
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object keyHashSetter, Object sameComposer, Object applyBlock) {
        setCompositeHash(hash, composer, keyHashSetter, sameComposer, applyBlock);
    }

    public static void setNodeHash(int hash, Object composer, Object keyHashSetter, Object sameComposer, Object applyBlock) {
        setCompositeHash(hash, composer, keyHashSetter, sameComposer, applyBlock);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object keyHashSetter, Object sameComposer, Object applyBlock) {
        setCompositeHash(hash, composer, keyHashSetter, sameComposer, applyBlock);
    }

    /** Sets the node's composite key hash with the setter. */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object keyHashSetter) {
        lv.F(composer, hash, keyHashSetter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object keyHashSetter) {
        lv.F(composer, hash, keyHashSetter);
    }

    public static void ensureCompositeKey(int hash, Object composer, int sameHash, Object keyHashSetter) {
        lv.F(composer, hash, keyHashSetter);
    }

    public static void generateEvent(int hash, Object composer, int sameHash, Object keyHashSetter) {
        lv.F(composer, hash, keyHashSetter);
    }

    // App layer (the model's data-class hash codes)
    /** (acc + hash(value)) * multiplier for a String field, null hashing as 0 (Meal.hashCode). */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // == Kotlin outlines: (acc + value) * multiplier for an int value ==

    public static int hashLong(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    // == Compose graphics: the end of withTransform ==

    /** Restores the draw context's canvas and size after a transformed draw. */
    public static void restore(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    // Compose foundation layer (SurfaceStyles): remember { MutableInteractionSource() } in the
    // current remembered slot
    public static ProgressColors newProgressColors(Object composer) {
        ProgressColors source = new ProgressColors();
        ((mp) composer).updateRememberedValue(source);
        return source;
    }

    // == Compose foundation: disappearing lazy items ==

    /** A disappearing item still to be drawn: items disappear at once in this stand-in, so there are none. */
    public static void reportPending(Object item) {
        throw new IllegalStateException("disappearing item " + item + " is not drawn by the UI stand-in");
    }
}
