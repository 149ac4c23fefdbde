/*
 * Turns a free-text meal description into Food items, one per food mentioned. parse splits the
 * text on punctuation and connective words, strips a leading time, meal or eating phrase from each
 * piece, drops empty pieces and keeps the first 24. A piece that matches FoodNutritionTable whole
 * is used as is. Otherwise it is read as amount, unit and name in either order. The amount and
 * unit become grams through fixed weights or the catalog entry's portion sizes, and createItem
 * builds the Food.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class IngredientParser {
    /**
     * 配了 is listed before 配, so where both fit the longer one is consumed and 了 does not start the
     * next piece; consecutive separators leave empty pieces, which parse drops.
     */
    public static final PatternValidator separatorPattern = new PatternValidator("[、，,。；;！!？?\\n/+]|以及|和|还有|另外|再加|加上|配了|配");
    /**
     * Every part is optional, so the pattern can match the empty string, and replaceFirst then
     * leaves the text unchanged. Example: 今天早上我吃了：两个鸡蛋 loses everything up to the colon, leaving
     * 两个鸡蛋.
     */
    public static final PatternValidator prefixPattern = new PatternValidator("^(?:今天|昨天)?\\s*(?:早上|中午|晚上|早餐|午餐|晚餐|加餐)?\\s*(?:我)?(?:吃了|喝了|吃的|喝的|摄入了)?\\s*[：:]?\\s*");
    /**
     * Groups are 1 amount, 2 unit and 3 food name, with an optional approximate marker before the
     * amount and 的 after the unit. Longer units come before their one-character tails, so 一大碗饭
     * reads as amount 一, unit 大碗, name 饭.
     */
    public static final PatternValidator leadingQuantityPattern = new PatternValidator("^(?:约|大约)?\\s*([0-9]+(?:\\.[0-9]+)?|半|[零〇一二两三四五六七八九十百千]+)\\s*(千克|公斤|毫升|大碗|小碗|大杯|小杯|克|kg|ml|g|两|斤|个|只|枚|颗|根|碗|杯|块|份|片|把|勺|盒|罐|瓶|盘|袋|包|笼|套|瓣|条)\\s*(?:的)?\\s*(.+)$", 0);
    /**
     * Groups are 1 food name, taken as short as possible, 2 amount and 3 unit, and the unit must
     * end the text. Example: 米饭两碗 gives name 米饭, amount 两, unit 碗.
     */
    public static final PatternValidator trailingQuantityPattern = new PatternValidator("^(.+?)\\s*(?:约|大约)?\\s*([0-9]+(?:\\.[0-9]+)?|半|[零〇一二两三四五六七八九十百千]+)\\s*(千克|公斤|毫升|大碗|小碗|大杯|小杯|克|kg|ml|g|两|斤|个|只|枚|颗|根|碗|杯|块|份|片|把|勺|盒|罐|瓶|盘|袋|包|笼|套|瓣|条)$", 0);

    /**
     * Builds a Food from a name and an optional gram quantity d, passed through as is. On a
     * catalog hit it uses the catalog name, calories, protein, carbohydrate and fat per 100 g,
     * with source CATALOG. On a miss it keeps the text through StringUtils.take with limit 60,
     * leaves the nutrients null and sets source MANUAL.
     */
    public static Food createItem(final String str, final Double d) {
        final FoodNutritionTable table = FoodNutritionTable.INSTANCE;
        final CatalogEntry entry = FoodNutritionTable.findByName(str);
        return new Food((entry != null) ? entry.name : StringUtils.take(str, 60), d, (entry != null) ? Double.valueOf(entry.kcalPer100g) : null, (entry == null) ? FoodSource.MANUAL : FoodSource.CATALOG, null, null, (entry != null) ? Double.valueOf(entry.proteinPer100g) : null, (entry != null) ? Double.valueOf(entry.carbsPer100g) : null, (entry != null) ? Double.valueOf(entry.fatPer100g) : null, 112);
    }

    public static ArrayList parse(final String s) {
        // The split is done by hand: each piece runs from the end of one separator match to the
        // start of the next, plus the head before the first match and the tail after the last.
        // Input without a separator becomes a one-element list. Example: 鸡蛋，牛奶， yields 鸡蛋, 牛奶 and
        // an empty tail.
        final Matcher matcher = ((Pattern) IngredientParser.separatorPattern.pattern).matcher(s);
        Object parts;
        if (!matcher.find()) {
            parts = CollectionUtils.listOf(s.toString());
        }
        else {
            parts = new ArrayList(10);
            int start = 0;
            do {
                ((List)parts).add(s.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            ((List)parts).add(s.subSequence(start, s.length()).toString());
        }
        final ArrayList<String> cleaned = new ArrayList<String>(CollectionUtil.collectionSizeOrDefault((Iterable)parts));
        for (final String part : (Iterable<String>)parts) {
            // Trimming before the prefix strip lets the start-anchored pattern see the first real
            // character; the strip runs only once per piece.
            final String trimmed = StringUtils.trim(part).toString();
            final PatternValidator prefixPattern = IngredientParser.prefixPattern;
            final String withoutPrefix = ((Pattern) prefixPattern.pattern).matcher(trimmed).replaceFirst("");
            cleaned.add(StringUtils.trim(withoutPrefix).toString());
        }
        // Pieces left empty by trimming or prefix removal are dropped.
        final ArrayList nonEmpty = new ArrayList();
        final Iterator<String> iterator = cleaned.iterator();
        while (iterator.hasNext()) {
            final String item = iterator.next();
            if (item.length() > 0) {
                nonEmpty.add(item);
            }
        }
        // The 24-item cap applies after empty pieces are gone, so they never use up the limit.
        final Iterable limited = ChunkUtils.take(24, nonEmpty);
        final ArrayList results = new ArrayList(CollectionUtil.collectionSizeOrDefault(limited));
        for (final String str : (Iterable<String>)limited) {
            final FoodNutritionTable table = FoodNutritionTable.INSTANCE;
            Food parsedQuantity;
            // A piece that is itself a catalog name is used whole with no quantity, so a name
            // containing numeral or unit characters is not split.
            if (FoodNutritionTable.findByName(str) != null) {
                parsedQuantity = createItem(str, null);
            }
            else {
                final Matcher leadingMatcher = ((Pattern) IngredientParser.leadingQuantityPattern.pattern).matcher(str);
                RegexMatch leadingMatch;
                if (!leadingMatcher.matches()) {
                    leadingMatch = null;
                }
                else {
                    leadingMatch = new RegexMatch(leadingMatcher, str);
                }
                final Matcher trailingMatcher = ((Pattern) IngredientParser.trailingQuantityPattern.pattern).matcher(str);
                RegexMatch trailingMatch;
                if (!trailingMatcher.matches()) {
                    trailingMatch = null;
                }
                else {
                    trailingMatch = new RegexMatch(trailingMatcher, str);
                }
                if (leadingMatch == null && trailingMatch == null) {
                    parsedQuantity = createItem(str, null);
                }
                else {
                    Triple triple;
                    // When both orders fit, the leading form wins; either way the groups are
                    // rearranged into name, amount, unit.
                    if (leadingMatch != null) {
                        triple = new Triple(((MatchGroups)leadingMatch.groups()).get(3), ((MatchGroups)leadingMatch.groups()).get(1), ((MatchGroups)leadingMatch.groups()).get(2));
                    }
                    else {
                        if (trailingMatch == null) {
                            Preconditions.throwIllegalArgument("Required value was null.");
                            return null;
                        }
                        final List groups = trailingMatch.groups();
                        triple = new Triple(((MatchGroups)groups).get(1), ((MatchGroups)groups).get(2), ((MatchGroups)groups).get(3));
                    }
                    final String foodName = (String)triple.first;
                    final String amountText = (String)triple.second;
                    final String unit = (String)triple.third;
                    final Number doubleOrNull = FloatParser.parseDoubleOrNull(amountText);
                    Double value;
                    amount: {
                        // The amount is read first as a decimal number, then 半 as 0.5, and
                        // otherwise as Chinese numerals.
                        if (doubleOrNull != null) {
                            value = doubleOrNull.doubleValue();
                        }
                        else if (amountText.equals("半")) {
                            value = 0.5;
                        }
                        else {
                            // Chinese numerals such as 十二 or 一百零五
                            final String replace = amountText.replace('\u4e24', '\u4e8c');
                            // Together with the previous step, this rewrites two alternate numeral
                            // characters into ones found in the digit string below, so a single
                            // lookup covers them.
                            final String digits = replace.replace('\u3007', '\u96f6');
                            final int length = digits.length();
                            // total holds finished multiplier terms and digit holds the pending
                            // digit. A multiplier character (10, 100 or 1000) adds multiplier ×
                            // digit, taking digit as 1 when none precedes it, then clears it. The
                            // last pending digit is added at the end. Example: 一百零五 gives 100
                            // after 百, then digit 0 and then 5, for 105; 十二 gives 10 plus 2, for
                            // 12.
                            int total = 0;
                            int digit = 0;
                            int hasDigit = 0;
                            for (int n = 0; n < length; n++) {
                                final char ch = digits.charAt(n);
                                Integer multiplier;
                                if (ch != '\u5341') {
                                    if (ch != '\u5343') {
                                        if (ch != '\u767e') {
                                            multiplier = null;
                                        }
                                        else {
                                            multiplier = 100;
                                        }
                                    }
                                    else {
                                        multiplier = 1000;
                                    }
                                }
                                else {
                                    multiplier = 10;
                                }
                                if (multiplier == null) {
                                    digit = StringUtils.indexOf("零一二三四五六七八九", ch, 0, 6);
                                    // A character that is neither a multiplier nor a digit makes
                                    // the whole amount null, so the piece gets no quantity.
                                    if (digit < 0) {
                                        value = null;
                                        break amount;
                                    }
                                    hasDigit = 1;
                                }
                                else {
                                    if (hasDigit == 0) {
                                        digit = 1;
                                    }
                                    total += multiplier.intValue() * digit;
                                    digit = 0;
                                    hasDigit = 0;
                                }
                            }
                            value = (double) (total + digit);
                        }
                    }
                    final CatalogEntry entry = FoodNutritionTable.findByName(StringUtils.trim(foodName).toString());
                    final Locale root = Locale.ROOT;
                    // Locale.ROOT keeps case folding independent of the device locale, so KG, G
                    // and ML reach the lower-case cases.
                    final String lowerCase = unit.toLowerCase(root);
                    // Grams per unit, or null when the unit cannot be converted
                    Double factor;
                    // Labeled breaks choose the factor: break factorLookup keeps a factor just
                    // set, break gramUnit gives 1.0, and a plain break leaves the switch and sets
                    // null.
                    factorLookup: {
                        gramUnit: {
                            switch (lowerCase) {
                                // Fixed weights: 两 is 50 g, 斤 is 500 g, and kg, 千克 and 公斤 are 1000
                                // g.
                                case "两": {
                                    factor = 50.0;
                                    break factorLookup;
                                }
                                case "kg": {
                                    factor = 1000.0;
                                    break factorLookup;
                                }
                                case "g": {
                                    break gramUnit;
                                }
                                case "ml": {
                                    // Volume and count units need the catalog entry's portion map
                                    // of grams per portion; with no entry or no matching key the
                                    // factor is null.
                                    if (entry != null) {
                                        final Integer perMilliliter = (Integer) entry.portions.get("毫升");
                                        if (perMilliliter != null) {
                                            factor = (double)perMilliliter;
                                            break factorLookup;
                                        }
                                    }
                                    break;
                                }
                                case "克": {
                                    break gramUnit;
                                }
                                case "千克":
                                case "公斤": {
                                    factor = 1000.0;
                                    break factorLookup;
                                }
                                case "斤": {
                                    factor = 500.0;
                                    break factorLookup;
                                }
                                // 只 falls back to the 个 portion when the entry has no 只 portion.
                                case "只": {
                                    if (entry != null) {
                                        final Integer perPiece = (Integer) entry.portions.get("只");
                                        if (perPiece != null) {
                                            factor = (double)perPiece;
                                            break factorLookup;
                                        }
                                    }
                                    if (entry != null) {
                                        final Integer perItem = (Integer) entry.portions.get("个");
                                        if (perItem != null) {
                                            factor = (double)perItem;
                                            break factorLookup;
                                        }
                                    }
                                    break;
                                }
                                // Large and small bowls and cups scale the plain bowl or cup
                                // portion by 1.3 and 0.7; if the entry maps 碗 to 200, 两大碗米饭 gives
                                // 2 × 260 = 520.
                                case "大碗": {
                                    if (entry != null) {
                                        final Integer perBowl = (Integer) entry.portions.get("碗");
                                        if (perBowl != null) {
                                            factor = perBowl * 1.3;
                                            break factorLookup;
                                        }
                                    }
                                    break;
                                }
                                case "小碗": {
                                    if (entry != null) {
                                        final Integer perBowl = (Integer) entry.portions.get("碗");
                                        if (perBowl != null) {
                                            factor = perBowl * 0.7;
                                            break factorLookup;
                                        }
                                    }
                                    break;
                                }
                                case "大杯": {
                                    if (entry != null) {
                                        final Integer perCup = (Integer) entry.portions.get("杯");
                                        if (perCup != null) {
                                            factor = perCup * 1.3;
                                            break factorLookup;
                                        }
                                    }
                                    break;
                                }
                                case "小杯": {
                                    if (entry != null) {
                                        final Integer perCup = (Integer) entry.portions.get("杯");
                                        if (perCup != null) {
                                            factor = perCup * 0.7;
                                            break factorLookup;
                                        }
                                    }
                                    break;
                                }
                                // Other units, including 毫升 written out, look up the portion under
                                // the unit exactly as matched, not lower-cased.
                                default: {
                                    if (entry != null) {
                                        final Integer perUnit = (Integer) entry.portions.get(unit);
                                        if (perUnit != null) {
                                            factor = (double)perUnit;
                                            break factorLookup;
                                        }
                                    }
                                    break;
                                }
                            }
                            factor = null;
                            break factorLookup;
                        }
                        factor = 1.0;
                    }
                    Double quantity;
                    // A quantity needs both an amount and a factor, and the product must be
                    // finite, above 0 and at most 10000. The Math.abs check rejects infinity and
                    // NaN. Example: 3 斤 gives 1500 and is kept, while 30 斤 gives 15000 and becomes
                    // null.
                    if (value != null && factor != null) {
                        final double amountValue = value;
                        final double total = factor * amountValue;
                        quantity = total;
                        if (!(Math.abs(total) <= Double.MAX_VALUE) || !(total > 0.0) || !(total <= 10000.0)) {
                            quantity = null;
                        }
                    }
                    else {
                        quantity = null;
                    }
                    // Weight units, matched in lower case, keep createItem's result; a converted
                    // count or volume quantity goes through one more Food.copy$default.
                    final Set setOf = NutritionUtils.setOf(new String[] { "\u514b", "g", "\u5343\u514b", "kg", "\u516c\u65a4", "\u4e24", "\u65a4" });
                    final String lowerCase2 = unit.toLowerCase(root);
                    final boolean isWeightUnit = setOf.contains(lowerCase2);
                    Food copy = createItem(StringUtils.trim(foodName).toString(), quantity);
                    if (!isWeightUnit && quantity != null) {
                        copy = Food.copy$default(copy, null, null, 1007);
                    }
                    parsedQuantity = copy;
                }
            }
            // Each piece yields one Food in input order; text that matches neither pattern becomes
            // a MANUAL item with null quantity.
            results.add(parsedQuantity);
        }
        return results;
    }
}
