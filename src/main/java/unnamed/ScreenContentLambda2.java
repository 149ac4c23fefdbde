/*
 * Picks one of 30 fixed switch branches by the index given at construction and runs it against the
 * Composer passed to invoke. Each branch first hands composer.U the low bits of the Integer
 * argument. When U returns true, the branch runs its content calls; when it returns false, it
 * calls composer.X() instead. Most branches pass one fixed string to yu1.b. Cases 11 and 12 call
 * tg.a.a, case 16 calls AppTheme.StatusChip, case 13 emits nothing, and cases 23 and 28 set up a
 * group holding two yu1.b labels.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements BinaryAction {
    /**
     * Selects the switch branch in invoke. Because it is final, one instance always runs the same
     * branch.
     */
    public final int index;

    public ScreenContentLambda2(int i) {
        this.index = i;
    }

    /**
     * obj must be an mp and obj2 an Integer, or the casts throw. A null obj2 throws on unboxing.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two lowest bits of intValue are read in this method, through & 1 and & 3; all
        // higher bits are ignored.
        int intValue = ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                // Every branch passes the same pair: intValue & 1, and whether the low two bits
                // differ from 2. For intValue 3 that is (1, true), for 2 it is (0, false), for 6
                // it is (0, false) because 6 & 3 is 2, and for 0 it is (0, true).
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // The trailing 6, 0, 262142 recur unchanged in every call of this exact shape.
                    // Where a call fills in other slots, as in cases 10, 23 and 28, those trailing
                    // ints differ too, so edit them together with the arguments.
                    yu1.b("例如：辣条、薯片、燕麦奶", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("如 65", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("蛋白质", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("脂肪", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("碳水", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("存为自定义食物（下次直接搜到）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("一句话记餐", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("例如：一碗牛肉面、一个茶叶蛋、半杯无糖拿铁", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("输入真实菜名或细节", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("例如：这是刀削面不是牛肉面", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // In this file, m80.j in the fifth slot always comes with 1572870 as the first
                    // trailing int (cases 10, 22, 25, and one label each in 23 and 28). Where the
                    // thirteenth slot stays null, the last int is 262078 rather than 262142.
                    yu1.b("免费试用已用完", null, 0L, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 11:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Cases 11 and 12 make the same tg.a.a call with identical arguments, so
                    // changing one branch does not change the other.
                    tg.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    tg.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 13:
                // Case 13 has no content: it does nothing when composer.U returns true and only
                // calls composer.X() on the false path.
                if (!composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 14:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("名称或别名，如：牛肉面、拿铁、番茄炒蛋", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 15:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Unlike the text branches, this passes a color read from the composer at call
                    // time and a fixed string, with 390 and 0 as the trailing ints.
                    AppTheme.StatusChip(IconKind.CLOSE, AppTheme.getOnSurfaceVariantColor(composer), "删除套餐", composer, 390, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 17:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("服务器地址（https://...）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 18:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("快速模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 19:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("用户名或邮箱", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 20:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 21:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("至少 6 位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 22:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("加入 Nutrilog 官方 QQ 群", null, 0L, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 23:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // The modifier is built from the inside out: el1.c is applied to xu0.a with
                    // 1.0f, and x1.W then wraps that result with 14.0f and 12.0f.
                    av0 modifier = x1.W(el1.c(xu0.a, 1.0f), 14.0f, 12.0f);
                    bg alignment = d3.p;
                    mc1 measurePolicy = lc1.a(cu.f, alignment, composer, 54);
                    // The long composer.T is folded to an int as (int)(T ^ (T >>> 32)); for T =
                    // 0x100000002 that gives 1 ^ 2 = 3. This key, localMap and materialized are
                    // all read before composer.h0() and are only passed on after it.
                    int compositeKey = Long.hashCode(composer.T);
                    p41 localMap = composer.m();
                    av0 materialized = gg0.K(composer, modifier);
                    dp.c.getClass();
                    zp factory = cp.b;
                    composer.h0();
                    // composer.S decides between passing factory to composer.l and calling
                    // composer.q0(). Exactly one of the two runs before the lv calls.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // The five lv calls pair each cp key with a value computed above:
                    // measurePolicy, localMap, compositeKey, then cp.h on its own, then
                    // materialized. Case 28 repeats the same order with its own values.
                    lv.V(composer, cp.f, measurePolicy);
                    lv.V(composer, cp.e, localMap);
                    lv.F(composer, compositeKey, cp.g);
                    lv.O(composer, cp.h);
                    lv.V(composer, cp.d, materialized);
                    // Both labels run after the setup calls and before composer.q(true). Each
                    // reads a different field of the my1 value returned by composer.k(oy1.a), and
                    // each reads its color from AppTheme.
                    yu1.b("官方 QQ 群号", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).l, composer, 6, 0, 131066);
                    yu1.b("123456789", null, AppTheme.getPrimaryColor(composer), 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).h, composer, 1572870, 0, 131002);
                    // Runs last on the true path, after both labels. If any earlier call in this
                    // branch throws, it is skipped.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 24:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("精确模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("AI 额度与兑换码", null, 0L, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 26:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("输入兑换码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("例如 HLTH-XXXX-XXXX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 28:
                // Same test as in the other branches, written without the ternary; the value
                // passed is identical.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The policy is built from an nd holding 2.0f and an id(0), plus d3.r. Unlike
                    // case 23, no modifier is built here, so xu0.a goes to gg0.K directly.
                    fn columnPolicy = dn.a(new nd(2.0f, new id(0)), d3.r, composer, 6);
                    int compositeKey2 = Long.hashCode(composer.T);
                    p41 localMap2 = composer.m();
                    av0 materialized2 = gg0.K(composer, xu0.a);
                    dp.c.getClass();
                    zp factory2 = cp.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory2);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, cp.f, columnPolicy);
                    lv.V(composer, cp.e, localMap2);
                    lv.F(composer, compositeKey2, cp.g);
                    lv.O(composer, cp.h);
                    lv.V(composer, cp.d, materialized2);
                    yu1.b("意见反馈与报错", null, 0L, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    yu1.b("每一条反馈都会直达开发者后台", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).n, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            // Any index not matched above reaches this branch, including negative values and
            // values above 28.
            default:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    yu1.b("说说你的想法或遇到的问题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
