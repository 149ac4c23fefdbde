/*
 * Composable body whose mode is chosen by tag: tag 0 hands the list to
 * FoodShelterActivity.FoodCategoryCard, and tag 1 draws the list itself. In tag 1 the list holds
 * Map.Entry items that map a food name to a count, and each entry becomes a numbered row under a
 * title. In both modes the two arguments are the composer and an int flag word, and the result is
 * Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class FrequentFoodList implements BinaryAction {
    public final int tag;
    public final List items;

    public FrequentFoodList(int i, List list) {
        this.tag = 0;
        this.items = list;
    }

    public FrequentFoodList(List list) {
        this.tag = 1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        Unit u = Unit.INSTANCE;
        List items = this.items;
        switch (tag) {
            case 0:
                mp composer2 = (mp) obj;
                ((Number) obj2).intValue();
                FoodShelterActivity.FoodCategoryCard(items, composer2, pz.S(1));
                return u;
            default:
                mp composer3 = (mp) obj;
                int iIntValue = (Integer) obj2;
                // The low bits of the flag word decide whether anything is drawn. When U returns
                // false, only X runs and Unit is still returned.
                if (composer3.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    xu0 modifier = xu0.a;
                    av0 columnModifier = x1.V(el1.c(modifier, 1.0f), 16.0f);

                    fn columnPolicy = dn.a(new nd(8.0f, new id(0)), d3.r, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    p41 localMap = composer3.m();
                    av0 materializedModifier = gg0.K(composer3, columnModifier);
                    dp.c.getClass();
                    zp nodeFactory = cp.b;
                    // Opens the column node. A new node is built from cp.b while composer3.S is
                    // set, and otherwise q0 is used. The lv calls then set the policy, locals,
                    // compound hash and modifier in this fixed order.
                    composer3.h0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    lv.V(composer3, cp.f, columnPolicy);
                    lv.V(composer3, cp.e, localMap);
                    lv.F(composer3, hashCode, cp.g);
                    lv.O(composer3, cp.h);
                    lv.V(composer3, cp.d, materializedModifier);

                    pv1 titleStyle = ((my1) composer3.k(oy1.a)).i;
                    yu1.b("高频食物", null, 0L, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3,
                            1572870, 0, 131006);

                    // The rows sit inside a group keyed 27193010. That group is closed by q(false)
                    // after the loop, so the start and end must stay paired.
                    composer3.d0(27193010);
                    int i = 0;
                    // Entries are drawn in list order, and an empty list leaves only the title.
                    for (Object obj3 : items) {
                        int i2 = i + 1;
                        if (i < 0) {
                            cy1.N();
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) obj3;
                        String str = (String) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        av0 rowModifier = el1.c(modifier, 1.0f);
                        bg verticalAlignment = d3.p;
                        mc1 rowPolicy = lc1.a(FoodShelterActivity.rowArrangement, verticalAlignment, composer3, 48);
                        int hashCode2 = Long.hashCode(composer3.T);
                        p41 localMap2 = composer3.m();
                        av0 materializedRowModifier = gg0.K(composer3, rowModifier);
                        dp.c.getClass();
                        zp nodeFactory2 = cp.b;
                        composer3.h0();
                        if (composer3.S) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.q0();
                        }
                        lv.V(composer3, cp.f, rowPolicy);
                        lv.V(composer3, cp.e, localMap2);
                        lv.F(composer3, hashCode2, cp.g);
                        lv.O(composer3, cp.h);
                        lv.V(composer3, cp.d, materializedRowModifier);

                        // Each row shows a 1-based rank, the name and the count followed by " 次".
                        // For example, the entry ("rice", 4) in second place shows "2.", "rice"
                        // and "4 次".
                        StringBuilder sb = new StringBuilder();
                        sb.append(i2);
                        sb.append('.');
                        long primaryColor = AppTheme.getPrimaryColor(composer3);
                        m80 fontWeight = m80.j;
                        yu1.b(sb.toString(), el1.m(modifier, 24.0f), primaryColor, 0L, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer3, 1572912, 0, 262072);
                        // Only the name gets the uj0(1.0f, true) modifier. The rank keeps its
                        // el1.m modifier and the count has none.
                        uj0 weight = new uj0(1.0f, true);
                        ap1 typographyLocal = oy1.a;
                        yu1.b(str, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer3.k(typographyLocal)).k, composer3, 0, 0, 131068);
                        yu1.b(intValue + " 次", null, AppTheme.getOnSurfaceVariantColor(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer3.k(typographyLocal)).n, composer3, 0, 0, 131066);
                        // Closes this row's node before the next row opens its own.
                        composer3.q(true);
                        i = i2;
                    }
                    // Closes the rows group opened by d0, then the column node opened before the
                    // title.
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.X();
                }

                return u;
        }
    }
}
