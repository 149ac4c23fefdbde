/*
 * Static helpers used across the app, plus an abstract base class that turns two abstract offset
 * searches into the four lookups the nf1 interface requires. The data helpers turn Food and
 * FoodReview to and from JSON, format amounts and ranges as text, and read long and int system
 * properties with range checks. The composable functions share one pattern: read a slot with
 * composer.R(), compare it with the sentinel gp.a, rebuild it and store it with composer.n0, and
 * register a restart object through composer.v(). The drawing helpers pack float pairs into longs,
 * draw outlines, and copy a vector group tree into db0 and m31 nodes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.view.InputEvent;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class StringSanitizer implements nf1 {
    public static final float REDUCED_ALPHA = 0.38F;

    /**
     * Only checks that the current tag has the attribute in the android namespace. An attribute
     * that is present but holds an empty value still counts.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * The value is joined with String concatenation, so a null value shows as "null".
     */
    public static final String saveableErrorMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Does nothing unless the flag r on the node's field e, read through a cast to zu0, is set.
     */
    public static final void invalidateNode(ChangeListener node) {
        if (((zu0) node).e.r) {
            lv.Q(node, 1).d1();
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Looks up the platform method by reflection, so the class can load where that API does not
     * exist. Any Throwable (class or method not found, an invocation failure, a bad cast) gives
     * the immutable empty set. A non-empty set is returned as the same object the platform gave,
     * without a copy.
     */
    public static Set emojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator iterator = set.iterator();
            // Only a set made entirely of int[] code point sequences is usable
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Three cases give three kinds of set. No arguments give z30.e. One argument gives an
     * immutable singleton. Two or more give a mutable LinkedHashSet in first-seen order, sized by
     * hr0.T. For example, setOf("a", "b", "a") gives {a, b} with size 2, because the second "a" is
     * dropped.
     */
    public static Set setOf(Object... objArr) {
        int length = objArr.length;
        if (length == 0) {
            return z30.e;
        }
        if (length == 1) {
            return Collections.singleton(objArr[0]);
        }
        LinkedHashSet set = new LinkedHashSet<>(hr0.T(objArr.length));
        for (int i = 0; i < objArr.length; i++) {
            set.add(objArr[i]);
        }
        return set;
    }

    /**
     * Returns field s of node.k() only when that result is a qi0. Any other type, or null, gives
     * null.
     */
    public static final Object getStateValue(ot0 node) {
        Object parentData = node.k();
        qi0 data = parentData instanceof qi0 ? (qi0) parentData : null;
        if (data != null) {
            return data.s;
        }
        return null;
    }

    public static final void TintedIcon(long color, pv1 style, Function2 content, mp composer, int changed) {
        composer.f0(-684938728);
        // Each parameter gets a pair of bits: color gives 4 or 2 (set by composer.f), style gives
        // 32 or 16 (set by composer.g). Content's pair (256 or 128) is computed only when the
        // caller left bits 0x180 of changed at zero.
        int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.g(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 equals 146 (2 | 16 | 128), meaning
        // every parameter took its lower bit. In that case the else branch calls composer.X()
        // instead of emitting content.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            u81[] values = new u81[2];
            bq localStyle = yu1.a;
            // The style taken from the local yu1.a is combined with the passed style through d.
            // Both the wrapped color and the combined style are then handed to ph0.c together with
            // the content.
            pv1 mergedStyle = ((pv1) composer.k(localStyle)).d(style);
            values[0] = sq.a.a(new qm(color));
            values[1] = localStyle.a(mergedStyle);
            ph0.c(values, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.X();
        }
        // The restart object keeps the original arguments and the changed mask, so a later restart
        // calls this function again with the same inputs.
        p91 scope = composer.v();
        if (scope != null) {
            scope.d = new TintedIconRestart(color, style, content, changed, 0);
        }
    }

    /**
     * Uses org.json put semantics: a null value removes the key. A missing range therefore leaves
     * out both "min" and "max", and a null dish, cookingMethod or note leaves out that key. put
     * also throws JSONException for a NaN or infinite min or max. The keys here must match the
     * ones reviewFromJson reads.
     */
    public static final JSONObject reviewToJson(FoodReview foodReview) throws JSONException {
        JSONArray jSONArray = new JSONArray(foodReview.alternatives);
        JSONObject object = new JSONObject().put("alternatives", jSONArray).put("dish", foodReview.dish).put("cookingMethod", foodReview.cookingMethod).put("note", foodReview.note);
        PortionSize range = foodReview.range;
        return object.put("min", range != null ? Double.valueOf(range.min) : null).put("max", range != null ? Double.valueOf(range.max) : null);
    }

    /**
     * A missing "alternatives" array becomes an empty list. Each element is read by index through
     * getString.
     */
    public static final FoodReview reviewFromJson(JSONObject object) throws JSONException {
        JSONArray alternativesJson = object.optJSONArray("alternatives");
        if (alternativesJson == null) {
            alternativesJson = new JSONArray();
        }
        // optDouble returns NaN for a missing or non-numeric value. Every comparison with NaN is
        // false, so such a value always produces a null range below.
        double min = object.optDouble("min");
        double max = object.optDouble("max");
        mf0 range = yy.g0(0, alternativesJson.length());
        ArrayList alternatives = new ArrayList(lm.R(range));
        nf0 it = (nf0) range.iterator();
        while (it.g) {
            alternatives.add(alternativesJson.getString(it.nextInt()));
        }
        String dish = optTrimmedString(object, "dish");
        String cookingMethod = optTrimmedString(object, "cookingMethod");
        String note = optTrimmedString(object, "note");
        // A range is kept only when 0 < min <= max <= 10000. For example, min 150 and max 200 give
        // PortionSize(150, 200). Min 0, or min 300 with max 200, or max 12000 all give null.
        PortionSize portionSize = min > 0.0 && min <= max && max <= 10000.0 ? new PortionSize(min, max) : null;
        return new FoodReview(alternatives, dish, cookingMethod, note, portionSize);
    }

    /**
     * Values that are not Strings, such as numbers or JSONObject.NULL, give null and are not
     * converted. A String is passed through qp1.t0, and a null or zero-length result also gives
     * null, so this method never returns an empty string.
     */
    public static final String optTrimmedString(JSONObject object, String key) {
        Object value = object.opt(key);
        String string = value instanceof String ? (String) value : null;
        if (string != null) {
            String trimmed = qp1.t0(string).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    public static final Object rememberSaveableImpl(Object[] objArr, sd1 saver, Function0 init, mp composer, int changed, int defaults) {
        // Bit 2 of defaults replaces the passed saver with v5.x, so the saver argument is ignored
        // in that case.
        sd1 actualSaver = (defaults & 2) != 0 ? v5.x : saver;
        long j = composer.T;
        cy1.i(36);
        // The registry key is the long composer.T written in base 36.
        String key = Long.toString(j, 36);
        bd1 registry = (bd1) composer.k(dd1.a);
        Object R = composer.R();
        l61 empty = gp.a;
        // Runs only when the slot is empty. The value is first restored from the registry under
        // the key and converted through the saver's h. When there is no registry, no stored entry,
        // or h returns null, the value comes from init. The holder records the saver, registry,
        // key, value and inputs.
        if (R == empty) {
            Object restored;
            Object h;
            if (registry != null && (restored = registry.f(key)) != null) {
                h = actualSaver.h(restored);
            } else {
                h = null;
            }
            Object initial = h == null ? init.invoke() : h;
            yc1 created = new yc1(actualSaver, registry, key, initial, objArr);
            composer.n0(created);
            R = created;
        }
        yc1 holder = (yc1) R;
        Object value = null;
        // The stored value is reused only when the current inputs equal, element by element, those
        // recorded in the holder. Any difference discards the value and calls init again. A stored
        // null also causes init to run again.
        if (Arrays.equals(objArr, holder.i)) {
            value = holder.h;
        }
        if (value == null) {
            value = init.invoke();
        }
        // For the saver, bits 0x70 of changed decide how it is checked. When they equal 32 (0x20),
        // it counts as changed without asking the composer. When they are 0x10, 0x20 or 0x30
        // exactly as the XOR test shows, composer.i is not consulted. Any other value triggers the
        // composer.i check.
        boolean invalid = composer.i(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.i(actualSaver) || (changed & 0x30) == 32) | composer.i(registry) | composer.g(key)
                | composer.i(value) | composer.i(objArr);
        // This second slot is read after the holder slot on every pass. Slot reads are positional,
        // so the number and order of composer.R() calls here must stay the same.
        Object next = composer.R();
        if (invalid || next == empty) {
            next = new vs0(holder, actualSaver, registry, key, value, objArr, 1);
            composer.n0(next);
        }
        ph0.m((Function0) next, composer);
        return value;
    }

    /**
     * Integer.MAX_VALUE is returned unchanged, as an unbounded value, and results below zero are
     * clamped to 0. For example, (10, 3) gives 7, (5, 8) gives 0, and (MAX_VALUE, 5) gives
     * MAX_VALUE.
     */
    public static final int saturatingSub(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        if (result < 0) {
            return 0;
        }
        return result;
    }

    public static final JSONObject foodToJson(Food food) throws JSONException {
        // Both enums are written by name(), and foodFromJson reads them back with valueOf, so
        // renaming a constant breaks stored data. The per-100 g fields are stored under "energy",
        // "protein", "carbs" and "fat", and the reader uses the same keys.
        JSONObject put = new JSONObject().put("name", food.name).put("grams", food.grams).put("energy", food.kcalPer100g).put("source", food.source.name()).put("portionSource", food.portionSource.name());
        FoodReview review = food.review;
        // A null review goes through put as null, which removes the "review" key rather than
        // writing JSON null.
        return put.put("review", review != null ? reviewToJson(review) : null).put("customId", food.customId).put("protein", food.proteinPer100g).put("carbs", food.carbsPer100g).put("fat", food.fatPer100g);
    }

    public static final Food foodFromJson(JSONObject object) {
        try {
            // "name" and "source" are required: getString throws JSONException when either is
            // missing, and valueOf throws IllegalArgumentException for an unknown name.
            String name = object.getString("name");
            String sourceName = object.getString("source");
            FoodSource source = FoodSource.valueOf(sourceName);
            CatalogEntry catalogEntry;
            // Only CATALOG foods look up a catalog entry. That entry is used later only as a
            // fallback for the three nutrients. Grams and energy never fall back to it.
            if (source == FoodSource.CATALOG) {
                catalogEntry = FoodCatalog.find(name);
            } else {
                catalogEntry = null;
            }
            double gramsValue = object.optDouble("grams");
            Double grams = gramsValue;
            // The negated test is true for NaN (a missing or non-numeric value) and for
            // infinities, so both become null.
            if (!(Math.abs(gramsValue) <= Double.MAX_VALUE)) {
                grams = null;
            }
            double energyValue = object.optDouble("energy");
            Double energy = energyValue;
            if (!(Math.abs(energyValue) <= Double.MAX_VALUE)) {
                energy = null;
            }
            // When "portionSource" is absent, the default depends on whether hg0.s matches the
            // stored "source" text with "AI". A match gives VISUAL, anything else gives MANUAL. An
            // explicit but unknown name makes valueOf throw.
            String portionSourceName = object.optString("portionSource", hg0.s(object.optString("source"), "AI") ? "VISUAL" : "MANUAL");
            PortionSource portionSource = PortionSource.valueOf(portionSourceName);
            JSONObject reviewJson = object.optJSONObject("review");
            FoodReview review = reviewJson != null ? reviewFromJson(reviewJson) : null;
            String customId = optTrimmedString(object, "customId");
            // Missing nutrients fall back to the catalog entry
            double proteinValue = object.optDouble("protein");
            Double protein = proteinValue;
            if (!(Math.abs(proteinValue) <= Double.MAX_VALUE)) {
                protein = null;
            }
            // For example, a CATALOG food with no "protein" key takes the catalog protein. If
            // FoodCatalog.find returns null, protein stays null.
            if (protein == null) {
                if (catalogEntry != null) {
                    protein = catalogEntry.protein;
                } else {
                    protein = null;
                }
            }
            double carbsValue = object.optDouble("carbs");
            Double carbs = carbsValue;
            if (!(Math.abs(carbsValue) <= Double.MAX_VALUE)) {
                carbs = null;
            }
            if (carbs == null) {
                if (catalogEntry != null) {
                    carbs = catalogEntry.carbs;
                } else {
                    carbs = null;
                }
            }
            double fatValue = object.optDouble("fat");
            Double fat = fatValue;
            if (!(Math.abs(fatValue) <= Double.MAX_VALUE)) {
                fat = null;
            }
            // The same fallback as protein and carbs, with the catalog fat boxed explicitly.
            Double fatOrFallback = fat == null ? catalogEntry != null ? Double.valueOf(catalogEntry.fat) : null : fat;
            return new Food(name, grams, energy, source, portionSource, review, customId, protein, carbs, fatOrFallback);
        } catch (Throwable thrown) {
            // Every failure, including the checked JSONException, leaves through rethrow unchanged
            // and unwrapped, even though this method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    public static final long getSystemLongProperty(String name, long defaultValue, long min, long max) {
        Long parsed = null;
        String value = null;
        // A SecurityException is treated the same as a missing property. In both cases
        // defaultValue is returned directly, without the min..max check applied below.
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (value == null) {
            return defaultValue;
        }
        cy1.i(10);
        int length = value.length();
        // Decimal parse accumulating negatively so that Long.MIN_VALUE fits
        parse: {
            if (length != 0) {
                int index = 0;
                char first = value.charAt(0);
                // Only a first character that sorts below '0' is treated as a possible sign. A
                // lone sign, or any character other than '+' or '-' in that range, leaves parsed
                // null.
                int compared = hg0.v(first, 48);
                // The limit is -Long.MAX_VALUE for positive input and Long.MIN_VALUE after a '-'.
                // Digits are subtracted, so "-9223372036854775808" fits but "9223372036854775808"
                // does not.
                long limit = -9223372036854775807L;
                boolean negative;
                if (compared < 0) {
                    negative = true;
                    if (length == 1) {
                        break parse;
                    }
                    if (first != '+') {
                        if (first != '-') {
                            break parse;
                        }
                        limit = Long.MIN_VALUE;
                        index = 1;
                    } else {
                        negative = false;
                        index = 1;
                    }
                } else {
                    negative = false;
                }
                long result = 0L;
                long multiplyLimit = -256204778801521550L;
                while (true) {
                    if (index >= length) {
                        if (negative) {
                            parsed = result;
                            break;
                        }
                        parsed = -result;
                        break;
                    }
                    int digit = Character.digit((int) value.charAt(index), 10);
                    if (digit < 0) {
                        break;
                    }
                    // The starting bound is replaced once by limit / 10 and checked again. A
                    // result still below it would overflow when multiplied by 10, so parsing stops
                    // and parsed stays null.
                    if (result < multiplyLimit) {
                        if (multiplyLimit != -256204778801521550L) {
                            break;
                        }
                        multiplyLimit = limit / 10L;
                        if (result < multiplyLimit) {
                            break;
                        }
                    }
                    long times10 = result * 10L;
                    long digitValue = digit;
                    // This stops before times10 - digit could go past the limit. For example, "42"
                    // goes 0, -4, -42 and then becomes 42 once the sign is flipped.
                    if (times10 < limit + digitValue) {
                        break;
                    }
                    result = times10 - digitValue;
                    index++;
                }
            }
        }
        // An empty value, a lone sign, any non-digit (as in "12a"), or an overflow all end here
        // with an IllegalStateException.
        if (parsed == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        long longValue = parsed;
        // The range is inclusive at both ends. For example, with min 1 and max 10, both "1" and
        // "10" pass, while "0" and "11" throw.
        if (min > longValue || longValue > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max
                    + ", but is '" + longValue + "'");
        }
        return longValue;
    }

    public static int getSystemIntProperty(int defaultValue, int mask, String name) {
        // The minimum is always 1. Bit 8 of mask selects Integer.MAX_VALUE as the maximum,
        // otherwise 2097150 is used. The cast to int cannot truncate, because the default is an
        // int and any accepted value is at most Integer.MAX_VALUE.
        return (int) getSystemLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static final Bundle getRequiredBundle(String str, Bundle bundle) {
        // Bundle.getBundle returns null both for a missing key and for a value of another type, so
        // both cases throw.
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        throw new IllegalArgumentException("No valid saved state was found for the key '" + str + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static final ArrayList<JSONObject> toJsonObjectList(JSONArray jSONArray) throws JSONException {
        mf0 range = yy.g0(0, jSONArray.length());
        // The list is presized from the range and filled by index. getJSONObject throws
        // JSONException at the first element that is not an object.
        ArrayList arrayList = new ArrayList(lm.R(range));
        nf0 it = (nf0) range.iterator();
        while (it.g) {
            arrayList.add(jSONArray.getJSONObject(it.nextInt()));
        }
        return arrayList;
    }

    public static av0 thenWrapped(av0 modifier, j8 value) {
        return modifier.c(new j61(value));
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        // On SDK 35 and above, and on SDK 30 to 34, the call goes through b1.d or b1.c. Older
        // versions fall back to the view's system UI visibility flags.
        if (sdk >= 35) {
            b1.d(window, decorFitsSystemWindows);
            return;
        }
        if (sdk >= 30) {
            b1.c(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // When decor should fit, the three flags in 0x700 are cleared. Otherwise they are set. All
        // other visibility bits are kept.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    public static final void DishRow(r21 painter, String str, av0 modifier, zq contentScale, mp composer, int i) {
        // The alignment is fixed here rather than passed in. It still goes through the change
        // checks below, as do the fixed alpha 1.0F and the null value checked at bits 0x180000.
        cg alignment = d3.j;
        composer.f0(1142754848);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses which composer method checks the painter: composer.i when set,
            // composer.g otherwise. ImageCard always sets bit 8.
            dirty = (((i & 8) == 0 ? composer.g(painter) : composer.i(painter)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.d(1.0F) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the lower bit of each of the seven parameter pairs. The second
        // argument is false only when every pair reports its lower bit.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.d0(1899222916);
            // The semantics lambda is rebuilt only when the description's pair equals 32, or when
            // its slot is still empty.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object R = composer.R();
            l61 empty = gp.a;
            if (descriptionChanged || R == empty) {
                R = new of(str, 4);
                composer.n0(R);
            }
            Function1 semantics = (Function1) R;
            av0 semanticsModifier = ng1.a(xu0.a, false, semantics);
            composer.q(false);
            av0 painted = cu.A(gg0.u(modifier.c(semanticsModifier)), painter, contentScale, null, 2);
            // The measure policy s6.g is stored once and reused on every later pass.
            Object R2 = composer.R();
            if (R2 == empty) {
                R2 = s6.g;
                composer.n0(R2);
            }
            tt0 measurePolicy = (tt0) R2;
            int keyHash = Long.hashCode(composer.T);
            av0 materialized = gg0.K(composer, painted);
            p41 locals = composer.m();
            zp factory = cp.b;
            composer.h0();
            // When composer.S is set, the node is built from factory through composer.l. Otherwise
            // composer.q0 is called. The following lv calls then apply the measure policy, locals,
            // modifier and key hash through the cp setters.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            lv.V(composer, cp.f, measurePolicy);
            lv.V(composer, cp.e, locals);
            lv.O(composer, cp.h);
            lv.V(composer, cp.d, materialized);
            lv.F(composer, keyHash, cp.g);
            composer.q(true);
        } else {
            composer.X();
        }
        p91 scope = composer.v();
        if (scope != null) {
            // The restart object receives the original i, so the fixed arguments are checked again
            // from the same bits on restart.
            scope.d = new DishRowRestart(painter, str, modifier, contentScale, i, 4);
        }
    }

    public static final Object rememberSavedArray(Object[] objArr, Function0 init, mp composer, int i) {
        // The inputs are copied before use, so the caller's array is never the one stored in the
        // holder. The flags passed are 384, plus bits of i moved left by 6 and masked with 7168.
        // Defaults 0 keep v5.x as the explicit saver.
        return rememberSaveableImpl(Arrays.copyOf(objArr, objArr.length), v5.x, init, composer, ((i << 6) & 7168) | 384, 0);
    }

    public static final Object rememberSavedArrayWith(Object[] objArr, sd1 saver, Function0 init, mp composer, int i) {
        // Same as rememberSavedArray, except the caller's saver is used and i is moved left by 3
        // before masking.
        return rememberSaveableImpl(Arrays.copyOf(objArr, objArr.length), saver, init, composer, ((i << 3) & 7168) | 384, 0);
    }

    public static final pf0 toRoundedRect(aa1 rect) {
        // Each edge is rounded separately with Math.round, so the width or height can differ by
        // one from a rounded width. For example, left 0.5 and right 10.4 give 1 and 10.
        return new pf0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Foods without a portion size are left out. With none left, the result is null.
     */
    public static final PortionSize sumRanges(List list) {
        List arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PortionSize f = ((Food) it.next()).getPortionSize();
            if (f != null) {
                arrayList.add(f);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        // A sum is returned only if at least one range has min != max. The sum then covers every
        // collected range. For example, [100..150] and [50..50] give 150..200. When all ranges are
        // single points, for example [100..100], the result is null.
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            PortionSize portionSize = (PortionSize) it2.next();
            if (portionSize.min != portionSize.max) {
                Iterator it3 = arrayList.iterator();
                double d = 0.0;
                while (it3.hasNext()) {
                    d += ((PortionSize) it3.next()).min;
                }
                Iterator it4 = arrayList.iterator();
                double d2 = 0.0;
                while (it4.hasNext()) {
                    d2 += ((PortionSize) it4.next()).max;
                }
                return new PortionSize(d, d2);
            }
        }
        return null;
    }

    public static final String formatNumber(double d) {
        return String.valueOf(mr0.x(d));
    }

    public static final String formatDecimal(double d) {
        // Only values strictly between 0 and 10 keep one decimal, formatted with Locale.ROOT so
        // the separator is always '.'. For example, 2.35 gives "2.4" (half-up), while 12.7 and 0
        // go through mr0.x.
        if (d < 10.0d && d > 0.0d) {
            return String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        return String.valueOf(mr0.x(d));
    }

    public static final String formatAmount(Double value) {
        if (value == null) {
            return "";
        }
        // Whole numbers are cast to int, so 5.0 gives "5". A whole value beyond the int range is
        // clamped by the cast.
        if (value.doubleValue() % 1.0 == 0.0) {
            return String.valueOf((int) value.doubleValue());
        }
        // Non-whole values are formatted with one decimal, then stripped by qp1.u0 of '0' and then
        // of '.'. For example, 2.5 gives "2.5".
        return qp1.u0(qp1.u0(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{value}, 1)), '0'), '.');
    }

    public static final String formatRange(double value, PortionSize range) {
        if (range != null) {
            double max = range.max;
            double min = range.min;
            // The range is shown only when its formatted ends differ. When both ends format the
            // same, or the range is null, only value is formatted. For example, min 150 and max
            // 200 give "150–200", while min 150 and max 150 give "150".
            if (!hg0.s(formatNumber(min), formatNumber(max))) {
                return formatNumber(min) + "\u2013" + formatNumber(max);
            }
        }
        return formatNumber(value);
    }

    public static final void ImageCard(k7 imageBitmap, String str, av0 modifier, mp composer, int i) {
        boolean bitmapChanged = composer.g(imageBitmap);
        Object R = composer.R();
        if (bitmapChanged || R == gp.a) {
            Bitmap bitmap = imageBitmap.a;
            // Width and height packed into one long
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            eg painter = new eg(imageBitmap, size);
            // The painter is rebuilt only when composer.g reports the bitmap, or when the slot is
            // empty. The field g is set right after it is built.
            painter.g = 1;
            composer.n0(painter);
            R = painter;
        }
        // The caller's bits for description, modifier and the later slots are forwarded. The
        // painter pair (bits 0x6) is left clear so DishRow computes it itself, and 8 is added so
        // that check uses composer.i.
        DishRow((eg) R, str, modifier, yq.a, composer, i & 0x70 | 8 | i & 0x380 | i & 0x1c00 | 0xe000 & i | 0x70000 & i | i & 0x380000);
    }

    public static final void NutritionDetails(av0 modifier, nl0 state, k21 contentPadding, boolean isVertical, u50 flingBehavior, boolean userScrollEnabled, a7 overscrollEffect, ag verticalArrangement, od horizontalAlignment, bg horizontalArrangement,
            md verticalAlignment, Function1 content, mp composer, int changed, int changed1, int defaults) {
        composer.f0(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The 0xc00 pair is always checked against a fixed false rather than a parameter.
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // This field always gets 0x2000000 and is later cleared by the 0xf1ffffff mask.
            dirty |= 0x2000000;
        }
        int verticalArrangementDefault = defaults & 0x200;
        ag verticalArrangement2 = verticalArrangement;
        // When a parameter's bit in defaults is set, its pair is filled with both bits, and the
        // argument is replaced with null in the non-skipping branch below. The restart object then
        // receives null together with the same defaults, so the default is applied again.
        if (verticalArrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(verticalArrangement) ? 536870912 : 268435456;
        }
        int horizontalAlignmentDefault = defaults & 0x400;
        int dirty1;
        od horizontalAlignment2 = horizontalAlignment;
        if (horizontalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        int verticalAlignmentDefault = defaults & 0x1000;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        md verticalAlignment2;
        bg horizontalArrangement2;
        // The call skips only when each pair in dirty matches 306783378 (0x12492492) and dirty1 &
        // 0x493 equals 1170 (0x492).
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.Z();
            int maskedDirty;
            // When bit 1 of changed is set and composer.D() is false, composer.X() is called and
            // the passed arguments are kept. Otherwise defaulted arguments become null.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                maskedDirty = dirty & 0xf1ffffff;
                horizontalArrangement2 = horizontalArrangement;
                verticalAlignment2 = verticalAlignment;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (verticalArrangementDefault != 0) {
                    verticalArrangement2 = null;
                }
                if (horizontalAlignmentDefault != 0) {
                    horizontalAlignment2 = null;
                }
                if (horizontalArrangementDefault != 0) {
                    horizontalArrangement2 = null;
                } else {
                    horizontalArrangement2 = horizontalArrangement;
                }
                if (verticalAlignmentDefault != 0) {
                    verticalAlignment2 = null;
                } else {
                    verticalAlignment2 = verticalAlignment;
                }
            }
            composer.r();
            int shifted3 = maskedDirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            // The content is read through yy.X, so the cached provider uses the latest lambda
            // without being rebuilt when only the content changes.
            gx0 latestContent = yy.X(content, composer);
            boolean providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4;
            Object R = composer.R();
            l61 empty = gp.a;
            // The item provider chain (content state, then provider factory, then the el0 wrapper
            // reading "value") is rebuilt only when the state changes or the slot is empty. Each
            // state uses policy l61.g.
            if (providerInvalid || R == empty) {
                zj0 intervals = new zj0();
                intervals.a = new d31(Integer.MAX_VALUE);
                intervals.b = new d31(Integer.MAX_VALUE);
                l61 policy = l61.g;
                o9 contentLambda = new o9(latestContent, 6);
                gw contentState = new gw(contentLambda, policy);
                oc providerFactory = new oc(contentState, state, intervals, 6);
                gw providerState = new gw(providerFactory, policy);
                R = new el0(0, 0, no1.class, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.n0(R);
            }
            jh0 itemProvider = (jh0) R;
            int shifted9 = maskedDirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            // The semantics state depends only on the list state and the orientation flag. A
            // change to either one rebuilds it.
            boolean semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4;
            boolean semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(isVertical) || (semanticsBits & 0x30) == 32) | semanticsStateChanged;
            Object R2 = composer.R();
            if (semanticsInvalid || R2 == empty) {
                R2 = new vk0(state, isVertical);
                composer.n0(R2);
            }
            vk0 semanticsState = (vk0) R2;
            Object R3 = composer.R();
            if (R3 == empty) {
                R3 = ph0.y(composer);
                composer.n0(R3);
            }
            kt coroutineScope = (kt) R3;
            sa0 graphicsContext = (sa0) composer.k(aq.g);
            // Sticky headers get op1.a only when the composition local aq.v is false. Otherwise
            // they are null.
            jd1 stickyHeaders = !((Boolean) composer.k(aq.v)).booleanValue() ? op1.a : null;
            int shifted18 = dirty1 << 18;
            // Bits from both dirty masks are moved into one layout so each measure-policy input
            // has its own pair. Any flagged input, or a change in graphicsContext or
            // stickyHeaders, rebuilds hl0.
            int policyBits = maskedDirty & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean policyStateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyBits & 0x30) == 32;
            boolean policyInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (policyBits & 0x180) == 256) | policyStateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(isVertical) || (policyBits & 0x6000) == 16384) | composer.e(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(verticalArrangement2) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(horizontalArrangement2) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(verticalAlignment2) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(horizontalAlignment2) || (policyBits & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.g(stickyHeaders);
            Object R4 = composer.R();
            if (policyInvalid || R4 == empty) {
                hl0 created = new hl0(state, isVertical, contentPadding, itemProvider, horizontalAlignment2, verticalAlignment2, coroutineScope, graphicsContext, stickyHeaders, verticalArrangement2, horizontalArrangement2);
                composer.n0(created);
                R4 = created;
            }
            hl0 measurePolicy = (hl0) R4;
            k11 vertical = k11.Vertical;
            k11 orientation;
            if (isVertical) {
                orientation = vertical;
            } else {
                orientation = k11.Horizontal;
            }
            xu0 emptyModifier = xu0.a;
            av0 scrollModifier;
            // The two branches open groups with different keys, so turning scrolling on or off
            // swaps the whole group instead of mixing slots. When scrolling is off, the modifier
            // is the empty xu0.a.
            if (userScrollEnabled) {
                composer.d0(-2077147368);
                boolean invalid = ((shifted3 & 0xe ^ 6) > 4 && composer.g(state) || (shifted3 & 6) == 4) | composer.e(0);
                Object R5 = composer.R();
                if (invalid || R5 == empty) {
                    R5 = new bl0(state);
                    composer.n0(R5);
                }
                scrollModifier = gg0.I((bl0) R5, state.o, orientation);
                composer.q(false);
            } else {
                composer.d0(-2076718545);
                composer.q(false);
                scrollModifier = emptyModifier;
            }
            // The modifier is chained in a fixed order: the state's l and m, the semantics from
            // ph0.E, scrolling, and then the modifier of state.n. A clip with fc0.c or fc0.b is
            // then added depending on orientation, and finally the pe1 fling/overscroll element.
            av0 combined = ph0.E(modifier.c(state.l).c(state.m), itemProvider, semanticsState, orientation, userScrollEnabled).c(scrollModifier).c(state.n.i);
            kw0 interactionSource = state.g;
            mv.d(itemProvider, combined.c(orientation == vertical ? gg0.t(emptyModifier, fc0.c) : gg0.t(emptyModifier, fc0.b)).c(new pe1(overscrollEffect, flingBehavior, interactionSource, orientation, state, userScrollEnabled, false)),
                    state.p, measurePolicy, composer, 0);
        } else {
            composer.X();
            horizontalArrangement2 = horizontalArrangement;
            verticalAlignment2 = verticalAlignment;
        }
        p91 scope = composer.v();
        if (scope != null) {
            scope.d = new NutritionDetailsRestart(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement2, horizontalAlignment2, horizontalArrangement2, verticalAlignment2, content, changed, changed1, defaults);
        }
    }

    public static void ScreenContainer(ho content, mp composer, int i) {
        composer.f0(441837433);
        // The call skips only when bits i & 3 equal 2.
        if (composer.U(i & 1, (i & 3) != 2)) {
            Object R = composer.R();
            l61 empty = gp.a;
            // Both the vo0 scope and the factory are created once and reused. The same scope
            // object is set on the node through ra.r and passed to the content on every pass.
            if (R == empty) {
                R = new vo0();
                composer.n0(R);
            }
            vo0 scope = (vo0) R;
            Object R2 = composer.R();
            if (R2 == empty) {
                R2 = zp.r;
                composer.n0(R2);
            }
            Function0 factory = (Function0) R2;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            // composer.b is called only when composer.S is set, just after the node is built from
            // factory.
            if (composer.S) {
                composer.b(new yd1(11, (byte) 0), Unit.INSTANCE);
            }
            lv.V(composer, ra.r, scope);
            content.invoke(scope, composer, 48);
            composer.q(true);
        } else {
            composer.X();
        }
        p91 v = composer.v();
        if (v != null) {
            v.d = new ScreenContainerRestart(content, i, 0);
        }
    }

    public static final aa1 getCursorRect(i51 density, int offset, ax1 transformedText, bv1 layoutResult, boolean isRtl, int width) {
        aa1 cursor;
        // Without a layout result, the cursor rectangle comes from aa1.e. Otherwise the offset is
        // first mapped through transformedText.b.r.
        if (layoutResult != null) {
            cursor = layoutResult.c(transformedText.b.r(offset));
        } else {
            cursor = aa1.e;
        }
        float left = cursor.a;
        int thickness = density.Q(2.0F);
        // In right-to-left text the cursor is mirrored against width. For example, with width 300,
        // left 40 and thickness 4, RTL gives 256..260 and LTR gives 40..44. Top and bottom are
        // copied unchanged.
        float start = isRtl ? width - left - thickness : left;
        float end = isRtl ? width - left : thickness + left;
        return new aa1(start, cursor.b, end, cursor.d);
    }

    public static void drawOutline(n10 scope, aw outline, long color) {
        if (outline instanceof n11) {
            aa1 rect = ((n11) outline).a;
            float left = rect.a;
            float top = rect.b;
            // Offsets and sizes are two floats packed into one long
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // For example, rect (10, 20, 110, 70) gives top-left (10, 20) and size 100×50, with
            // each pair packed into one long as the raw float bits.
            float width = rect.c - rect.a;
            float height = rect.d - rect.b;
            scope.i0(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 1.0F, 3);
            return;
        }
        boolean rounded = outline instanceof o11;
        i50 fill = i50.a;
        if (rounded) {
            o11 roundedOutline = (o11) outline;
            // A rounded outline that already has a path is drawn as that path. The rectangle
            // branch is used only when the path is null.
            d8 path = roundedOutline.b;
            if (path != null) {
                scope.X(path, color, fill);
                return;
            }
            gc1 roundRect = roundedOutline.a;
            float top = roundRect.b;
            float left = roundRect.a;
            // The radius comes from the high 32 bits of h and is packed into both halves, so both
            // radius components use that single value.
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.c - left;
            float height = roundRect.d - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            scope.x(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill);
            return;
        }
        // Outlines that are none of the three handled types fall through to ii.p().
        if (outline instanceof StoreStateHolder) {
            scope.X(((StoreStateHolder) outline).store, color, fill);
            return;
        }
        ii.p();
    }

    public static final boolean isMouseOrTouchpadScroll(PointerState pointerEvent) {
        List list = pointerEvent.changes;
        int size = list.size();
        int i = 0;
        // Changes whose type is 2 are skipped. If all are skipped, or the list is empty, the result
        // is true without checking the source.
        while (i < size) {
            if (((PointerInputChange) list.get(i)).type == 2) {
                i++;
                continue;
            }
            // Only the first change whose type is not 2 leads to a source check, and that check
            // reads the event for the whole pointer state, not for that change. The event must be
            // from source 8194 or 1048584. A null event, or any other source, returns false.
            InputEvent event = pointerEvent.a();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent event2 = pointerEvent.a();
                if (event2 == null || !event2.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    /**
     * The Boolean state starts false, is created once, and the same object is returned on every
     * pass.
     */
    public static final gx0 rememberFoodState(kw0 interactionSource, mp composer, int i) {
        Object R = composer.R();
        l61 empty = gp.a;
        if (R == empty) {
            R = yy.S(Boolean.FALSE);
            composer.n0(R);
        }
        gx0 state = (gx0) R;
        // The d instance is rebuilt when the interaction source changes or the slot is empty.
        // ph0.h then receives it together with interactionSource.
        boolean sourceChanged = (i & 0xe ^ 6) > 4 && composer.g(interactionSource) || (i & 6) == 4;
        Object R2 = composer.R();
        if (sourceChanged || R2 == empty) {
            R2 = new d(interactionSource, state, null, 12);
            composer.n0(R2);
        }
        ph0.h(composer, (Function2) R2, interactionSource);
        return state;
    }

    public static final void appendGroupPaths(db0 group, qz1 groupNode) {
        List list = groupNode.n;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                return;
            }
            sz1 child = (sz1) list.get(i);
            // Each path child is copied into a new m31. Each field set is followed by c(), and the
            // o or p flags are raised for the fields they cover. Fill type 1 maps to EVEN_ODD, and
            // every other value maps to WINDING.
            if (child instanceof uz1) {
                m31 path = new m31();
                uz1 pathNode = (uz1) child;
                path.d = pathNode.f;
                path.n = true;
                path.c();
                int fillType = pathNode.g;
                path.s.a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                path.c();
                path.c();
                path.b = pathNode.h;
                path.c();
                path.c = pathNode.i;
                path.c();
                path.g = pathNode.j;
                path.c();
                path.e = pathNode.k;
                path.c();
                path.f = pathNode.l;
                path.o = true;
                path.c();
                path.h = pathNode.m;
                path.o = true;
                path.c();
                path.i = pathNode.n;
                path.o = true;
                path.c();
                path.j = pathNode.o;
                path.o = true;
                path.c();
                path.k = pathNode.p;
                path.p = true;
                path.c();
                path.l = pathNode.q;
                path.p = true;
                path.c();
                path.m = pathNode.r;
                path.p = true;
                path.c();
                group.e(i, path);
            } else if (child instanceof qz1) {
                qz1 childGroupNode = (qz1) child;
                db0 childGroup = new db0();
                childGroup.k = childGroupNode.e;
                childGroup.c();
                childGroup.l = childGroupNode.f;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = childGroupNode.i;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = childGroupNode.j;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = childGroupNode.k;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = childGroupNode.l;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = childGroupNode.g;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = childGroupNode.h;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = childGroupNode.m;
                childGroup.g = true;
                childGroup.c();
                appendGroupPaths(childGroup, childGroupNode);
                group.e(i, childGroup);
            }
            // Children of other types are skipped, but i still advances, so every inserted node
            // keeps the index of its source child.
            i++;
        }
    }

    @Override
    public int f(int i) {
        return findPreviousOffset(i);
    }

    @Override
    public int g(int i) {
        return findNextOffset(i);
    }

    /**
     * Returns the next offset only when another offset follows it. For example, with offsets 0, 3
     * and 7, k(0) gives 3, but k(3) gives -1 because nothing follows 7.
     */
    @Override
    public int k(int i) {
        int findNextOffset = findNextOffset(i);
        if (findNextOffset == -1 || findNextOffset(findNextOffset) == -1) {
            return -1;
        }
        return findNextOffset;
    }

    /**
     * The mirror of k. With offsets 0, 3 and 7, l(7) gives 3, but l(3) gives -1 because nothing
     * comes before 0.
     */
    @Override
    public int l(int i) {
        int findPreviousOffset = findPreviousOffset(i);
        if (findPreviousOffset == -1 || findPreviousOffset(findPreviousOffset) == -1) {
            return -1;
        }
        return findPreviousOffset;
    }

    /**
     * Implementations return -1 when there is no further offset. The k and l wrappers depend on
     * that value.
     */
    public abstract int findNextOffset(int i);

    public abstract int findPreviousOffset(int i);

    public abstract void invalidateCache();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        // Returning RuntimeException lets callers write throw rethrow(t), which ends that branch
        // for the compiler.
        throw (T) thrown;
    }

    // == Compose foundation: collectIsFocusedAsState ==

    /**
     * interactionSource.collectIsFocusedAsState(): whether the source's latest focus interaction is
     * a focus without its unfocus. No focus interaction reaches the UI stand-in, so it stays false.
     */
    public static final no1 collectFocusedState(Object interactionSource, Object composer, int changed) {
        return ComponentKit.rememberState(composer, Boolean.FALSE);
    }
}
