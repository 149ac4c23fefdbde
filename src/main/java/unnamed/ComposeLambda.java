package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;
import java.util.WeakHashMap;

// Composable, coroutine-context and saver lambdas, selected by kind.
public final class ComposeLambda implements q90 {
    /**
     * Selects the branch run by f. It is set once in the constructor and never changes.
     */
    public final int kind;

    /**
     * Ignores its argument and always selects kind 19. The (int, byte) constructor is the one that
     * stores a caller-chosen kind.
     */
    public ComposeLambda(int ignored) {
        this.kind = 19;
    }

    /**
     * The real types of arg1 and arg2 depend on kind. A mismatched pairing fails with
     * ClassCastException at the first cast. The composable kinds return yy1.a.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        yy1 unit = yy1.a;

        switch (kind) {
            case 0: { // QQ number placeholder
                mp composer = (mp) arg1;
                int changed = (Integer) arg2;
                // When composer.U returns false, the text is not emitted again and composer.X() is
                // called instead. Every composable case below uses this same guard.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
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
                    av0 sizeModifier = el1.g(el1.c(xu0.a, 1.0f), 0.0f, 380.0f, 1);
                    av0 scrollModifier = hg0.Q(sizeModifier, hg0.G(composer));
                    fn measurePolicy = dn.a(new nd(10.0f, new id(0)), d3.r, composer, 6);
                    // Values are read before composer.h0() opens the node, and they are applied
                    // afterwards. Keep this order.
                    int hashCode = Long.hashCode(composer.T);
                    p41 localMap = composer.m();
                    av0 materialized = gg0.K(composer, scrollModifier);
                    zp factory = cp.b;
                    composer.h0();
                    // When composer.S is set, a new node is built from factory. Otherwise the
                    // current node is kept through composer.q0().
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    // The measure policy, local map, hash code and modifier are written right
                    // after the node is opened and before any child text.
                    lv.V(composer, cp.f, measurePolicy);
                    lv.V(composer, cp.e, localMap);
                    lv.F(composer, hashCode, cp.g);
                    lv.O(composer, cp.h);
                    lv.V(composer, cp.d, materialized);
                    m80 weight = m80.j;
                    ap1 typographyLocal = oy1.a;

                    yu1.b("\u4e00\u3001\u996e\u98df\u70ed\u91cf\u4e0e\u5065\u5eb7\u5efa\u8bae\u514d\u8d23\u58f0\u660e", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(typographyLocal)).i, composer, 1572870, 0, 131006);
                    pv1 bodyStyle = ((my1) composer.k(typographyLocal)).l;
                    yu1.b("Healther \u63d0\u4f9b\u7684\u98df\u7269\u70ed\u91cf\u3001\u4e09\u5927\u8425\u517b\u7d20\u6570\u503c\u3001AI \u8bc6\u56fe\u4f30\u7b97\u53ca\u5065\u5eb7\u5206\u6790\u4ec5\u4f5c\u65e5\u5e38\u996e\u98df\u8bb0\u5f55\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u533b\u7597\u8bca\u65ad\u6216\u4e13\u4e1a\u4e34\u5e8a\u8425\u517b\u5904\u65b9\u3002\u5982\u6709\u75be\u75c5\u6cbb\u7597\u6216\u7279\u6b8a\u996e\u98df\u9700\u6c42\uff0c\u8bf7\u9075\u533b\u5631\u3002", null, AppTheme.getSurfaceColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    yu1.b("\u4e8c\u3001\u6570\u636e\u4e0e\u9690\u79c1\u4fdd\u62a4", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(typographyLocal)).i, composer, 1572870, 0, 131006);
                    pv1 privacyBodyStyle = ((my1) composer.k(typographyLocal)).l;
                    yu1.b("1. \u4f60\u7684\u996e\u98df\u8bb0\u5f55\u4e0e\u7167\u7247\u9ed8\u8ba4\u4fdd\u5b58\u5728\u624b\u673a\u672c\u5730\uff0c\u65e0\u7b2c\u4e09\u65b9\u5e7f\u544a\u8ffd\u8e2a\u3002\n2. \u4ec5\u5f53\u4f60\u4e3b\u52a8\u4f7f\u7528 AI \u8bc6\u56fe/\u89e3\u6790\u65f6\uff0c\u76f8\u5173\u7167\u7247\u6216\u6587\u5b57\u624d\u4f1a\u53d1\u5f80 Healther \u670d\u52a1\u5668\u5b8c\u6210\u5206\u6790\u3002\n3. \u767b\u5f55\u8d26\u53f7\u540e\uff0c\u4f60\u7684\u8bb0\u5f55\u4e0e\u7167\u7247\u4f1a\u540c\u6b65\u81f3\u4e2a\u4eba\u4e13\u5c5e\u4e91\u7aef\u7a7a\u95f4\uff0c\u4e0d\u540c\u8d26\u53f7\u4e4b\u95f4\u4e25\u683c\u9694\u79bb\uff1b\u4f60\u968f\u65f6\u53ef\u4ee5\u5bfc\u51fa\u672c\u673a\u5907\u4efd\u6216\u9000\u51fa\u8d26\u53f7\u3002", null, AppTheme.getSurfaceColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyBodyStyle, composer, 0, 0, 131066);

                    // Pairs with composer.h0() above. Both calls sit in the same branch, so the
                    // skip path opens nothing and closes nothing.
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
                s30 txEmpty = s30.e;
                // When removing the key leaves exactly s30.e, the new element is the whole result.
                if (combined == txEmpty) return element;

                d3 interceptorKey = d3.A;
                ct interceptor = (ct) combined.j(interceptorKey);
                // With no interceptor present, the element is placed in front of the remaining
                // context.
                if (interceptor == null) {
                    return new hn(element, combined);
                } else {
                    // The interceptor is taken out and re-wrapped around everything else. For a
                    // context {A, I} plus B this gives hn(I, hn(B, {A})), and for {I} plus B it
                    // gives hn(I, B).
                    at left = combined.t(interceptorKey);
                    if (left == txEmpty) return new hn(interceptor, element);
                    return new hn(interceptor, new hn(element, left));
                }
            }
            // Cases 14 and 15 run identical code.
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
                boolean acc = (Boolean) arg1;
                // The element is ignored, so a fold over this returns its starting flag unchanged.
                ys e = (ys) arg2;
                return acc;
            }
            case 17: { // saves the two index values of the state
                yc1 scope = (yc1) arg1;
                // Order is fixed: index 0 holds e.b and index 1 holds e.c. Restoring must read
                // them back in the same order.
                Integer[] values = new Integer[2];
                nl0 state = (nl0) arg2;
                values[0] = ((d31) state.e.b).g();
                values[1] = ((d31) state.e.c).g();
                return CollectionUtils.C(values);
            }

            case 18: { // saved values, or null when there are none
                yc1 scope = (yc1) arg1;
                ql0 holder = (ql0) arg2;
                Map m = holder.e();
                // An empty map becomes null, so nothing is stored for this holder.
                return m.isEmpty() ? null : m;
            }
            case 19: {
                // This is the kind produced by the single-int constructor. arg2 is not read.
                MealScreenSupport.MealScreen(Checks2.S(1), (mp) arg1);
                return unit;
            }
            case 20: {
                mp composer = (mp) arg1;
                // Opens a group that must be closed by composer.q(false) before returning, on
                // every path.
                composer.d0(-511854661);
                WeakHashMap<View, w22> map = w22.w;
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                w22 holder = ShapeSet.i(view);
                // The non-short-circuit | makes both composer.i calls run on every pass. With ||
                // the second call would be skipped whenever the first returns true.
                boolean invalid = composer.i(holder) | composer.i(view);
                Object remembered = composer.R();
                // A new pw1 is built when holder or view changed, or when the slot still holds
                // gp.a.
                if (invalid || remembered == gp.a) {
                    remembered = new pw1(holder, 6, view);
                    composer.n0(remembered);
                }
                CloseableUtil.f(holder, (m90) remembered, composer);
                // holder.l is read only after CloseableUtil.f has run with the remembered value.
                um0 result = new um0(holder.l);
                composer.q(false);
                return result;
            }
            // Kinds 21 to 24 unbox arg2, so a null index throws NullPointerException.
            case 21:
                return ((ot0) arg1).d0((Integer) arg2);
            case 22:
                return ((ot0) arg1).c0((Integer) arg2);
            case 23:
                return ((ot0) arg1).f((Integer) arg2);
            case 24:
                return ((ot0) arg1).V((Integer) arg2);

            case 25: { // counts elements
                // The element is ignored. Folding from 0 therefore yields the number of elements.
                int count = (Integer) arg1;
                ys element = (ys) arg2;
                return count + 1;
            }
            case 26: { // collect the non-empty saved maps of all holders
                yc1 scope = (yc1) arg1;
                MapLikeSimple source = (MapLikeSimple) arg2;

                // source.values is changed in place and is also the returned map.
                Map out = source.values;
                ax0 axx = source.holders;
                Object[] arr = axx.b;
                Object[] cvs2 = axx.c;
                long[] ctrl = axx.a;
                // ctrl is read in 8-byte groups of one byte per slot. With fewer than two longs,
                // end is negative and nothing is scanned.
                int end = ctrl.length - 2;
                if (end >= 0) {
                    int i = 0;
                    while (true) {
                        long g = ctrl[i];
                        // drop free/deleted slots
                        if ((~(g << 7) & g & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before end and 7 for the group at end. With
                            // ctrl.length 3, end is 1, so group 0 scans 8 slots and group 1 scans
                            // 7.
                            int span = 8 - ((~(i - end)) >>> 31);
                            for (int j = 0; j < span; j++) {
                                // A low byte below 128 marks a slot that is in use. idx is then
                                // group * 8 + j, which indexes both arr and cvs2.
                                if ((g & 255L) < 128L) {
                                    int idx = (i << 3) + j;
                                    Object key = arr[idx];
                                    Object val = cvs2[idx];
                                    Map vs = ((bd1) val).e();
                                    // An empty saved map removes the key, so stale entries from
                                    // earlier saves do not remain.
                                    if (vs.isEmpty()) out.remove(key);
                                    else out.put(key, vs);
                                }
                                g >>= 8;
                            }
                            // Only the final group has a span below 8, so this exits once it is
                            // scanned.
                            if (span != 8) break;
                        }
                        if (i == end) break;
                        i++;
                    }
                }
                // Returns null instead of an empty map.
                if (!out.isEmpty()) return out;
                return null;
            }

            case 27: { // identity
                yc1 scope = (yc1) arg1;
                return arg2;
            }

            case 28: {
                yc1 l = (yc1) arg1;
                TextBuffer e = (TextBuffer) arg2;
                // Exactly two entries in a fixed order: e.f first, then the converted e.e.
                return CollectionUtils.d(new Object[] {e.f, xd1.a(e.e, xd1.a, l)});
            }

            // Every kind above 28 lands here and returns r.a.
            default: { // mapped value extractor
                yc1 e = (yc1) arg1;
                bt1 r = (bt1) arg2;
                return r.a;
            }
        }
    }

    /**
     * The byte only separates this overload from the single-int constructor. Its value is never
     * read.
     */
    public ComposeLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
