/*
 * Runs one of many small bodies, picked by the final classId set at construction, through two
 * entry points. The three-argument invoke has four kinds of body. Ids 0 and 1 measure a child
 * after taking twice a padding off one side of its constraints. Id 2 extends a modifier with an m6
 * that is cached per colour, and id 5 passes an item's c field to dh.a. Every other id passes one
 * fixed string to yu1.b. The no-argument invoke returns a starting value for the same id, so one
 * instance answers both forms with the same classId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements TriFunction, Cleanup {
    /**
     * Selects the branch in both invoke forms and never changes after construction; in the
     * three-argument form any value outside 0 to 28, negatives included, lands in the default
     * branch.
     */
    public final int classId;

    public ActionLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Casts first, second and third to the types the chosen branch expects, so arguments of the
     * wrong type for this id fail with ClassCastException at the cast, before any composer call.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int classId = this.classId;
        // Read once before the switch and shared by the cases: emptyLines is passed to f0 by cases
        // 0 and 1, companion is used by cases 2 and 5, and unit is the value every case from 3 on
        // returns.
        v30 emptyLines = v30.e;
        xu0 companion = xu0.a;
        Unit unit = Unit.INSTANCE;
        // Always false, so in every label case the ternary passed to U reduces to whether intValue
        // & 0x11 differs from 16.
        boolean fallback = false;
        switch (classId) {
            case 0:
                {
                    // Case 0 passes doubled as the first argument of nq.i and 0 as the second,
                    // then reports placeable.e minus doubled with placeable.f unchanged. For
                    // example, a padding of 12 gives doubled 24, and a placeable.e of 300 is
                    // reported as 276.
                    vt0 mapNodeFactory = (vt0) first;
                    ot0 intrinsicMeasurable = (ot0) second;
                    mq constraints = (mq) third;
                    // Both measuring cases take the padding from Q(10.0F), so changing the 10.0F
                    // in one case without the other makes the two cases differ.
                    int padding = mapNodeFactory.Q(10.0F);
                    long packed = constraints.a;
                    int doubled = padding * 2;
                    j51 placeable = intrinsicMeasurable.e(nq.i(doubled, 0, packed));
                    int height = placeable.f;
                    // h1 receives the padding, the tag 0 and the measured placeable; case 1 builds
                    // the same object with tag 1, and only that tag tells the two apart.
                    return mapNodeFactory.f0(placeable.e - doubled, height, emptyLines, new h1(padding, 0, placeable));
                }
            case 1:
                {
                    // Case 1 mirrors case 0 on the other pair of values: doubled goes to nq.i as
                    // the second argument and is subtracted from placeable.f, while placeable.e
                    // passes through. With a padding of 12, a placeable.f of 100 is reported as
                    // 76.
                    vt0 mapNodeFactory = (vt0) first;
                    ot0 intrinsicMeasurable = (ot0) second;
                    mq constraints = (mq) third;
                    int padding = mapNodeFactory.Q(10.0F);
                    long packed = constraints.a;
                    int doubled = padding * 2;
                    j51 placeable = intrinsicMeasurable.e(nq.i(0, doubled, packed));
                    int height = placeable.f - doubled;
                    return mapNodeFactory.f0(placeable.e, height, emptyLines, new h1(padding, 1, placeable));
                }
            case 2:
                {
                    av0 modifier = (av0) first;
                    mp composer = (mp) second;
                    ((Integer) third).getClass();
                    // d0 here is matched by q(false) just before the return, so any return added
                    // between them would skip the closing call.
                    composer.d0(-2126899193);
                    long color = ((jv1) composer.k(kv1.a)).a;
                    boolean changed = composer.f(color);
                    Object rememberedValue = composer.R();
                    // A new m6 is built and stored with n0 only when f reports that the colour
                    // changed or R returns the gp.a marker. Otherwise the object from R is reused,
                    // so the Function1 given to hg0.z stays the same instance across calls with an
                    // unchanged colour.
                    if (changed || rememberedValue == gp.a) {
                        rememberedValue = new m6(0, color);
                        composer.n0(rememberedValue);
                    }
                    // The result chains the value of hg0.z, built from companion and the cached
                    // m6, onto the incoming modifier through c.
                    av0 then = modifier.c(hg0.z(companion, (Function1) rememberedValue));
                    composer.q(false);
                    return then;
                }
            case 3:
                {
                    // Every label case has this shape. rowScope is only null-checked, U receives
                    // intValue & 1 and whether intValue & 0x11 differs from 16, and yu1.b runs
                    // with a fixed string only when U returns true; otherwise X runs. For intValue
                    // 16 the second argument is false, while for 0, 1 or 17 it is true.
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The same string as case 24, so changing this text leaves case 24
                        // unchanged.
                        yu1.b("\u7a0d\u540e\u518d\u8bf4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    // Unlike the label cases, this case fills in bits of intValue itself. When
                    // intValue & 6 is 0 it ORs in 4 if composer.g(item) returns true and 2
                    // otherwise; it then compares intValue & 0x13 with 18.
                    er item = (er) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(item) ? 4 : 2;
                    }
                    // Example: intValue 0 with g returning false becomes 2, and 2 & 0x13 is 2, so
                    // the dh.a call runs. For intValue 18, 18 & 6 is 2, so no bits are added, and
                    // 18 & 0x13 is 18, so X runs instead.
                    if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
                        // The only data taken from item is its c field, which goes to hg0.u
                        // together with a modifier chain that starts from companion.
                        dh.a(hg0.u(el1.e(el1.c(x1.X(companion, 0.0F, hr.g, 1), 1.0F), hr.f), item.c, mr0.G),
                                composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u4eca\u5929", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u56de\u5230\u4eca\u5929", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // This string appears in this case only.
                        yu1.b("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Cases 9, 12, 15 and 22 pass identical strings, so editing the text in
                        // one of them leaves the other three unchanged.
                        yu1.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u91cd\u65b0\u8bfb\u53d6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u4fdd\u5b58\u5957\u9910", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Identical to the string in case 9.
                        yu1.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u767b\u5f55\u8d26\u53f7\u542f\u7528 AI \u8bc6\u56fe", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u52a0\u5165\u9910\u6b21", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Identical to the string in case 9.
                        yu1.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u79fb\u9664\u7167\u7247", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The only label case that reads a value through composer.k, passing field
                        // w of the returned um as the third argument. It is also the only case
                        // whose last argument is 262138 instead of 262142; keep those two values
                        // in step if the arguments change.
                        yu1.b("\u5220\u9664\u8fd9\u6761\u8bb0\u5f55", null, ((um) composer.k(wm.a)).w, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u767b\u5f55\u8d26\u53f7\u4ee5\u542f\u7528\u4e91\u540c\u6b65\u4e0e AI \u8bc6\u56fe",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Identical to the string in case 27.
                        yu1.b("\u6309\u5305\u88c5\u8868(kJ)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 20:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\uff0b \u6dfb\u52a0\u98df\u7269", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 21:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u786e\u8ba4\u52a0\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 22:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Identical to the string in case 9.
                        yu1.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 23:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u90ae\u7bb1\u4e00\u952e\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 24:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Identical to the string in case 0.
                        yu1.b("\u7a0d\u540e\u518d\u8bf4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 25:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u641c\u7d22\u98df\u7269", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 26:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u590d\u7528\u6628\u5929\u540c\u9910", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 27:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Identical to the string in case 19.
                        yu1.b("\u6309\u5305\u88c5\u8868(kJ)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 28:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Case 28 and the default branch pass the same string.
                        yu1.b("\u624b\u52a8\u586b\u5199", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Reached by any classId other than 0 to 28, including negative ones, so such ids
            // produce this label rather than an error.
            default:
                {
                    nc1 rowScope = (nc1) first;
                    mp composer = (mp) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        yu1.b("\u624b\u52a8\u586b\u5199", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    // == the Function0 form ==

    /**
     * The meal editor's remembered initial values, by classId (the state holders of
     * rememberSaveable; 22 is the back press that is swallowed while the editor is busy).
     */
    @Override
    public final Object invoke() {
        // Reads the same classId as the three-argument form; every branch except 22 wraps its
        // starting value with yy.S.
        switch (this.classId) {
            // Texts of the editor: the package-label fields, the combo name, the AI note and the
            // food row's total-kcal fields.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 16:
            case 19:
            case 21:
            case 25:
            case 26:
                // Ten ids, 4 to 8, 16, 19, 21, 25 and 26, share the empty-string start.
                return yy.S("");
            // The unit a package label is typed in.
            case 3:
                // Id 3 is the only one that starts from an enum value.
                return yy.S(EnergyUnit.KJ_PER_100G);
            // Photo ids and the message: none yet.
            case 1:
            case 2:
            case 11:
                return yy.S(null);
            case 22:
                // The only branch that returns its value without passing it through yy.S.
                return Unit.INSTANCE;
            // Flags: dialogs closed, no error, validation not shown, switches off.
            default:
                // Covers ids 0, 9, 10, 12 to 15, 17, 18, 20, 23 and 24, as well as any id above 26
                // or below 0.
                return yy.S(Boolean.FALSE);
        }
    }
}
