package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Function;

/**
 * Merged static holder (R8 merged several library classes into cy1): Compose's
 * rememberComposableLambda and color tokens, Kotlin's CollectionsKt (listOf, lastIndex,
 * throwIndexOverflow), checkRadix, kotlinx.coroutines' resumeCancellableWith, and more.
 */
public class cy1 {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * throwIndexOverflow.
     */
    public static void N() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * listOf(vararg elements).
     */
    public static java.util.List C(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : u30.e;
    }

    /**
     * listOf(element).
     */
    public static java.util.List B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * lastIndex of a list.
     */
    public static int s(java.util.List list) {
        return list.size() - 1;
    }

    /**
     * checkRadix.
     */
    public static int i(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * resumeCancellableWith: resumes a suspended continuation through its dispatcher.
     */
    public static void J(ValueSink continuation, Object result) {
        CoroutineBuilders.resumeCancellable(continuation, result);
    }

    /**
     * The empty stack trace of exceptions that carry none.
     */
    public static final StackTraceElement[] F0 = new StackTraceElement[0];

    // == Compose runtime: composable lambdas ==

    /** rememberComposableLambda(key, block, composer): see ho.remember. */
    public static Modifier2 I(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    // == Compose UI: Constraints ==

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight). */
    public static long m(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    // == app: labels of the account and settings screens ==

    /** 邮箱一键登录 / 注册 and 已有旧版密码账号？用账号密码登录, the code login form's buttons. */
    public static final TripleArgFunction w = new DialogActionHandler(16);
    public static final TripleArgFunction x = new DialogActionHandler(17);
    /** 密码登录并同步数据 and 返回邮箱验证码登录, the password form's buttons. */
    public static final TripleArgFunction B = new DialogActionHandler(0);
    public static final TripleArgFunction C = new DialogActionHandler(1);
    /** 删除套餐, the delete button of a saved combo. */
    public static final BinaryAction g = new ScreenContentLambda2(16);
    /** 快速模式 and 精确模式, the default entry mode chips. */
    public static final BinaryAction h = new ScreenContentLambda2(18);
    public static final BinaryAction i = new ScreenContentLambda2(24);
    /** A sign-in form's account label, password label and password placeholder. */
    public static final BinaryAction y = new ScreenContentLambda2(19);
    public static final BinaryAction z = new ScreenContentLambda2(20);
    public static final BinaryAction A = new ScreenContentLambda2(21);

    // == material3: OutlinedTextFieldTokens colour roles of the text field colours ==
    public static final vm c0 = vm.Primary;
    public static final vm d0 = vm.OnSurface;
    public static final vm e0 = vm.OnSurface;
    public static final vm f0 = vm.OnSurface;
    public static final vm g0 = vm.OnSurface;
    public static final vm h0 = vm.OnSurface;
    public static final vm i0 = vm.OnSurface;
    public static final vm j0 = vm.Error;
    public static final vm k0 = vm.OnSurface;
    public static final vm l0 = vm.Error;
    public static final vm m0 = vm.OnSurfaceVariant;
    public static final vm n0 = vm.Error;
    public static final vm o0 = vm.Error;
    public static final vm p0 = vm.Error;
    public static final vm q0 = vm.OnSurface;
    public static final vm r0 = vm.Primary;
    public static final vm s0 = vm.OnSurfaceVariant;
    public static final vm t0 = vm.Primary;
    public static final vm u0 = vm.OnSurfaceVariant;
    public static final vm v0 = vm.OnSurfaceVariant;
    public static final vm w0 = vm.OnSurface;
    public static final vm x0 = vm.OnSurfaceVariant;
    public static final vm y0 = vm.OnSurfaceVariant;
    public static final vm z0 = vm.OnSurfaceVariant;
    public static final vm A0 = vm.OnSurfaceVariant;
    public static final vm B0 = vm.OnSurfaceVariant;
    public static final vm C0 = vm.Outline;
    public static final vm D0 = vm.OnSurfaceVariant;
    public static final vm E0 = vm.OnSurfaceVariant;

    // == Compose animation: animateContentSize ==

    /** Modifier.animateContentSize(animationSpec): sizes are not animated in the stand-in. */
    public static UiModifier c(Object modifier, Object animationSpec) {
        return ModifierKit.plain(modifier, "animateContentSize", animationSpec);
    }

    // == Compose animation: tween ==

    /** tween(durationMillis, delayMillis = 0, easing)$default: mask bit 2 leaves the delay at 0. */
    public static ay1 P(int durationMillis, int mask, Easing easing) {
        return new ay1(durationMillis, 0, easing);
    }

    // == Kotlin runtime: TypeIntrinsics ==

    /** beforeCheckcastToFunctionOfArity(value, arity): value must be a function of that arity (or null). */
    public static Object f(int arity, Object value) {
        if (value == null) {
            return null;
        }
        boolean ok;
        switch (arity) {
            case 0: ok = value instanceof Function0; break;
            case 1: ok = value instanceof Function1; break;
            case 2: ok = value instanceof Function2; break;
            case 3: ok = value instanceof Function3; break;
            case 4: ok = value instanceof Function4; break;
            default: ok = value instanceof Function; break;
        }
        if (!ok) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return value;
    }

    // Compose animation layer (Defaults): L is spring(dampingRatio, stiffness, visibilityThreshold)$default
    public static ElevationNode L(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return CollectionUtils.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    // == Kotlin stdlib: buildList ==

    /** ListBuilder.build(): the built list, read-only from here on. */
    public static java.util.List h(ln0 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
