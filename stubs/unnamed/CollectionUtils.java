package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Merged static holder: the class cy1 under a reader's name (Compose's
 * rememberComposableLambda, Kotlin's listOf and CoroutineContext helpers, and more).
 */
public class CollectionUtils extends cy1 {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * listOf(vararg elements) (C, d, union, listOfItems are the same).
     */
    public static java.util.List listOf(Object[] elements) {
        return C(elements);
    }

    /**
     * listOf(element).
     */
    public static java.util.List listOf(Object element) {
        return B(element);
    }

    public static java.util.List listOfItems(Object[] elements) {
        return C(elements);
    }

    public static java.util.List listOfItem(Object element) {
        return B(element);
    }

    public static java.util.List d(Object[] elements) {
        return C(elements);
    }

    public static java.util.List union(Object[] elements) {
        return C(elements);
    }

    public static void throwIndexOverflow() {
        N();
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return km.h0(iterable, comparator);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return lm.R(iterable);
    }

    /**
     * CoroutineContext.plus.
     */
    public static FrameClock plus(FrameClock context, FrameClock added) {
        return hn.plus(context, added);
    }

    /**
     * CoroutineContext.Element's plus, get and minusKey.
     */
    public static FrameClock plusContext(ContextElement element, FrameClock added) {
        return hn.plus(element, added);
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static FrameClock minusContextKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? s30.e : element;
    }

    /**
     * TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless value is a function of that
     * arity (or null).
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value == null) {
            return;
        }
        boolean fits;
        switch (arity) {
            case 0:
                fits = value instanceof Function0;
                break;
            case 1:
                fits = value instanceof Function1;
                break;
            case 2:
                fits = value instanceof BinaryAction;
                break;
            case 3:
                fits = value instanceof Function3;
                break;
            case 4:
                fits = value instanceof Function4;
                break;
            default:
                fits = value instanceof Callable && ((Callable) value).getSize() == arity;
                break;
        }
        if (!fits) {
            castFailure(value, "kotlin.jvm.functions.Function" + arity);
        }
    }

    /**
     * TypeIntrinsics.throwCce.
     */
    public static void castFailure(Object value, String typeName) {
        String name = value == null ? "null" : value.getClass().getName();
        throw new ClassCastException(name + " cannot be cast to " + typeName);
    }

    // App layer (the built-in food table)
    /**
     * The names a food-table record is indexed under: its name, then its aliases in order
     * (FoodNutritionTable normalizes each one).
     */
    public static java.util.ArrayList splitNames(String name, java.util.List aliases) {
        java.util.ArrayList names = new java.util.ArrayList(aliases.size() + 1);
        names.add(name);
        names.addAll(aliases);
        return names;
    }

    // == Compose runtime: composable lambdas ==

    /** rememberComposableLambda(key, block, composer) (= cy1.I). */
    public static Modifier2 composableLambda(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    public static Modifier2 rememberComposable(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    public static Modifier2 rememberComposableLambda(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    // == collection internals ==

    /** The value of a removed sparse-map slot (ContainerHelpers.DELETED). */
    public static final Object DELETED = ContainerHelpers.DELETED;

    // == animation specs ==

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 1 takes
     * damping ratio 1, bit 2 stiffness 1500, bit 4 no visibility threshold.
     */
    public static ElevationNode spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new ElevationNode((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // == Compose UI: Constraints(minWidth, maxWidth, minHeight, maxHeight) ==

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    // == the merged singleton a file hands to the divider; nothing reads it ==
    public static final CollectionUtils INSTANCE = new CollectionUtils();

    // == Compose UI: packed sizes ==

    /** IntSize / IntOffset isSpecified: not the unspecified marker (both halves Int.MIN_VALUE). */
    public static boolean isSpecified(long packed) {
        return packed != 0x8000000080000000L;
    }

    // == button content of ContentRenderer2's other variant ==
    // A content lambda (Modifier2), not a modifier. No file makes ContentRenderer2, so what it
    // shows is not known.

    public static final Modifier2 emptyModifier = new Modifier2(-1, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("the button content of ContentRenderer2 is not known");
        }
    });

    // == Compose animation: animateContentSize under the name the calorie card calls it ==
    /** Modifier.animateContentSize(animationSpec); see cy1.c. */
    public static UiModifier decorate(Object modifier, Object animationSpec) {
        return cy1.c(modifier, animationSpec);
    }
}
