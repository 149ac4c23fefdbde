/*
 * Holds a kind number and up to three captured objects, and on invoke runs the branch for that
 * kind, casting first, second and third to whatever that branch needs. The constructors differ in
 * which parameter lands in which field, and the kind set at construction decides the casts, so a
 * mismatch only shows up as a ClassCastException when invoke runs. Most branches write into gx0
 * holders or call captured functions and return Unit; a few build objects such as an rk1, ap or
 * dl0 from the captured values.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BranchingTask implements Cleanup {
    /**
     * Selects the switch branch in invoke; any kind outside 0..19 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 19; invoke passes first, second and third into a new rk1.
     */
    public BranchingTask(Function0 first, Function0 other, sk1 second, Function1 third) {
        this.kind = 19;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always kind 18: third is the flag cleared first, and second receives the message afterwards.
     */
    public BranchingTask(Function0 first, gx0 third, gx0 second) {
        this.kind = 18;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The first parameter is stored in second and the third in first, so callers pass values in
     * the order second, third, first.
     */
    public BranchingTask(Object second, gx0 third, gx0 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public BranchingTask(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public BranchingTask(Object second, Object first, Object third, Object extra, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Every branch returns Unit.INSTANCE except kinds 19, 15, 13, 6 and 3, which return a built object, a
     * flag or a nullable result.
     */
    @Override
    public final Object invoke() {
        // Doubles as the loop index in case 15, starting at 1 so the copy skips the head element
        // of removals.
        int state = 1;
        Double fat = null;
        // Stays null unless a branch sets it: case 16 stores it as the error, null meaning valid,
        // and case 3 returns it.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.first;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        switch (this.kind) {
            case 19:
                return new rk1((Function0) firstArg, (sk1) secondArg, (Function1) thirdArg);
            // The flag is cleared before the action runs, and the confirmation text is set only if
            // the action returns without throwing.
            case 18:
                ((gx0) thirdArg).setValue(Boolean.FALSE);
                ((Function0) firstArg).invoke();
                ((gx0) secondArg).setValue("已清除本机饮食记录。");
                return unit;
            case 17: {
                String str = "验证码已发送至 " + ((String) secondArg) + "，10 分钟内有效。";
                ((d31) firstArg).h(60);
                ((gx0) thirdArg).setValue(str);
                return unit;
            }
            case 16: {
                String qq = qp1.t0((String) ((gx0) thirdArg).getValue()).toString();
                // An empty value is accepted; otherwise it must be a non-zero digit followed by 4
                // to 11 digits, so 5 to 12 digits in all: 10001 passes, while 01234 and 1234 fail.
                if (qq.length() != 0 && !Pattern.compile("^[1-9][0-9]{4,11}$").matcher(qq).matches()) {
                    result = "QQ 号需为 5～12 位数字。";
                }
                ((gx0) firstArg).setValue(result);
                // The callback receives the stored value from third as it is, not the qq string
                // derived from it.
                if (result == null) {
                    ((Function1) secondArg).invoke(((gx0) thirdArg).getValue());
                }
                return unit;
            }
            case 15: {
                km1 pager = (km1) firstArg;
                m3 refresh = (m3) secondArg;
                h11 targets = (h11) thirdArg;
                // The pager's a is called with pager.c(refresh) minus pager.t only when a refresh
                // is supplied.
                if (refresh != null) {
                    int currentIndex = pager.c(refresh);
                    pager.a(currentIndex - pager.t);
                }
                List pages = v5.k(pager, null, pager.t, null);
                bp lastPage = (bp) km.e0(pages);
                Integer firstPageIndex;
                // firstPageIndex is the b of the element km.e0 takes from pages, or null when that
                // element is null.
                if (lastPage != null) {
                    firstPageIndex = lastPage.b;
                } else {
                    firstPageIndex = null;
                }
                List removals = targets.d(firstPageIndex);
                // Only with an index and a non-empty removals list is the list rebuilt: its head
                // becomes a new bp carrying the a of km.X(removals) and firstPageIndex, followed
                // by the elements from index 1 on. With removals [r0, r1, r2], fillSize is 2 and
                // the result is the new bp, then r1, r2.
                if (firstPageIndex != null && !removals.isEmpty()) {
                    bp fillRecord = (bp) km.X(removals);
                    int fillSize = removals.size() - 1;
                    List fillPages;
                    if (fillSize <= 0) {
                        fillPages = u30.e;
                    } else if (fillSize == 1) {
                        fillPages = cy1.B(km.d0(removals));
                    } else {
                        ArrayList rest = new ArrayList(fillSize);
                        // Indexed lists are copied with get and others through a listIterator
                        // positioned at 1; both take the same elements, e.g. indices 1, 2 and 3
                        // when removals has four.
                        if (removals instanceof RandomAccess) {
                            int count = removals.size();
                            while (state < count) {
                                rest.add(removals.get(state));
                                ++state;
                            }
                        } else {
                            Iterator iterator = removals.listIterator(1);
                            while (iterator.hasNext()) {
                                rest.add(iterator.next());
                            }
                        }
                        fillPages = rest;
                    }
                    removals = km.g0(cy1.B(new bp(fillRecord.a, null, firstPageIndex)), fillPages);
                }
                // The ap is built from pages and the possibly rebuilt removals joined by km.g0,
                // pages first.
                ArrayList allPages = km.g0(pages, removals);
                return new ap(allPages);
            }
            // Stores first and third into the rk1's d and e fields; both must be p50.
            case 14:
                ((rk1) secondArg).d = (p50) firstArg;
                ((rk1) secondArg).e = (p50) thirdArg;
                return unit;
            case 13: {
                kt menuScope = (kt) firstArg;
                rk1 plate = (rk1) secondArg;
                rk1 hideJob = (rk1) thirdArg;
                // cu.w is called with hideJob only when plate.b accepts sk1.Expanded; the branch
                // returns true either way.
                if ((Boolean) plate.b.invoke(sk1.Expanded)) {
                    cu.w(menuScope, null, new qu0(hideJob, null, 6), 3);
                }
                return true;
            }
            case 12: {
                MealDraft reuseDraft = (MealDraft) secondArg;
                gx0 title = (gx0) thirdArg;
                gx0 sheet = (gx0) firstArg;
                // The title is the meal type's label with a fixed suffix appended, and the sheet
                // flag is set after it.
                title.setValue(reuseDraft.type.label.concat("常用套餐"));
                sheet.setValue(Boolean.TRUE);
                return unit;
            }
            case 11:
                ((Function1) secondArg).invoke(MealDraft.copy((MealDraft) firstArg, null, null, null, (MealType) thirdArg, null, null, null, false, 1015));
                return unit;
            case 10: {
                String query = (String) secondArg;
                Function0 analyze = (Function0) firstArg;
                gx0 modeState = (gx0) thirdArg;
                // The mode is switched on in every case, but analyze only runs when no query
                // string was captured.
                modeState.setValue(true);
                if (query == null) {
                    analyze.invoke();
                }
                return unit;
            }
            case 9: {
                String name = (String) secondArg;
                Function1 complete = (Function1) firstArg;
                EntrySnapshot local = (EntrySnapshot) thirdArg;
                CatalogEntry catalog = FoodNutritionTable.INSTANCE.findByName(name);
                String catalogId = null;
                // On a match, catalogId is the calories value printed as an integer, e.g. 52
                // becomes "52".
                if (catalog != null) {
                    catalogId = Integer.valueOf(catalog.calories).toString();
                }
                // catalogId holds the table's kcal per 100 g (the energy slot of the copy). An
                // unmatched name gets an empty energy and the MANUAL source, and its macro fields
                // are formatted from null.
                if (catalogId == null) {
                    catalogId = "";
                }
                // Despite its name this holds the formatted protein; the next two hold carbs and
                // fat.
                String caloriesPerServing = NutritionUtils.formatServing(catalog != null ? Double.valueOf(catalog.protein) : null);
                String carbsPerServing = NutritionUtils.formatServing(catalog != null ? Double.valueOf(catalog.carbs) : null);
                if (catalog != null) {
                    fat = catalog.fat;
                }
                String fatPerServing = NutritionUtils.formatServing(fat);
                // The captured name always goes into the copy, and the source is CATALOG only when
                // the table matched.
                complete.invoke(
                        EntrySnapshot.copy(local, name, null, catalogId, catalog == null ? FoodSource.MANUAL : FoodSource.CATALOG, null, false, false, false, caloriesPerServing, carbsPerServing, fatPerServing, 178));
                return unit;
            }
            case 8: {
                CatalogEntry match = (CatalogEntry) firstArg;
                Function1 apply = (Function1) secondArg;
                EntrySnapshot snapshot = (EntrySnapshot) thirdArg;
                // The table's kcal per 100 g goes in the energy slot, as in case 9; the other
                // variables hold protein, carbs and fat per 100 g.
                String caloriesPerServing = String.valueOf(match.calories);
                String servingSize = NutritionUtils.formatServing(match.protein);
                String carbsPerServing = NutritionUtils.formatServing(match.carbs);
                String fatPerServing = NutritionUtils.formatServing(match.fat);
                apply.invoke(
                        EntrySnapshot.copy(snapshot, null, null, caloriesPerServing, FoodSource.CATALOG, null, false, false, false, servingSize, carbsPerServing, fatPerServing, 1011));
                return unit;
            }
            case 7:
                ((Context) secondArg).getSharedPreferences("healther_meta", 0).edit().putString("read_announcement_id", ((Announcement) firstArg).id).apply();
                ((gx0) thirdArg).setValue(null);
                return unit;
            case 6: {
                nl0 layoutState = (nl0) firstArg;
                gw itemsState = (gw) secondArg;
                zj0 layoutScope = (zj0) thirdArg;
                cl0 content = (cl0) itemsState.getValue();
                // nearestRange is read from layoutState.e.e; its e and f serve as the inclusive
                // first and last indices of the window.
                mf0 nearestRange = (of0) ((ok0) layoutState.e.e).getValue();
                l7 keyIndexMap = new l7();
                l7 intervals = content.a;
                int rangeStart = nearestRange.e;
                if (rangeStart < 0) {
                    ke0.c("negative nearestRange.first");
                }
                // The end is clamped to the last valid index, intervals.a - 1: a range 3..20 over
                // 10 items becomes 3..9, giving 7 keys.
                int rangeEnd = Math.min(nearestRange.f, intervals.a - 1);
                // An end below the start, as with zero items where the end clamps to -1, yields an
                // empty map, an empty key array and base 0.
                if (rangeEnd < rangeStart) {
                    pw0 emptyMap = vy0.a;
                    keyIndexMap.b = emptyMap;
                    keyIndexMap.c = new Object[0];
                    keyIndexMap.a = 0;
                } else {
                    int count = rangeEnd - rangeStart + 1;
                    keyIndexMap.c = new Object[count];
                    // Keys are stored at index - rangeStart, so slot 0 holds the key for
                    // rangeStart.
                    keyIndexMap.a = rangeStart;
                    pw0 indexByKey = new pw0(count);
                    ix0 vector = (ix0) intervals.b;
                    if (rangeStart < 0 || rangeStart >= intervals.a) {
                        ke0.e(b3.m("Index ", rangeStart, ", size ").append(intervals.a).toString());
                    }
                    if (rangeEnd < 0 || rangeEnd >= intervals.a) {
                        ke0.e(b3.m("Index ", rangeEnd, ", size ").append(intervals.a).toString());
                    }
                    if (rangeEnd < rangeStart) {
                        ke0.a("toIndex (" + rangeEnd + ") should be not smaller than fromIndex (" + rangeStart + ")");
                    }
                    // From the slot yy.c returns, the loop walks consecutive intervals, each
                    // covering interval.b items from interval.a, until the next one would start
                    // past rangeEnd. Each is clamped to the window: an interval at 5 of 4 items
                    // within 3..9 covers 5..8, and its key factory gets local indexes 0..3.
                    int intervalIndex = yy.c(rangeStart, vector);
                    int intervalStart = ((zf0) vector.e[intervalIndex]).a;
                    while (intervalStart <= rangeEnd) {
                        zf0 interval = (zf0) vector.e[intervalIndex];
                        Function1 keyFactory = (Function1) interval.c.a;
                        int offset = interval.a;
                        int index = Math.max(rangeStart, offset);
                        int last = Math.min(rangeEnd, interval.b + offset - 1);
                        if (index <= last) {
                            while (true) {
                                Object key;
                                // fall back to a positional key when no key factory gives one
                                if (keyFactory == null || (key = keyFactory.invoke(index - offset)) == null) {
                                    key = new vu(index);
                                }
                                // Each key is recorded both in indexByKey through g and in the
                                // array slot for its index.
                                indexByKey.g(index, key);
                                ((Object[]) keyIndexMap.c)[index - keyIndexMap.a] = key;
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // intervalStart tracks where the next interval begins by adding the
                        // current one's size.
                        intervalStart += interval.b;
                        intervalIndex++;
                    }
                    keyIndexMap.b = indexByKey;
                }
                return new dl0(layoutState, content, layoutScope, keyIndexMap);
            }
            case 5: {
                gz1 childMeasuredReceiver = (gz1) firstArg;
                wq root = (wq) secondArg;
                th constraints = (th) thirdArg;
                jh retries = root.w;
                // resume queued requests from the end while their bounds pass the check
                while (true) {
                    ix0 pending = retries.a;
                    int size = pending.g;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    aa1 bounds = (aa1) ((tq) pending.e[size]).a.invoke();
                    boolean visible;
                    // A request with no bounds counts as visible; otherwise wq.N0 decides.
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = wq.N0(root, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        // The first request that fails the check ends the loop, so it and every
                        // element below it stay in retries.
                        break;
                    }
                    ix0 requests = retries.a;
                    ((tq) requests.k(requests.g - 1)).b.h(unit);
                }
                // The x flag is cleared only when root.v yields bounds that pass the same N0
                // check.
                if (root.x) {
                    aa1 focused = (aa1) root.v.invoke();
                    if (focused != null && wq.N0(root, focused, 0L, 0L, 3)) {
                        root.x = false;
                    }
                }
                // The result of wq.M0 for the constraints goes to the receiver's e only after the
                // queue has been drained.
                childMeasuredReceiver.e = wq.M0(root, constraints, 0L);
                return unit;
            }
            case 4: {
                wj owner = (wj) firstArg;
                mp applier = (mp) secondArg;
                gm1 derivedState = (gm1) thirdArg;
                hp resolver = applier.M;
                wj parentOwner = resolver.b;
                // Each field changed here is restored in a finally, innermost first, so the
                // exception from the body leaves resolver and applier as they were.
                try {
                    resolver.b = owner;
                    gm1 originalScope = applier.G;
                    int[] originalHits = applier.o;
                    iw0 originalStatics = applier.v;
                    applier.o = null;
                    applier.v = null;
                    try {
                        applier.G = derivedState;
                        boolean wasResolving = resolver.e;
                        try {
                            resolver.e = false;
                            // always fails with a NullPointerException
                            throw null;
                        } finally {
                            resolver.e = wasResolving;
                        }
                    } finally {
                        applier.G = originalScope;
                        applier.o = originalHits;
                        applier.v = originalStatics;
                    }
                } finally {
                    resolver.b = parentOwner;
                }
            }
            case 3: {
                qh adjuster = (qh) secondArg;
                aa1 local = qh.M0(adjuster, (jy0) firstArg, (z4) thirdArg);
                if (local != null) {
                    wq s = adjuster.s;
                    if (sf0.b(s.y, 0L)) {
                        ke0.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the mask flips the sign of both packed float halves
                    result = local.i(s.P0(local, s.y, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                tw1 sub = (tw1) secondArg;
                // Nothing happens unless sub.b() is true; then cu.w gets a new pf over sub and
                // third is reset to false.
                if (sub.b()) {
                    cu.w((kt) firstArg, null, new pf(sub, null, 0), 3);
                    ((gx0) thirdArg).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                me gesture = (me) secondArg;
                ne readiness = (ne) firstArg;
                fa1 session = (fa1) thirdArg;
                gesture.a();
                AtomicInteger counter = (be) readiness.c;
                // With target 2, a counter of 0x10000005 has 2 in bits 27..30 and becomes
                // 0x10000004; with any other value there, the same number is written back.
                int target = session.e;
                int current;
                // decrement only while bits 27..30 still hold the session's value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == target ? current - 1 : current));
                return unit;
            }
            case 0: {
                nc pending = (nc) secondArg;
                Function0 action = (Function0) firstArg;
                no1 flag = (gx0) thirdArg;
                // action runs only while pending.e is false and the flag in third is false.
                if (!pending.e && !(Boolean) flag.getValue()) {
                    action.invoke();
                }
                return unit;
            }
            default: {
                // The chosen step's enum name goes to third, and first is cleared to null.
                StepOption step = (StepOption) secondArg;
                ((gx0) thirdArg).setValue(step.name());
                ((gx0) firstArg).setValue(null);
                return unit;
            }
        }
    }
}
