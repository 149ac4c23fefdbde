/*
 * Gives one two-argument invoke many different behaviours, chosen by an integer kind, so a single
 * class can serve many separate lambdas. Plain instances run invoke's own switch. Some kinds emit
 * fixed texts through a composer, some fold context elements or counts, some build or read saved
 * maps, and some call an ot0 method. Instances built with two captured values send every call to
 * capturedBody instead. That switch reuses the same kind numbers for unrelated work, which
 * includes the lazy-list pass in measureLazyList. The kind and captures are set once in the
 * constructors, and each call must pass argument types that match the kind.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.textclassifier.TextClassification;


import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable, coroutine-context and saver lambdas, selected by kind.
public final class ComposeLambda implements BinaryAction {
    /**
     * Picks the branch in invoke or capturedBody. Any value that neither switch handles falls to
     * that switch's default branch, so an unexpected kind still runs code instead of failing.
     */
    public final int kind;

    /**
     * These hold null for plain kinds. For captured kinds their types depend on kind: for example,
     * capturedBody kind 13 casts both to YearMonth and kind 0 casts them to f4 and ea1.
     */
    public final Object capture1;
    public final Object capture2;
    /**
     * This is true only after one of the two capture constructors. Because invoke tests it first,
     * a captured instance never reaches invoke's switch, even when its kind number also appears
     * there.
     */
    private final boolean captures;

    /**
     * The argument is never read. This constructor always yields kind 19, which calls
     * MealScreenSupport.MealScreen with Checks2.S(1) and the composer.
     */
    public ComposeLambda(int ignored) {
        this.kind = 19;
        this.capture1 = null;
        this.capture2 = null;
        this.captures = false;
    }

    /**
     * The real types of arg1 and arg2 depend on kind. A mismatched pairing fails with
     * ClassCastException at the first cast. The composable kinds return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // This test comes before any cast. It keeps the two kind tables apart, so kind 5 here (the
        // disclaimer section) and kind 5 in capturedBody (a row with padding) never collide.
        if (captures) return capturedBody(arg1, arg2);
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // Kinds 0 to 12 share one test on changed. The second argument to U is false only when
            // the low two bits equal 2: changed = 2 gives false, while 3 or 6 give true. When U
            // returns false, X is called instead of emitting the text.
            case 0: { // QQ number placeholder
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The fixed text goes to yu1.b with every other slot at its null or zero
                    // default. Flag words 6 and 262142 are the same pair used by kinds 0 to 3 and
                    // 7 to 12.
                    yu1.b("QQ \u53f7\uff085\uff5e12\u4f4d\u6570\u5b57\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: { // Features placeholder
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    yu1.b("\u4f8b\u5982\uff1a\u5e0c\u671b\u589e\u52a0\u4ec0\u4e48\u529f\u80fd\uff0c\u6216\u54ea\u4e00\u6b65\u64cd\u4f5c\u4e0d\u987a\u624b\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: { // Contact label
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    yu1.b("\u8054\u7cfb\u65b9\u5f0f\uff08\u9009\u586b\uff0c\u65b9\u4fbf\u56de\u590d\u4f60\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: { // Contact placeholder
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    yu1.b("QQ / \u5fae\u4fe1 / \u90ae\u7bb1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: { // Disclaimer title
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain-text kinds, this kind passes m80.j in the fifth slot and
                    // uses flag words 1572870 and 262078 instead of 6 and 262142. Kind 6 uses the
                    // same combination.
                    String disclaimer32 = "\u514d\u8d23\u58f0\u660e\u4e0e\u9690\u79c1\u8bf4\u660e";
                    m80 weight = m80.j;
                    yu1.b(disclaimer32, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: { // Full disclaimer section
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The column modifier chains el1.c with 1.0f, then el1.g with 0.0f and 380.0f.
                    // hg0.Q then combines the result with a value taken from hg0.G(composer).
                    av0 sizeModifier = el1.g(el1.c(xu0.a, 1.0f), 0.0f, 380.0f, 1);
                    av0 scrollModifier = hg0.Q(sizeModifier, hg0.G(composer));
                    // The measure policy is built from an nd spacing of 10.0f with d3.r as the
                    // cross-axis argument. hashCode, localMap and the materialized modifier are
                    // all read before h0 is called.
                    fn measurePolicy = dn.a(new nd(10.0f, new id(0)), d3.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    p41 localMap = composer.m();
                    av0 materialized = gg0.K(composer, scrollModifier);
                    zp factory = cp.b;
                    // h0 is called before the S test. The branch calls l(factory) when S is true
                    // and q0 otherwise. capturedBody kinds 5 and 20 and its default branch repeat
                    // the same sequence.
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    // The four values are written through cp.f, cp.e, cp.g and cp.d, with lv.O on
                    // cp.h placed between the key and the modifier. They must be written after the
                    // h0 branch and before the texts.
                    lv.V(composer, cp.f, measurePolicy);
                    lv.V(composer, cp.e, localMap);
                    lv.F(composer, hashCode, cp.g);
                    lv.O(composer, cp.h);
                    lv.V(composer, cp.d, materialized);
                    m80 weight = m80.j;
                    // Headings use the typography field i read through oy1.a, together with m80.j.
                    // Body texts use field l and AppTheme.getOnSurfaceVariantColor. Because of
                    // this the flag words differ: 131006 for headings and 131066 for body texts.
                    ap1 typographyLocal = oy1.a;

                    yu1.b("\u4e00\u3001\u996e\u98df\u70ed\u91cf\u4e0e\u5065\u5eb7\u5efa\u8bae\u514d\u8d23\u58f0\u660e", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(typographyLocal)).i, composer, 1572870, 0, 131006);
                    pv1 bodyStyle = ((my1) composer.k(typographyLocal)).l;
                    yu1.b("Healther \u63d0\u4f9b\u7684\u98df\u7269\u70ed\u91cf\u3001\u4e09\u5927\u8425\u517b\u7d20\u6570\u503c\u3001AI \u8bc6\u56fe\u4f30\u7b97\u53ca\u5065\u5eb7\u5206\u6790\u4ec5\u4f5c\u65e5\u5e38\u996e\u98df\u8bb0\u5f55\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u533b\u7597\u8bca\u65ad\u6216\u4e13\u4e1a\u4e34\u5e8a\u8425\u517b\u5904\u65b9\u3002\u5982\u6709\u75be\u75c5\u6cbb\u7597\u6216\u7279\u6b8a\u996e\u98df\u9700\u6c42\uff0c\u8bf7\u9075\u533b\u5631\u3002", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    yu1.b("\u4e8c\u3001\u6570\u636e\u4e0e\u9690\u79c1\u4fdd\u62a4", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(typographyLocal)).i, composer, 1572870, 0, 131006);
                    pv1 privacyBodyStyle = ((my1) composer.k(typographyLocal)).l;
                    // The second body text passes 0 as its first flag word, where the first body
                    // text passes 6.
                    yu1.b("1. \u4f60\u7684\u996e\u98df\u8bb0\u5f55\u4e0e\u7167\u7247\u9ed8\u8ba4\u4fdd\u5b58\u5728\u624b\u673a\u672c\u5730\uff0c\u65e0\u7b2c\u4e09\u65b9\u5e7f\u544a\u8ffd\u8e2a\u3002\n2. \u4ec5\u5f53\u4f60\u4e3b\u52a8\u4f7f\u7528 AI \u8bc6\u56fe/\u89e3\u6790\u65f6\uff0c\u76f8\u5173\u7167\u7247\u6216\u6587\u5b57\u624d\u4f1a\u53d1\u5f80 Healther \u670d\u52a1\u5668\u5b8c\u6210\u5206\u6790\u3002\n3. \u767b\u5f55\u8d26\u53f7\u540e\uff0c\u4f60\u7684\u8bb0\u5f55\u4e0e\u7167\u7247\u4f1a\u540c\u6b65\u81f3\u4e2a\u4eba\u4e13\u5c5e\u4e91\u7aef\u7a7a\u95f4\uff0c\u4e0d\u540c\u8d26\u53f7\u4e4b\u95f4\u4e25\u683c\u9694\u79bb\uff1b\u4f60\u968f\u65f6\u53ef\u4ee5\u5bfc\u51fa\u672c\u673a\u5907\u4efd\u6216\u9000\u51fa\u8d26\u53f7\u3002", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyBodyStyle, composer, 0, 0, 131066);

                    // q(true) pairs with the h0 call above. It runs only on the branch that called
                    // h0; the X path does not call it.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: { // About title
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    yu1.b("\u5173\u4e8e Healther", null, 0L, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: { // -0.5 kg
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    yu1.b("-0.5 kg", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: { // +0.5 kg
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    yu1.b("+0.5 kg", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: { // server placeholder
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    yu1.b("\u670d\u52a1\u5668\u5730\u5740\uff08https://...\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: { // email placeholder
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    yu1.b("\u90ae\u7bb1\u5730\u5740\uff08\u652f\u6301\u76f4\u63a5\u586b QQ \u53f7\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: { // email hint
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    yu1.b("\u4f8b\u5982 12345678@qq.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: { // verification code placeholder
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    yu1.b("6 \u4f4d\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: { // add an element to a context, keeping the interceptor last
                at outer = (at) arg1;
                ys element = (ys) arg2;

                // drop any element with the same key
                at combined = outer.t(element.getKey());
                // If removing the key leaves the s30.e singleton, the element is returned alone
                // with no hn wrapper. For example, folding A into an empty context gives just A.
                s30 txEmpty = s30.e;
                if (combined == txEmpty) return element;

                Object interceptorKey = ct.KEY;
                // A remainder with no ct.KEY entry is wrapped as hn(element, combined), with the
                // new element given first.
                ct interceptor = (ct) combined.j(interceptorKey);
                if (interceptor == null) {
                    return new hn(element, combined);
                } else {
                    // Otherwise the ct entry is taken out and added back as the first argument. A
                    // remainder of {A, I} plus B gives hn(I, hn(B, A)). A remainder of only {I}
                    // plus B gives hn(I, B).
                    at left = combined.t(interceptorKey);
                    if (left == txEmpty) return new hn(interceptor, element);
                    return new hn(interceptor, new hn(element, left));
                }
            }
            // Kinds 14 and 15 are identical: each returns lhs.i(rhs), with both casts done first.
            case 14: {
                at lhs = (at) arg1;
                ys rhs = (ys) arg2;
                return lhs.i(rhs);
            }
            case 15: {
                at lhs = (at) arg1;
                ys rhs = (ys) arg2;
                return lhs.i(rhs);
            }
            case 16: { // keeps the accumulated flag
                // The element is cast but never used, so a second argument that is not a ys still
                // throws ClassCastException.
                boolean acc = (Boolean) arg1;
                ys e = (ys) arg2;
                return acc;
            }
            case 17: { // saves the two index values of the state
                yc1 scope = (yc1) arg1;
                Integer[] values = new Integer[2];
                nl0 state = (nl0) arg2;
                // The values are stored in this order: g() of state.e.b first, then g() of
                // state.e.c. Both fields must hold d31 values, or the cast fails.
                values[0] = ((d31) state.e.b).g();
                values[1] = ((d31) state.e.c).g();
                return CollectionUtils.C(values);
            }

            case 18: { // saved values, or null when there are none
                yc1 scope = (yc1) arg1;
                ql0 holder = (ql0) arg2;
                Map m = holder.e();
                return m.isEmpty() ? null : m;
            }
            case 19: {
                // Unlike the other composable kinds, this one casts arg1 to Composer rather than
                // mp and ignores arg2.
                MealScreenSupport.MealScreen(Checks2.S(1), (Composer) arg1);
                return unit;
            }
            case 20: {
                mp composer = (mp) arg1;
                // d0 is called with this key, and q(false) is called before the return below. No
                // U/X test guards this kind.
                composer.d0(-511854661);
                WeakHashMap<View, w22> map = w22.w;
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                w22 holder = ShapeSet.i(view);
                // The non-short-circuit | makes sure both composer.i calls run on every pass,
                // holder first and view second.
                boolean invalid = composer.i(holder) | composer.i(view);
                Object remembered = composer.R();
                // A new pw1 is stored only when either input changed or the slot holds the gp.a
                // sentinel. Otherwise the remembered function is passed on to CloseableUtil.f.
                if (invalid || remembered == gp.a) {
                    remembered = new pw1(holder, 6, view);
                    composer.n0(remembered);
                }
                CloseableUtil.f(holder, (Function1) remembered, composer);
                // The result wraps holder.l, read after CloseableUtil.f has run.
                um0 result = new um0(holder.l);
                composer.q(false);
                return result;
            }
            // Each of kinds 21 to 24 unboxes arg2 and calls one ot0 method: d0, c0, f and V in
            // that order. A null arg2 throws NullPointerException during unboxing.
            case 21:
                return ((ot0) arg1).d0((Integer) arg2);
            case 22:
                return ((ot0) arg1).c0((Integer) arg2);
            case 23:
                return ((ot0) arg1).f((Integer) arg2);
            case 24:
                return ((ot0) arg1).V((Integer) arg2);

            case 25: { // counts elements
                int count = (Integer) arg1;
                ys element = (ys) arg2;
                // The element is never read. Starting from 0 and folding three elements gives 3,
                // because the count goes up by one per element.
                return count + 1;
            }
            case 26: { // collect the non-empty saved maps of all holders
                yc1 scope = (yc1) arg1;
                BundleSaveableMap source = (BundleSaveableMap) arg2;

                // The result is written into source.savedStates itself. That map is changed in
                // place, and the same map is returned when it is not empty.
                Map out = source.savedStates;
                ax0 axx = source.cache;
                Object[] arr = axx.b;
                Object[] cvs2 = axx.c;
                long[] ctrl = axx.a;
                // The scan covers ctrl groups 0 to end. When ctrl has fewer than two longs, end is
                // negative and no group is scanned.
                int end = ctrl.length - 2;
                if (end >= 0) {
                    int i = 0;
                    while (true) {
                        long g = ctrl[i];
                        // drop free/deleted slots
                        if ((~(g << 7) & g & -9187201950435737472L) != -9187201950435737472L) {
                            // For i < end, i - end is negative, its complement is zero or more,
                            // and the shift gives 0, so span is 8. At i == end the complement of 0
                            // is -1, the shift gives 1, and span is 7, so the last byte of the
                            // final group is not read.
                            int span = 8 - ((~(i - end)) >>> 31);
                            for (int j = 0; j < span; j++) {
                                // A byte below 128 has its high bit clear and marks a used slot.
                                // Its entry sits at (i << 3) + j in the parallel arrays: for
                                // example, group 2, byte 5 is index 21. g is then shifted to bring
                                // the next byte down.
                                if ((g & 255L) < 128L) {
                                    int idx = (i << 3) + j;
                                    Object key = arr[idx];
                                    Object val = cvs2[idx];
                                    // Each value must be a bd1. When its e() map is empty, the key
                                    // is removed, so savedStates drops entries that no longer hold
                                    // anything.
                                    Map vs = ((bd1) val).e();
                                    if (vs.isEmpty()) out.remove(key);
                                    else out.put(key, vs);
                                }
                                g >>= 8;
                            }
                            // A span below 8 happens only at the last group, so this ends the scan
                            // right after that group.
                            if (span != 8) break;
                        }
                        if (i == end) break;
                        i++;
                    }
                }
                // An empty result becomes null, the same convention kind 18 uses.
                if (!out.isEmpty()) return out;
                return null;
            }

            case 27: { // identity
                // The scope is cast but not used, so a first argument that is not a yc1 still
                // throws.
                yc1 scope = (yc1) arg1;
                return arg2;
            }

            case 28: {
                yc1 l = (yc1) arg1;
                TextBuffer e = (TextBuffer) arg2;
                // The result pairs e.f with the value xd1.a produces from e.e, xd1.a and the
                // scope.
                return CollectionUtils.d(new Object[] {e.f, xd1.a(e.e, xd1.a, l)});
            }

            // Every kind above 28, or below 0, lands here and returns field a of the bt1.
            default: { // mapped value extractor
                yc1 e = (yc1) arg1;
                bt1 r = (bt1) arg2;
                return r.a;
            }
        }
    }

    /**
     * The byte argument only sets this signature apart from the other constructors; it is not
     * stored.
     */
    public ComposeLambda(int kind, byte marker) {
        this.kind = kind;
        this.capture1 = null;
        this.capture2 = null;
        this.captures = false;
    }

    /**
     * Setting captures to true routes every call to capturedBody. The captured values keep the
     * order of the parameters.
     */
    public ComposeLambda(Object capture1, int kind, Object capture2) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.captures = true;
    }

    // The kinds made with two captured values.
    private Object capturedBody(Object p1, Object p2) {
        // These locals start as null or 0 and are reused by several kinds. Kind 12 passes noGoal
        // when there is no profile. Kind 24 reads index while it is still 0. Kind 25 fills
        // classification and uses index as its loop counter.
        TextClassification classification = null;
        Integer noGoal = null;
        xu0 modifier = xu0.a;
        l61 empty = gp.a;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.kind) {
            // p1 and p2 both go to f4.a, and then p1 is stored in holder.e. After each call,
            // holder.e therefore holds the latest p1.
            case 0: {
                f4 animation = (f4) first;
                ea1 holder = (ea1) second;
                float value = (Float) p1;
                animation.a(value, (Float) p2);
                holder.e = value;
                return unit;
            }
            case 1: {
                // Kinds 1, 2, 7, 8, 10, 11, 14, 18, 21, 22, 23 and 26 follow this shape. Each
                // passes both captures and the composer to one function, with pz.S(1) or pz.S(49)
                // as the last argument, and never reads p2.
                nc target = (nc) first;
                Function0 content = (Function0) second;
                mp composer = (mp) p1;
                cu.k(target, content, composer, pz.S(49));
                return unit;
            }
            case 2: {
                lc target = (lc) first;
                Function0 content = (Function0) second;
                mp composer = (mp) p1;
                cu.a(target, content, composer, pz.S(1));
                return unit;
            }
            case 3: {
                // The captured content is wrapped in a kind-4 ComposeLambda bound to an hh built
                // from the scope and constraints.a. That is wrapped in an ho with key -431986394
                // and handed to scope.G with Unit. The method returns what policy.f produces from
                // the scope, that result and constraints.a.
                tt0 policy = (tt0) first;
                ho content = (ho) second;
                kq1 scope = (kq1) p1;
                mq constraints = (mq) p2;
                hh boxScope = new hh(scope, constraints.a);
                ComposeLambda lambda = new ComposeLambda(content, 4, boxScope);
                return policy.f(scope, scope.G(new ho(-431986394, true, lambda), unit), constraints.a);
            }
            case 4: {
                ho content = (ho) first;
                hh boxScope = (hh) second;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Reached through the ho built by kind 3. The content is called with the
                    // captured hh as its first argument and 0 as its flags.
                    content.invoke(boxScope, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                k21 padding = (k21) first;
                Function3 content = (Function3) second;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The row modifier applies el1.a with ki.c and ki.d to xu0.a, then x1.U adds
                    // the captured padding. The policy comes from lc1.a with cu.e, d3.p and flag
                    // 54.
                    av0 rowModifier = x1.U(el1.a(modifier, ki.c, ki.d), padding);
                    mc1 rowPolicy = lc1.a(cu.e, d3.p, composer, 54);
                    int compositeKey = x1.F(composer);
                    p41 locals = composer.m();
                    av0 materialized = gg0.K(composer, rowModifier);
                    zp factory = cp.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, cp.f, rowPolicy);
                    lv.V(composer, cp.e, locals);
                    ra setKey = cp.g;
                    // The key is written only when S is true or when hg0.s finds that the
                    // remembered value differs from compositeKey. Kind 20 instead writes the key
                    // every time through lv.F.
                    if (composer.S || !hg0.s(composer.R(), compositeKey)) {
                        b3.o(compositeKey, composer, compositeKey, setKey);
                    }
                    lv.V(composer, cp.d, materialized);
                    // The content runs after the four setters and before q(true), so its output is
                    // emitted inside this row.
                    content.invoke(oc1.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                oa1 applier = (oa1) first;
                km1 slots = (km1) second;
                int slotIndex = (Integer) p1;
                // The tests run in this order. An so goes to applier.f.b, an mb1 does nothing, a
                // qa1 is stored at slotIndex and then passed to applier.e, and a p91 is stored and
                // then has c() called. Any other type is ignored.
                if (p2 instanceof so) {
                    so change = (so) p2;
                    applier.f.b(change);
                } else if (!(p2 instanceof mb1)) {
                    if (p2 instanceof qa1) {
                        x1.c0(slots, slotIndex, p2);
                        applier.e((qa1) p2);
                    } else if (p2 instanceof p91) {
                        x1.c0(slots, slotIndex, p2);
                        ((p91) p2).c();
                    }
                }
                return unit;
            }
            case 7: {
                gr target = (gr) first;
                er argument = (er) second;
                mp composer = (mp) p1;
                target.a(argument, composer, pz.S(1));
                return unit;
            }
            case 8: {
                gu target = (gu) first;
                j4 argument = (j4) second;
                mp composer = (mp) p1;
                target.a(argument, composer, pz.S(1));
                return unit;
            }
            case 9: {
                ls1 menuProvider = (ls1) first;
                xs1 menu = (xs1) second;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // menuData is rebuilt only when composer.g reports that the provider changed,
                    // or when the slot holds gp.a. It wraps, through yy.x, a y4 bound to ls1's
                    // data() method. Its getValue() is read again on every pass.
                    boolean providerChanged = composer.g(menuProvider);
                    Object menuData = composer.R();
                    if (providerChanged || menuData == empty) {
                        menuData = yy.x(new y4(0, menuProvider, ls1.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 1));
                        composer.n0(menuData);
                    }
                    gv.a(menu, (ks1) ((no1) menuData).getValue(), composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                xs1 menu = (xs1) first;
                ks1 data = (ks1) second;
                mp composer = (mp) p1;
                gv.a(menu, data, composer, pz.S(1));
                return unit;
            }
            case 11: {
                List entries = (List) first;
                Integer goal = (Integer) second;
                mp composer = (mp) p1;
                DiaryScreen.NutritionSummary(entries, goal, composer, pz.S(1));
                return unit;
            }
            case 12: {
                List entries = (List) first;
                DiarySnapshot snapshot = (DiarySnapshot) second;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    UserProfile profile = snapshot.profile;
                    // A missing profile passes noGoal, which is null, so NutritionSummary still
                    // receives the entries with no goal.
                    DiaryScreen.NutritionSummary(entries, profile != null ? profile.goal : noGoal, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                YearMonth current = (YearMonth) first;
                YearMonth limit = (YearMonth) second;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    long color;
                    // current strictly before limit gives activeColor. An equal or later month
                    // gives inactiveColor, so at the limit month itself the inactive color is
                    // used. Each branch calls d0 with its own key before the shared q(false).
                    if (current.compareTo(limit) < 0) {
                        composer.d0(-666452835);
                        color = IconPaths.activeColor(composer);
                    } else {
                        composer.d0(-666452546);
                        color = IconPaths.inactiveColor(composer);
                    }
                    composer.q(false);
                    // The fixed label and the computed color go to navButton with IconKind.NEXT
                    // and flag words 390 and 0.
                    IconPaths.navButton(IconKind.NEXT, color, "\u4e0b\u4e2a\u6708", composer, 390, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                ThemeMode mode = (ThemeMode) first;
                ho content = (ho) second;
                mp composer = (mp) p1;
                IconPaths.themed(mode, content, composer, pz.S(49));
                return unit;
            }
            case 15: {
                kk0 itemFactory = (kk0) first;
                PendingItem itemHolder = (PendingItem) second;
                Object key = itemHolder.key;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The provider is fetched fresh on every pass through itemFactory.b, so the
                    // cached index is checked against the current data.
                    dl0 itemProvider = (dl0) itemFactory.b.invoke();
                    int itemIndex = itemHolder.index;
                    // The cached index is stale when the key moved; look it up again.
                    if (itemIndex >= itemProvider.c() || !itemProvider.d(itemIndex).equals(key)) {
                        itemIndex = itemProvider.d.c(key);
                        // A lookup result of -1 means the key is gone. The old cached index is
                        // then kept, and only the empty d0 group is emitted for this item.
                        if (itemIndex != -1) {
                            itemHolder.index = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        composer.d0(-1664741271);
                        pz.c(itemProvider, itemFactory.a, itemIndex, key, composer, 0);
                    } else {
                        composer.d0(-1668376610);
                    }
                    composer.q(false);
                    // The l(15, itemHolder) function is rebuilt when composer.i reports a new
                    // holder or the slot is empty. It is then passed with the key to ph0.f.
                    boolean holderChanged = composer.i(itemHolder);
                    Object disposable = composer.R();
                    if (holderChanged || disposable == empty) {
                        disposable = new l(15, itemHolder);
                        composer.n0(disposable);
                    }
                    ph0.f(key, (Function1) disposable, composer);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16:
                return measureLazyList(p1, p2);
            case 17: {
                ho content = (ho) first;
                ql0 itemScope = (ql0) second;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    content.invoke(itemScope, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                String message = (String) first;
                Cleanup onDismiss = (Cleanup) second;
                UiComposer composer = (UiComposer) p1;
                SettingsScreensKt.showNotice(message, onDismiss, composer, pz.S(1));
                return unit;
            }
            case 19: {
                UserSession session = (UserSession) first;
                Function0 onClick = (Function0) second;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The hg0.h call with onClick and a DialogActionHandler(5) is emitted only
                    // when there is no session. Both branches call d0 with different keys, so the
                    // following q(false) always has a match.
                    if (session == null) {
                        composer.d0(-2109492242);
                        hg0.h(onClick, null, false, null, null, null, new DialogActionHandler(5), composer, 1572864, 62);
                    } else {
                        composer.d0(2121938911);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                UserSession session = (UserSession) first;
                um colors = (um) second;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The row modifier applies el1.c with 1.0F and then x1.V with 16.0F. The row
                    // policy uses nd spacing 12.0F with d3.p as the vertical argument.
                    av0 rowModifier = x1.V(el1.c(modifier, 1.0F), 16.0F);
                    bg centerVertically = d3.p;
                    mc1 rowPolicy = lc1.a(new nd(12.0F, new id(0)), centerVertically, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    p41 locals = composer.m();
                    av0 materialized = gg0.K(composer, rowModifier);
                    zp factory = cp.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    ra setPolicy = cp.f;
                    lv.V(composer, setPolicy, rowPolicy);
                    ra setLocals = cp.e;
                    lv.V(composer, setLocals, locals);
                    Integer keyValue = compositeKey;
                    ra setKey = cp.g;
                    lv.F(composer, keyValue, setKey);
                    b5 setReused = cp.h;
                    lv.O(composer, setReused);
                    ra setModifier = cp.d;
                    lv.V(composer, setModifier, materialized);
                    // The avatar is drawn with size 52.0F and flag 48, before the column opens.
                    SettingsScreensKt.ProfileAvatar(session, 52.0F, (UiComposer) composer, 48);
                    // uj0(1.0F, true) is the column's own modifier, materialized through gg0.K
                    // into columnModifier. The column policy uses nd spacing 3.0F.
                    uj0 weight = new uj0(1.0F, true);
                    fn columnPolicy = dn.a(new nd(3.0F, new id(0)), d3.r, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    p41 columnLocals = composer.m();
                    av0 columnModifier = gg0.K(composer, weight);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, setPolicy, columnPolicy);
                    lv.V(composer, setLocals, columnLocals);
                    // b3.p receives both setKey and setReused, where the row used lv.F followed by
                    // lv.O.
                    b3.p(columnKey, composer, setKey, composer, setReused);
                    lv.V(composer, setModifier, columnModifier);
                    String name = session.name;
                    String qqNumber = session.qqNumber;
                    long lastSyncTime = session.lastSyncTime;
                    long contentColor = colors.d;
                    ap1 typography = oy1.a;
                    pv1 titleStyle = ((my1) composer.k(typography)).h;
                    // The name is drawn in colors.d with the typography field h and m80.j. Later
                    // lines use field l or o instead.
                    yu1.b(name, null, contentColor, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String subtitle = session.subtitle;
                    // Each optional line is shown only for text that is non-null and rejected by
                    // qp1.o0. A shown line calls d0 with its own key; a skipped line calls d0 with
                    // -2108542973. Each is followed by q(false).
                    if (subtitle != null && !qp1.o0(subtitle)) {
                        composer.d0(-2067813623);
                        yu1.b(session.subtitle, null, colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((my1) composer.k(typography)).l, composer, 0, 0, 131066);
                    } else {
                        composer.d0(-2108542973);
                    }
                    composer.q(false);
                    if (qqNumber != null && !qp1.o0(qqNumber)) {
                        composer.d0(-2067603009);
                        // concat puts the fixed label in front of the number. The null check above
                        // is needed because concat on a null argument throws.
                        yu1.b("\u5df2\u5173\u8054 QQ\uff1a".concat(qqNumber), null, colors.d, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((my1) composer.k(typography)).o, composer, 0, 0, 131066);
                    } else {
                        composer.d0(-2108542973);
                    }
                    composer.q(false);
                    // A lastSyncTime of 0 or less hides this line. The formatted string is
                    // remembered and is rebuilt only when composer.f reports a new time or the
                    // slot is empty.
                    if (lastSyncTime > 0L) {
                        composer.d0(-2067369920);
                        boolean timeChanged = composer.f(lastSyncTime);
                        Object formatted = composer.R();
                        if (timeChanged || formatted == empty) {
                            // Epoch milliseconds are converted in the system default zone at the
                            // moment of formatting. A change of device zone therefore shows up
                            // only after the time itself changes and the string is rebuilt.
                            formatted = Instant.ofEpochMilli(lastSyncTime).atZone(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofPattern("M\u6708d\u65e5 HH:mm"));
                            composer.n0(formatted);
                        }
                        // The color is colors.d passed through qm.b with 0.8F. session.syncCount
                        // comes after a fixed marker.
                        yu1.b("\u4e0a\u6b21\u540c\u6b65\uff1a" + (String) formatted + "\uff08#" + session.syncCount + "\uff09",
                                null, qm.b(0.8F, colors.d), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((my1) composer.k(typography)).o, composer, 0, 0, 131066);
                    } else {
                        composer.d0(-2108542973);
                    }
                    // One q(false) matches the sync line's d0. The two q(true) calls then match
                    // the column's h0 and then the row's h0, in the reverse of the order they were
                    // opened.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                av0 target = (av0) first;
                Function2 content = (Function2) second;
                mp composer = (mp) p1;
                ok1.a(target, content, composer, pz.S(1));
                return unit;
            }
            case 22: {
                av0 target = (av0) first;
                ho content = (ho) second;
                mp composer = (mp) p1;
                hz.c(target, content, composer, pz.S(49));
                return unit;
            }
            case 23: {
                l61 painter = (l61) first;
                Drawable drawable = (Drawable) second;
                mp composer = (mp) p1;
                painter.l(drawable, composer, pz.S(49));
                return unit;
            }
            case 24: {
                Function3 content = (Function3) first;
                mt1 argument = (mt1) second;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                // index is still 0 at this point, so the second argument reduces to (changed & 3)
                // != 2, the same test the other kinds use.
                if (composer.U(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    content.invoke(argument, composer, 6);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                fu1 selectionManager = (fu1) first;
                kt coroutineScope = (kt) second;
                is1 menuBuilder = (is1) p1;
                Context context = (Context) p2;
                boolean editable = selectionManager.j();
                yb text = selectionManager.m();
                String textValue;
                if (text != null) {
                    textValue = text.f;
                } else {
                    textValue = null;
                }
                iv1 selection = selectionManager.w;
                iv1 transformedSelection;
                if (selection != null) {
                    long range = selection.a;
                    dz0 offsetMapping = selectionManager.b;
                    // The high half of range and the low half are each mapped through
                    // offsetMapping.r and packed again by lv.c. For example, the halves 3 and 7
                    // come from (3L << 32) | 7.
                    long mapped = lv.c(offsetMapping.r((int) (range >> 32)), offsetMapping.r((int) (range & 0xffffffffL)));
                    transformedSelection = new iv1(mapped);
                } else {
                    transformedSelection = null;
                }
                w51 classifier = selectionManager.j;
                df defaultItems = new df(selectionManager, coroutineScope, context, 19);
                ap1 contextMenuLocal = y51.a;
                // Classification is tried only when text, the mapped selection and the classifier
                // are all present. Otherwise only the defaults are added, plus the mv.l items when
                // text and selection exist.
                if (textValue != null && transformedSelection != null && classifier != null) {
                    long selectedRange = transformedSelection.a;
                    Object handle = classifier.h;
                    rx0 pending = classifier.e;
                    // A pending result is used only when its selection and text still match the
                    // current ones. pending.h(null) is called whether or not it matched.
                    if (pending.f()) {
                        TextClassificationResult value = (TextClassificationResult) classifier.g.getValue();
                        classification = value != null && iv1.b(selectedRange, value.selection) && hg0.s(textValue, value.text) ? value.textClassification : null;
                        pending.h(null);
                    }
                    if (classification == null) {
                        defaultItems.invoke(menuBuilder);
                    } else {
                        // When there are actions, the first menu item uses index 0. When there are
                        // none, one item with index -1 is added, but only if there is an icon or a
                        // label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            ys1 item = new ys1(handle, classification, 0);
                            menuBuilder.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ys1 item = new ys1(handle, classification, -1);
                            menuBuilder.a.a(item);
                        }
                        // The defaults come after the classification item and before the rest of
                        // the actions. The loop skips index 0 because that action was already
                        // added: three actions give item 0, then the defaults, then items 1 and 2.
                        defaultItems.invoke(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                ys1 item = new ys1(handle, classification, index);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    mv.l(menuBuilder, context, editable, textValue, transformedSelection.a);
                } else {
                    defaultItems.invoke(menuBuilder);
                    if (textValue != null && transformedSelection != null) {
                        mv.l(menuBuilder, context, editable, textValue, transformedSelection.a);
                    }
                }
                return unit;
            }
            case 26: {
                pv1 style = (pv1) first;
                ho content = (ho) second;
                mp composer = (mp) p1;
                yu1.a(style, content, composer, pz.S(1));
                return unit;
            }
            default: {
                gx0 invalidator = (gx0) first;
                Function2 content = (Function2) second;
                mp composer = (mp) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The q9(invalidator, 22) function is created only when the slot holds gp.a,
                    // with no check for a changed invalidator. A later invalidator therefore keeps
                    // the first q9.
                    Object onPlaced = composer.R();
                    if (onPlaced == empty) {
                        onPlaced = new q9(invalidator, 22);
                        composer.n0(onPlaced);
                    }
                    av0 boxModifier = hg0.E(modifier, (Function1) onPlaced);
                    // The box policy is dh.d(d3.f, false). The key write follows the same
                    // conditional rule as kind 5.
                    tt0 boxPolicy = dh.d(d3.f, false);
                    int compositeKey = x1.F(composer);
                    p41 locals = composer.m();
                    av0 materialized = gg0.K(composer, boxModifier);
                    zp factory = cp.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, cp.f, boxPolicy);
                    lv.V(composer, cp.e, locals);
                    ra setKey = cp.g;
                    if (composer.S || !hg0.s(composer.R(), compositeKey)) {
                        b3.o(compositeKey, composer, compositeKey, setKey);
                    }
                    lv.V(composer, cp.d, materialized);
                    content.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    // Measures and places the visible items of a lazy list.
    private final Object measureLazyList(Object p1, Object p2) {
        // sf0.b is called with 0L and 0L. When it returns false, the final size is coerced again
        // after placement, outside lookahead.
        boolean skipCoercion = sf0.b(0L, 0L);
        kk0 itemFactory = (kk0) this.capture1;
        hl0 config = (hl0) this.capture2;
        kq1 scope = (kq1) p1;
        mq constraintsHolder = (mq) p2;
        // measureScope wraps the item factory and the scope. It is passed to gl0, to both
        // arrangements and into the result.
        nk0 measureScope = new nk0(itemFactory, scope);
        long constraints = constraintsHolder.a;
        md horizontalArrangement = config.f;
        od verticalArrangement = config.e;
        k21 contentPadding = config.c;
        boolean isVertical = config.b;
        nl0 state = config.a;
        no1 layoutInfoState = state.s;
        qk scrollPosition = state.e;
        // The value is read and thrown away, before any measuring.
        layoutInfoState.getValue();
        boolean lookahead;
        // lookahead is true when the state's b flag is set or when scope.s() reports true.
        if (!state.b && !scope.s()) {
            lookahead = false;
        } else {
            lookahead = true;
        }
        k11 horizontal = k11.Horizontal;
        k11 vertical = k11.Vertical;
        x1.x(constraints, isVertical ? vertical : horizontal);
        mi0 ltr = mi0.Ltr;
        int startPadding;
        // Vertically, start and end padding are a and b for the layout direction. Horizontally
        // they keep that order only under Ltr and are swapped otherwise.
        if (isVertical) {
            startPadding = scope.Q(contentPadding.a(scope.getLayoutDirection()));
        } else {
            mi0 layoutDirection = scope.getLayoutDirection();
            startPadding = scope.Q(layoutDirection == ltr ? contentPadding.a(layoutDirection) : contentPadding.b(layoutDirection));
        }
        int endPadding;
        if (isVertical) {
            endPadding = scope.Q(contentPadding.b(scope.getLayoutDirection()));
        } else {
            mi0 layoutDirection = scope.getLayoutDirection();
            endPadding = scope.Q(layoutDirection == ltr ? contentPadding.b(layoutDirection) : contentPadding.a(layoutDirection));
        }
        // Top and bottom padding come from the fields b and d. For example, vertical padding with
        // top 8 and bottom 12 gives verticalPadding 20, beforeContentPadding 8 and
        // afterContentPadding 12.
        int topPadding = scope.Q(contentPadding.b);
        int verticalPadding = scope.Q(contentPadding.d) + topPadding;
        int horizontalPadding = startPadding + endPadding;
        int totalMainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
        int beforeContentPadding;
        if (isVertical) {
            beforeContentPadding = topPadding;
        } else {
            beforeContentPadding = startPadding;
        }
        int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
        // The child constraints are the incoming constraints shrunk by both padding totals, passed
        // to nq.i as negatives.
        long childConstraints = nq.i(-horizontalPadding, -verticalPadding, constraints);
        dl0 itemProvider = (dl0) config.d.invoke();
        zj0 itemScope = itemProvider.c;
        int maxWidth = mq.h(childConstraints);
        int maxHeight = mq.g(childConstraints);
        // itemScope receives the child maximum width and height before any item is measured.
        itemScope.a.h(maxWidth);
        itemScope.b.h(maxHeight);
        float spacing;
        if (isVertical) {
            // A null arrangement for the axis in use is reported through ke0.b and ii.m, and the
            // method returns null. state.f is never reached on that path.
            if (verticalArrangement == null) {
                ke0.b("null verticalArrangement when isVertical == true");
                ii.m();
                return null;
            }
            spacing = verticalArrangement.a();
        } else {
            if (horizontalArrangement == null) {
                ke0.b("null horizontalAlignment when isVertical == false");
                ii.m();
                return null;
            }
            spacing = horizontalArrangement.a();
        }
        int spaceBetweenItems = scope.Q(spacing);
        int itemCount = itemProvider.c();
        // The available main size is the axis maximum minus its padding. For example, a maximum
        // height of 800 with 20 of vertical padding gives 780.
        int mainAxisAvailableSize = isVertical ? mq.g(constraints) - verticalPadding : mq.h(constraints) - horizontalPadding;
        boolean isVerticalLayout = config.b;
        ag horizontalAlignment = config.i;
        bg verticalAlignment = config.j;
        nl0 measuredState = config.a;
        gl0 measuredItemProvider = new gl0(childConstraints, isVerticalLayout, itemProvider, measureScope, itemCount,
                spaceBetweenItems, horizontalAlignment, verticalAlignment, beforeContentPadding, afterContentPadding,
                (long) startPadding << 32 | topPadding & 0xffffffffL, measuredState);
        vm1 snapshot = aw.F();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // The scroll position is read inside the snapshot set by aw.T. The finally block restores
        // it through aw.d0 with the saved observer, even if lv.w throws.
        vm1 previousSnapshot = aw.T(snapshot);
        int firstVisibleScrollOffset;
        int firstVisibleIndex;
        try {
            int previousIndex = ((d31) scrollPosition.b).g();
            // lv.w resolves the stored index against the provider using scrollPosition.d. When the
            // result differs, it is written back into scrollPosition.b.
            firstVisibleIndex = lv.w(previousIndex, itemProvider, scrollPosition.d);
            if (previousIndex != firstVisibleIndex) {
                ((d31) scrollPosition.b).h(firstVisibleIndex);
                ok0 nearestRange = (ok0) scrollPosition.e;
                if (previousIndex != nearestRange.f) {
                    nearestRange.f = previousIndex;
                    // The range is built from previousIndex, not from the resolved index. For
                    // example, index 75 gives rangeStart 60 and a range from 0 (the larger of -40
                    // and 0) to 190.
                    int rangeStart = previousIndex / 30 * 30;
                    of0 range = yy.g0(Math.max(rangeStart - 100, 0), rangeStart + 130);
                    nearestRange.e.setValue(range);
                }
            }
            firstVisibleScrollOffset = ((d31) scrollPosition.c).g();
        } finally {
            aw.d0(snapshot, previousSnapshot, readObserver);
        }
        qk0 pinnedItems = state.r;
        jh beyondBoundsInfo = state.o;
        ix0 beyondBoundsIntervals = beyondBoundsInfo.a;
        int hasBeyondBounds = beyondBoundsIntervals.g != 0 ? 1 : 0;
        List emptyList = u30.e;
        List extraIndexes;
        List itemsInfo;
        // With no beyond-bounds intervals and no pinned items, extraIndexes stays the shared empty
        // list u30.e. itemsInfo starts as that empty list on every path.
        if (hasBeyondBounds == 0 && pinnedItems.e.isEmpty()) {
            extraIndexes = emptyList;
            itemsInfo = extraIndexes;
        } else {
            ArrayList indexes = new ArrayList<>();
            extraIndexes = indexes;
            mf0 beyondBoundsRange;
            if (beyondBoundsInfo.a.g != 0) {
                Object emptyRange = of0.h;
                int count = beyondBoundsIntervals.g;
                if (count == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] intervals = beyondBoundsIntervals.e;
                // The range runs from the smallest interval start to the largest end, capped at
                // itemCount - 1. For example, intervals 4 to 6 and 2 to 5 over 10 items give 2 to
                // 6.
                int minIndex = ((ak0) intervals[0]).a;
                itemsInfo = emptyList;
                for (int n = 0; n < count; n++) {
                    int start = ((ak0) intervals[n]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                if (minIndex < 0) {
                    ke0.a("negative minIndex");
                }
                int count2 = beyondBoundsIntervals.g;
                if (count2 == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] intervals2 = beyondBoundsIntervals.e;
                int maxIndex = ((ak0) intervals2[0]).b;
                for (int n = 0; n < count2; n++) {
                    int end = ((ak0) intervals2[n]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                int lastRangeIndex = Math.min(maxIndex, itemProvider.c() - 1);
                beyondBoundsRange = new of0(minIndex, lastRangeIndex, 1);
            } else {
                itemsInfo = emptyList;
                beyondBoundsRange = of0.h;
            }
            int pinnedCount = pinnedItems.e.size();
            for (int n = 0; n < pinnedCount; n++) {
                pk0 pinnedItem = (pk0) pinnedItems.get(n);
                Object key = pinnedItem.a;
                int pinnedIndex = lv.w(pinnedItem.c, itemProvider, key);
                int rangeFirst = beyondBoundsRange.e;
                // A pinned index is added only when it lies outside the beyond-bounds range and
                // inside 0 to itemCount - 1, so it never repeats an index the range adds next.
                if ((pinnedIndex > beyondBoundsRange.f || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                    indexes.add(Integer.valueOf(pinnedIndex));
                }
            }
            int rangeIndex = beyondBoundsRange.e;
            int rangeLast = beyondBoundsRange.f;
            // Every index of the beyond-bounds range is then added in ascending order. For the
            // empty range of0.h, this test skips the loop.
            if (rangeIndex <= rangeLast) {
                while (true) {
                    indexes.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeLast) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }
        float scrollDelta;
        // In a non-lookahead pass of a state in lookahead mode, the delta comes from the f value
        // of state.w.g. Otherwise it is state.h.
        if (!scope.s() && lookahead) {
            scrollDelta = ((Number) ((ob) state.w.g).f.getValue()).floatValue();
        } else {
            scrollDelta = state.h;
        }
        ik0 itemAnimator = state.n;
        boolean isLookingAhead = scope.s();
        kt coroutineScope = config.g;
        gx0 placementInvalidator = state.v;
        jd1 stickyHeaders = config.h;
        if (beforeContentPadding < 0) {
            ke0.a("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            ke0.a("invalid afterContentPadding");
        }
        Map emptyMap = v30.e;
        dl0 measuredProvider = measuredItemProvider.b;
        il0 result;
        ag0 resultScope;
        if (itemCount > 0) {
            // A stored index past the end is clamped to the last item with offset 0. For example,
            // 10 items and stored index 12 become index 9.
            if (firstVisibleIndex >= itemCount) {
                firstVisibleIndex = itemCount - 1;
                firstVisibleScrollOffset = 0;
            }
            int scrollDeltaPx = Math.round(scrollDelta);
            int firstItemOffset = firstVisibleScrollOffset - scrollDeltaPx;
            // At index 0 a negative offset is absorbed into the delta. An offset of 10 with a
            // delta of 25 gives -15, so scrollDeltaPx becomes 10 and the offset becomes 0.
            if (firstVisibleIndex == 0 && firstItemOffset < 0) {
                scrollDeltaPx += firstItemOffset;
                firstItemOffset = 0;
            }
            qd visibleItems = new qd();
            int minOffset = -beforeContentPadding;
            // Negative spacing lowers the start further. Padding 8 with spacing -4 gives
            // startOffset -12.
            int startOffset = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
            int currentOffset = firstItemOffset + startOffset;
            int maxCrossAxis = 0;
            long itemConstraints;
            // Measure items before the first visible one until the start offset is filled.
            while (true) {
                itemConstraints = measuredItemProvider.d;
                if (currentOffset >= 0 || firstVisibleIndex <= 0) {
                    break;
                }
                firstVisibleIndex--;
                jl0 item = measuredItemProvider.a(firstVisibleIndex, itemConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.o);
                currentOffset += item.n;
            }
            // If even item 0 leaves currentOffset short of startOffset, the shortfall is taken out
            // of scrollDeltaPx and the offset is pinned at startOffset.
            if (currentOffset < startOffset) {
                scrollDeltaPx -= startOffset - currentOffset;
                currentOffset = startOffset;
            }
            int currentFirstItemScrollOffset = currentOffset - startOffset;
            int maxOffset = mainAxisAvailableSize + afterContentPadding;
            int maxMainAxis;
            if (maxOffset < 0) {
                maxMainAxis = 0;
            } else {
                maxMainAxis = maxOffset;
            }
            int currentMainAxisOffset = -currentFirstItemScrollOffset;
            int index = firstVisibleIndex;
            int visiblePosition = 0;
            boolean remeasureNeeded = false;
            // This walks the items already queued before the first visible index. When an item
            // starts at or past maxMainAxis, visibleItems.b is called at that position without
            // moving on and remeasureNeeded is set. index ends one past the last kept item.
            while (visiblePosition < visibleItems.g) {
                if (currentMainAxisOffset >= maxMainAxis) {
                    visibleItems.b(visiblePosition);
                    remeasureNeeded = true;
                    continue;
                }
                index++;
                currentMainAxisOffset += ((jl0) visibleItems.get(visiblePosition)).n;
                visiblePosition++;
            }
            // Items are measured forward until the end reaches maxMainAxis. Measuring continues
            // while the offset is still 0 or less, or while nothing is queued, as long as indexes
            // remain.
            for (; index < itemCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
                jl0 item = measuredItemProvider.a(index, itemConstraints);
                int itemSize = item.n;
                currentMainAxisOffset += itemSize;
                // An item that ends at or before startOffset is dropped, unless it is the last
                // item. The first visible index moves past it and its size is taken off the scroll
                // offset.
                if (currentMainAxisOffset <= startOffset && index != itemCount - 1) {
                    currentFirstItemScrollOffset -= itemSize;
                    firstVisibleIndex = index + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.o);
                    visibleItems.addLast(item);
                }
            }
            int consumedScroll;
            if (currentMainAxisOffset < mainAxisAvailableSize) {
                // Not enough items to fill the viewport: scroll back.
                int toScrollBack = mainAxisAvailableSize - currentMainAxisOffset;
                currentMainAxisOffset += toScrollBack;
                currentFirstItemScrollOffset -= toScrollBack;
                jl0 previous;
                for (; currentFirstItemScrollOffset < beforeContentPadding && firstVisibleIndex > 0; currentFirstItemScrollOffset += previous.n) {
                    firstVisibleIndex--;
                    previous = measuredItemProvider.a(firstVisibleIndex, itemConstraints);
                    visibleItems.add(0, previous);
                    maxCrossAxis = Math.max(maxCrossAxis, previous.o);
                }
                consumedScroll = scrollDeltaPx + toScrollBack;
                if (currentFirstItemScrollOffset < 0) {
                    consumedScroll += currentFirstItemScrollOffset;
                    currentMainAxisOffset += currentFirstItemScrollOffset;
                    currentFirstItemScrollOffset = 0;
                }
            } else {
                consumedScroll = scrollDeltaPx;
            }
            float consumedScrollFloat;
            // The whole-number consumption is reported only when it has the same sign as the
            // rounded delta and is no larger. Delta 30.4 with 20 consumed leaves 10.4 unconsumed.
            // Delta 30.4 with -5 consumed counts the whole 30.4.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                    && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                consumedScrollFloat = consumedScroll;
            } else {
                consumedScrollFloat = scrollDelta;
            }
            float unconsumedScroll = scrollDelta - consumedScrollFloat;
            // scrollBackAmount is non-zero only in lookahead, when more was consumed than
            // requested and nothing was left unconsumed.
            float scrollBackAmount = isLookingAhead && consumedScroll > scrollDeltaPx && unconsumedScroll <= 0.0F
                    ? consumedScroll - scrollDeltaPx + unconsumedScroll : 0.0F;
            if (currentFirstItemScrollOffset < 0) {
                ke0.a("negative currentFirstItemScrollOffset");
            }
            int visibleItemsScrollOffset = -currentFirstItemScrollOffset;
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            jl0 firstItem = (jl0) visibleItems.f[visibleItems.e];
            // With leading padding or negative spacing, firstItem moves past items that lie wholly
            // inside the offset. An offset of 50 with sizes 30 then 40 moves to the second item
            // and leaves an offset of 20.
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int count = visibleItems.a();
                int scanPosition = 0;
                while (scanPosition < count) {
                    int itemSize = ((jl0) visibleItems.get(scanPosition)).n;
                    if (currentFirstItemScrollOffset == 0 || itemSize > currentFirstItemScrollOffset || scanPosition == visibleItems.a() - 1) {
                        break;
                    }
                    currentFirstItemScrollOffset -= itemSize;
                    scanPosition++;
                    firstItem = (jl0) visibleItems.get(scanPosition);
                }
            }
            int extraStart = Math.max(0, firstVisibleIndex);
            List extraBefore;
            // When firstVisibleIndex is 0 or more, extraStart equals it, and the pre-decremented
            // value is one less, so this loop does not run.
            if (extraStart <= --firstVisibleIndex) {
                extraBefore = null;
                while (true) {
                    if (extraBefore == null) {
                        extraBefore = new ArrayList<>();
                    }
                    extraBefore.add(measuredItemProvider.a(firstVisibleIndex, itemConstraints));
                    if (firstVisibleIndex == extraStart) {
                        break;
                    }
                    firstVisibleIndex--;
                }
            } else {
                extraBefore = null;
            }
            // extraIndexes is walked from its end. Only indexes below extraStart are measured into
            // extraBefore, in reverse list order.
            int pos = extraIndexes.size() - 1;
            if (pos >= 0) {
                while (true) {
                    int next = pos - 1;
                    int extraIndex = ((Number) extraIndexes.get(pos)).intValue();
                    if (extraIndex < extraStart) {
                        if (extraBefore == null) {
                            extraBefore = new ArrayList<>();
                        }
                        extraBefore.add(measuredItemProvider.a(extraIndex, itemConstraints));
                    }
                    if (next < 0) {
                        break;
                    }
                    pos = next;
                }
            }
            if (extraBefore == null) {
                extraBefore = itemsInfo;
            }
            int beforeCount = extraBefore.size();
            for (int n = 0; n < beforeCount; n++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((jl0) extraBefore.get(n)).o);
            }
            // afterIndex is one past the last visible index, and extraEnd is at most that index,
            // so this loop is skipped and extraAfterItems stays null.
            int extraEnd = Math.min(((jl0) km.d0(visibleItems)).a, itemCount - 1);
            int afterIndex = ((jl0) km.d0(visibleItems)).a + 1;
            ArrayList extraAfterItems;
            if (afterIndex <= extraEnd) {
                extraAfterItems = null;
                while (true) {
                    if (extraAfterItems == null) {
                        extraAfterItems = new ArrayList<>();
                    }
                    extraAfterItems.add(measuredItemProvider.a(afterIndex, itemConstraints));
                    if (afterIndex == extraEnd) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraAfterItems = null;
            }
            if (extraAfterItems != null && ((jl0) km.d0(extraAfterItems)).a > extraEnd) {
                extraEnd = ((jl0) km.d0(extraAfterItems)).a;
            }
            // Extra indexes past extraEnd are measured in list order and placed after the visible
            // items.
            int extraCount = extraIndexes.size();
            for (int n = 0; n < extraCount; n++) {
                int extraIndex = ((Number) extraIndexes.get(n)).intValue();
                if (extraIndex > extraEnd) {
                    if (extraAfterItems == null) {
                        extraAfterItems = new ArrayList<>();
                    }
                    extraAfterItems.add(measuredItemProvider.a(extraIndex, itemConstraints));
                }
            }
            List extraAfter;
            if (extraAfterItems == null) {
                extraAfter = itemsInfo;
            } else {
                extraAfter = extraAfterItems;
            }
            int afterItemCount = extraAfter.size();
            for (int n = 0; n < afterItemCount; n++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((jl0) extraAfter.get(n)).o);
            }
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            // This is 1 only when firstItem is still the head of the deque and there are no extra
            // items on either side. It decides whether the first and last index values come from
            // the positioned list.
            int noExtraItems = hg0.s(firstItem, visibleItems.f[visibleItems.e]) && extraBefore.isEmpty() && extraAfter.isEmpty() ? 1 : 0;
            // The cross axis takes the widest measured item and the main axis takes the reached
            // offset. Both are coerced into the child constraints, and mainAxisLayoutSize then
            // holds whichever one is the main axis.
            int layoutWidth = nq.g(isVertical ? maxCrossAxis : currentMainAxisOffset, childConstraints);
            int mainAxisLayoutSize = nq.f(isVertical ? currentMainAxisOffset : maxCrossAxis, childConstraints);
            int layoutHeight = mainAxisLayoutSize;
            if (!isVertical) {
                mainAxisLayoutSize = layoutWidth;
            }
            int fitsInViewport;
            // The content fits when its end falls short of both the layout size and the available
            // size. In that case the arrangement places the items instead of stacking them from
            // the scroll offset.
            if (currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                fitsInViewport = 1;
            } else {
                fitsInViewport = 0;
            }
            if (fitsInViewport != 0 && visibleItemsScrollOffset != 0) {
                ke0.c("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.a();
            int beforeAndVisible = extraBefore.size() + visibleCount;
            int afterCount = extraAfter.size();
            ArrayList positionedItems = new ArrayList<>(afterCount + beforeAndVisible);
            if (fitsInViewport != 0) {
                // Items fit in the viewport: let the arrangement place them.
                if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                    ke0.a("no extra items");
                }
                int size = visibleItems.a();
                int[] sizes = new int[size];
                for (int n = 0; n < size; n++) {
                    sizes[n] = ((jl0) visibleItems.get(n)).m;
                }
                int[] offsets = new int[size];
                if (isVertical) {
                    if (verticalArrangement == null) {
                        ke0.b("null verticalArrangement when isVertical == true");
                        ii.m();
                        return null;
                    }
                    // The arrangement fills offsets from the item sizes m over the main layout
                    // size. Each item is then placed at its own entry.
                    verticalArrangement.j(mainAxisLayoutSize, measureScope, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        ke0.b("null horizontalArrangement when isVertical == false");
                        ii.m();
                        return null;
                    }
                    horizontalArrangement.c(measureScope, mainAxisLayoutSize, sizes, ltr, offsets);
                }
                Object emptyRange = of0.h;
                int lastPosition = new of0(0, size - 1, 1).f;
                if (lastPosition >= 0) {
                    int n = 0;
                    while (true) {
                        int offset = offsets[n];
                        jl0 item = (jl0) visibleItems.get(n);
                        item.c(offset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (n == lastPosition) {
                            break;
                        }
                        n++;
                    }
                }
            } else {
                // Extra-before items are placed backwards from the first visible offset, while
                // visible and extra-after items are placed forwards. A first offset of -20 with
                // sizes 50 then 60 places items at -20 and 30, and the next one would go at 90.
                int beforeSize = extraBefore.size();
                int offset = visibleItemsScrollOffset;
                for (int n = 0; n < beforeSize; n++) {
                    jl0 item = (jl0) extraBefore.get(n);
                    offset -= item.n;
                    item.c(offset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int size = visibleItems.a();
                for (int n = 0; n < size; n++) {
                    jl0 item = (jl0) visibleItems.get(n);
                    item.c(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsScrollOffset += item.n;
                }
                int afterSize = extraAfter.size();
                for (int n = 0; n < afterSize; n++) {
                    jl0 item = (jl0) extraAfter.get(n);
                    item.c(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsScrollOffset += item.n;
                }
            }
            itemAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredProvider.d, measuredItemProvider, isLookingAhead, lookahead,
                    currentFirstItemScrollOffset, currentMainAxisOffset);
            // Outside lookahead, itemAnimator.a() runs. Then, unless skipCoercion is set, sizes
            // are clamped to 0 or more and coerced again. A change in the main size is written
            // into field q of every positioned item.
            if (!isLookingAhead) {
                itemAnimator.a();
                if (!skipCoercion) {
                    int previousMainAxisSize = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = nq.g(Math.max(layoutWidth, 0), childConstraints);
                    layoutHeight = nq.f(Math.max(layoutHeight, 0), childConstraints);
                    int newMainAxisSize;
                    if (isVertical) {
                        newMainAxisSize = layoutHeight;
                    } else {
                        newMainAxisSize = layoutWidth;
                    }
                    if (newMainAxisSize != previousMainAxisSize) {
                        int positionedCount = positionedItems.size();
                        for (int n = 0; n < positionedCount; n++) {
                            ((jl0) positionedItems.get(n)).q = newMainAxisSize;
                        }
                    }
                }
            }
            jl0 firstVisible = (jl0) (visibleItems.isEmpty() ? null : visibleItems.f[visibleItems.e]);
            int firstIndex;
            if (firstVisible != null) {
                firstIndex = firstVisible.a;
            } else {
                firstIndex = 0;
            }
            jl0 lastVisible = (jl0) visibleItems.f();
            int lastIndex = lastVisible != null ? lastVisible.a : 0;
            hw0 headerIndexes = if0.a;
            int headerCount;
            List stickyItems;
            // Sticky headers are handled only with a configured jd1, at least one positioned item
            // and a non-empty if0.a index set.
            if (stickyHeaders != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.b) != 0) {
                hw0 headersToPlace;
                if (lastIndex - firstIndex >= 0 && headerCount != 0) {
                    mf0 headerRange = yy.g0(0, headerCount);
                    int headerPosition = headerRange.e;
                    int rangeEnd = headerRange.f;
                    int stickingIndex;
                    if (headerPosition <= rangeEnd) {
                        stickingIndex = -1;
                        // This finds the last header index at or before firstIndex: headers 0, 5
                        // and 12 with firstIndex 7 give 5. When every header comes after
                        // firstIndex, none is placed.
                        for (; headerIndexes.c(headerPosition) <= firstIndex; headerPosition++) {
                            stickingIndex = headerIndexes.c(headerPosition);
                            if (headerPosition == rangeEnd) {
                                break;
                            }
                        }
                    } else {
                        stickingIndex = -1;
                    }
                    if (stickingIndex == -1) {
                        headersToPlace = if0.a;
                    } else {
                        headersToPlace = new hw0(1);
                        headersToPlace.a(stickingIndex);
                    }
                } else {
                    headersToPlace = headerIndexes;
                }
                ArrayList stickyList = new ArrayList<>();
                stickyItems = stickyList;
                int positionedCount = positionedItems.size();
                ArrayList visibleHeaders = new ArrayList<>(positionedCount);
                int positionedCount2 = positionedItems.size();
                // visibleHeaders collects the positioned items whose index matches any header
                // index, in positioned order.
                for (int n = 0; n < positionedCount2; n++) {
                    Object candidate = positionedItems.get(n);
                    int candidateIndex = ((jl0) candidate).a;
                    int[] headerValues = headerIndexes.a;
                    int headerValueCount = headerIndexes.b;
                    for (int m = 0; m < headerValueCount; m++) {
                        if (headerValues[m] == candidateIndex) {
                            visibleHeaders.add(candidate);
                            break;
                        }
                    }
                }
                int[] placeIndexes = headersToPlace.a;
                int placeCount = headersToPlace.b;
                int n = 0;
                while (n < placeCount) {
                    int headerIndex = placeIndexes[n];
                    int positionedSize = positionedItems.size();
                    int cursor = 0;
                    int foundAt = 0;
                    while (true) {
                        if (cursor >= positionedSize) {
                            foundAt = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(cursor);
                        cursor++;
                        if (((jl0) candidate).a == headerIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    // A header already positioned is taken out of the list and its current main
                    // offset is kept. One that is not positioned is measured fresh and gets
                    // Integer.MIN_VALUE as its offset.
                    jl0 header = foundAt == -1 ? measuredItemProvider.a(headerIndex, itemConstraints) : (jl0) positionedItems.remove(foundAt);
                    int headerSize = header.n;
                    int headerOffset;
                    if (foundAt == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long position = header.a(0);
                        headerOffset = (int) (header.c ? position & 0xffffffffL : position >> 32);
                    }
                    int visibleHeaderCount = visibleHeaders.size();
                    int m = 0;
                    Object next;
                    while (true) {
                        if (m >= visibleHeaderCount) {
                            next = null;
                            break;
                        }
                        // The pushing header is the first visible header with a different index,
                        // not necessarily the next one in the list.
                        next = visibleHeaders.get(m);
                        if (((jl0) next).a != headerIndex) {
                            break;
                        }
                        m++;
                    }
                    jl0 nextHeader = (jl0) next;
                    int nextHeaderOffset;
                    if (nextHeader != null) {
                        long position = nextHeader.a(0);
                        long mainAxisPosition;
                        if (nextHeader.c) {
                            mainAxisPosition = position & 0xffffffffL;
                        } else {
                            mainAxisPosition = position >> 32;
                        }
                        nextHeaderOffset = (int) mainAxisPosition;
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    int savedOffset;
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedOffset = minOffset;
                    } else {
                        // The header sits at the larger of minOffset and its own offset, capped by
                        // the next header's offset minus its size. For example, -8 and -40 with
                        // size 30 and next header 20 give max -8, then min(-8, -10), which is -10.
                        savedOffset = minOffset;
                        minOffset = Math.max(savedOffset, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        minOffset = Math.min(minOffset, nextHeaderOffset - headerSize);
                    }
                    header.p = true;
                    header.c(minOffset, layoutWidth, layoutHeight);
                    stickyList.add(header);
                    n++;
                    // minOffset is restored for each header, so the value later passed to il0
                    // stays -beforeContentPadding.
                    minOffset = savedOffset;
                }
            } else {
                stickyItems = itemsInfo;
            }
            Integer firstIndexValue;
            if (noExtraItems != 0) {
                jl0 item = (jl0) km.Y(positionedItems);
                if (item != null) {
                    firstIndexValue = item.a;
                } else {
                    firstIndexValue = null;
                }
            } else {
                jl0 item = (jl0) (visibleItems.isEmpty() ? null : visibleItems.f[visibleItems.e]);
                if (item != null) {
                    firstIndexValue = item.a;
                } else {
                    firstIndexValue = null;
                }
            }
            Integer lastIndexValue;
            if (noExtraItems != 0) {
                jl0 item = (jl0) km.e0(positionedItems);
                if (item != null) {
                    lastIndexValue = item.a;
                } else {
                    lastIndexValue = null;
                }
            } else {
                jl0 item = (jl0) visibleItems.f();
                if (item != null) {
                    lastIndexValue = item.a;
                } else {
                    lastIndexValue = null;
                }
            }
            // Scrolling forward is possible while items remain past index or while the content
            // runs beyond the available size.
            boolean canScrollForward = index < itemCount || currentMainAxisOffset > mainAxisAvailableSize;
            df placement = new df(placementInvalidator, positionedItems, stickyItems, isLookingAhead);
            // The reported size adds the padding back and is coerced against the original
            // constraints, not the child constraints.
            ut0 measureResult = scope.f0(nq.g(layoutWidth + horizontalPadding, constraints), nq.f(layoutHeight + verticalPadding, constraints), emptyMap, placement);
            int firstInfoIndex = firstIndexValue != null ? firstIndexValue.intValue() : 0;
            int lastInfoIndex = lastIndexValue != null ? lastIndexValue.intValue() : 0;
            if (!positionedItems.isEmpty()) {
                // visibleInfo starts with the sticky items. It then adds the positioned items
                // whose index lies between the first and last info indexes, and the result is
                // sorted with hg0.I.
                ArrayList visibleInfo = new ArrayList<>(stickyItems);
                int positionedCount = positionedItems.size();
                for (int n = 0; n < positionedCount; n++) {
                    jl0 item = (jl0) positionedItems.get(n);
                    int itemIndex = item.a;
                    if (firstInfoIndex <= itemIndex && itemIndex <= lastInfoIndex) {
                        visibleInfo.add(item);
                    }
                }
                om.S(visibleInfo, hg0.I);
                itemsInfo = visibleInfo;
            }
            k11 orientation = isVertical ? vertical : horizontal;
            long measuredConstraints = measuredItemProvider.d;
            resultScope = scope;
            result = new il0(firstItem, currentFirstItemScrollOffset, canScrollForward, consumedScrollFloat, measureResult,
                    scrollBackAmount, remeasureNeeded, coroutineScope, measureScope, measuredConstraints, itemsInfo, minOffset,
                    maxOffset, itemCount, orientation, afterContentPadding, spaceBetweenItems);
        } else {
            // With no items, the size comes from j and i of the child constraints. Outside
            // lookahead, unless skipCoercion is set, it is coerced again from 0. Placement is done
            // by a g1(21).
            int emptyWidth = mq.j(childConstraints);
            int emptyHeight = mq.i(childConstraints);
            itemAnimator.b(emptyWidth, emptyHeight, new ArrayList<>(), measuredProvider.d, measuredItemProvider, isLookingAhead, lookahead, 0, 0);
            if (!isLookingAhead) {
                itemAnimator.a();
                if (!skipCoercion) {
                    emptyWidth = nq.g(0, childConstraints);
                    emptyHeight = nq.f(0, childConstraints);
                }
            }
            g1 emptyPlacement = new g1(21);
            ut0 measureResult = scope.f0(nq.g(emptyWidth + horizontalPadding, constraints), nq.f(emptyHeight + verticalPadding, constraints), emptyMap, emptyPlacement);
            int startOffset = -beforeContentPadding;
            int endOffset = mainAxisAvailableSize + afterContentPadding;
            k11 orientation = isVertical ? vertical : horizontal;
            long measuredConstraints = measuredItemProvider.d;
            result = new il0(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope, measuredConstraints,
                    itemsInfo, startOffset, endOffset, 0, orientation, afterContentPadding, spaceBetweenItems);
            resultScope = scope;
        }
        // The result reaches the state only here, so the early null returns leave the state
        // without a new result.
        state.f(result, resultScope.s(), false);
        return result;
    }

    /**
     * Same as the other capture constructor, with the kind given last. The third int is never
     * read.
     */
    public ComposeLambda(Object capture1, Object capture2, int ignored, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.captures = true;
    }
}
