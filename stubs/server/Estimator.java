// A stand-in for the program's cloud server, written from the app's own calls; nothing in it is
// canned. This file stands in for its AI: every answer is computed from the request. A sentence is
// split into foods, their amounts and units are read and a small table of common Chinese foods
// gives kcal and macros per 100 g (other words get an estimate); a photo's own bytes (hash, size,
// average value) choose its foods and portions; a correction note is applied to the current foods;
// a health review is worked out from the submitted period's totals.
package server;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Estimator {
    /** One row of the food table: values per 100 g, a usual portion, and the weight of one piece. */
    private static final class Food {
        final String name;
        final String[] aliases;
        final double kcal;
        final double protein;
        final double carbs;
        final double fat;
        final double portion;
        final double piece;
        final String method;
        final String kind;

        Food(String row) {
            String[] f = row.split("\\|", -1);
            name = f[0];
            aliases = f[1].isEmpty() ? new String[0] : f[1].split(",");
            kcal = Double.parseDouble(f[2]);
            protein = Double.parseDouble(f[3]);
            carbs = Double.parseDouble(f[4]);
            fat = Double.parseDouble(f[5]);
            portion = Double.parseDouble(f[6]);
            piece = Double.parseDouble(f[7]);
            method = f[8];
            kind = f[9];
        }
    }

    // name | aliases | kcal | protein | carbs | fat (per 100 g) | portion g | one piece g | cooking | kind
    private static final String[] TABLE = {
        "米饭|白米饭,大米饭,白饭|116|2.6|25.9|0.3|150|150|蒸|主食",
        "馒头|白馒头|223|7.0|47.0|1.1|100|100|蒸|主食",
        "包子|肉包,肉包子,菜包|227|7.8|36.0|6.0|160|80|蒸|主食",
        "饺子|水饺,蒸饺|240|9.0|28.0|10.0|200|20|煮|主食",
        "面条|汤面,拉面,挂面|110|3.5|22.0|0.6|300|300|煮|主食",
        "炒饭|蛋炒饭|190|5.0|28.0|6.5|300|300|炒|主食",
        "粥|白粥,稀饭,小米粥|46|1.1|9.9|0.3|250|250|煮|主食",
        "油条||388|6.9|51.0|17.6|80|80|炸|主食",
        "面包|吐司|313|8.3|58.6|5.1|60|30|烤|主食",
        "玉米||112|4.0|22.8|1.2|200|200|煮|主食",
        "红薯|地瓜|99|1.1|24.7|0.2|200|200|蒸|主食",
        "汉堡||250|12.0|28.0|10.0|200|200|煎|主食",
        "鸡蛋|煮鸡蛋,水煮蛋,荷包蛋,蛋|144|13.3|2.8|8.8|50|50|煮|蛋白",
        "鸡胸肉|鸡胸|133|24.6|0.6|5.0|150|150|煎|蛋白",
        "牛肉||125|19.9|2.0|4.2|150|150|炖|蛋白",
        "猪肉|瘦肉|143|20.3|1.5|6.2|100|100|炒|蛋白",
        "鱼|清蒸鱼,鱼肉|105|18.0|0.0|3.5|200|200|蒸|蛋白",
        "虾|虾仁|93|18.6|2.8|0.8|100|10|煮|蛋白",
        "豆腐||81|8.1|4.2|3.7|150|150|煮|蛋白",
        "番茄炒蛋|西红柿炒鸡蛋,西红柿炒蛋,番茄炒鸡蛋|86|5.0|4.5|5.5|200|200|炒|菜",
        "宫保鸡丁||197|15.0|8.0|12.0|200|200|炒|菜",
        "红烧肉||470|9.0|4.0|46.0|150|30|炖|菜",
        "鱼香肉丝||180|9.0|10.0|12.0|200|200|炒|菜",
        "麻婆豆腐||130|8.0|5.0|9.0|200|200|烧|菜",
        "土豆丝|炒土豆丝,酸辣土豆丝|120|2.5|16.0|5.5|200|200|炒|菜",
        "青菜|炒青菜,小白菜,油菜,菠菜,西兰花|45|1.8|3.0|3.0|200|200|炒|菜",
        "沙拉|蔬菜沙拉|60|1.5|5.0|3.5|200|200|拌|菜",
        "土豆||77|2.0|17.0|0.1|150|150|煮|菜",
        "苹果||52|0.3|13.7|0.2|200|200|生食|水果",
        "香蕉||93|1.4|22.0|0.2|120|120|生食|水果",
        "橙子|橙|47|0.9|11.8|0.1|200|200|生食|水果",
        "西瓜||31|0.6|6.8|0.1|300|300|生食|水果",
        "葡萄||44|0.5|10.3|0.2|150|5|生食|水果",
        "牛奶|纯牛奶|54|3.0|3.4|3.2|250|250|冲调|饮品",
        "酸奶||72|2.5|9.3|2.7|150|150|冲调|饮品",
        "豆浆||31|3.0|1.2|1.6|250|250|煮|饮品",
        "奶茶|珍珠奶茶|60|0.8|9.0|2.2|500|500|冲调|饮品",
        "可乐||43|0.0|10.8|0.0|330|330|冲调|饮品",
        "咖啡|美式咖啡,黑咖啡|2|0.1|0.3|0.0|250|250|冲调|饮品",
        "薯条||312|3.4|41.0|15.0|120|120|炸|零食",
        "饼干||433|9.0|71.0|13.0|50|10|烤|零食",
        "巧克力||546|4.9|61.0|31.0|30|10|生食|零食",
    };

    private static final List<Food> FOODS = new ArrayList<>();

    static {
        for (String row : TABLE) {
            FOODS.add(new Food(row));
        }
    }

    private static final String NUMBER = "([0-9]+(?:\\.[0-9]+)?|半|[零〇一二两三四五六七八九十百千]+)";
    private static final String UNIT = "(千克|公斤|毫升|大碗|小碗|大杯|小杯|克|kg|KG|ml|ML|g|G|两|斤|个|只|枚|颗|根|碗|杯|块|份|片|把|勺|盒|罐|瓶|盘|袋|包|笼|套|瓣|条)";
    private static final Pattern AMOUNT = Pattern.compile("(?:约|大约)?\\s*" + NUMBER + "\\s*" + UNIT);
    private static final Pattern KCAL = Pattern.compile("([0-9]+(?:\\.[0-9]+)?)\\s*(?:千卡|大卡|kcal|卡路里|卡)");
    private static final Pattern SEPARATOR = Pattern.compile("[、，,。；;！!？?\\n/+]|以及|还有|另外|外加|再加|加上|配了|和|配");
    private static final Pattern PREFIX = Pattern.compile("^(?:今天|昨天|前天)?\\s*(?:早上|早餐|中午|午餐|午饭|晚上|晚餐|晚饭|加餐|夜宵)?\\s*(?:我)?(?:吃了|喝了|吃的|喝的|摄入了|吃|喝)?\\s*[：:]?\\s*");

    /** A food being worked out; kcal and the macros are per 100 g. */
    private static final class Item {
        String name;
        double grams;
        double kcal;
        double protein;
        double carbs;
        double fat;
        Food food;

        Item(String name, Food food, double grams) {
            this.name = name;
            this.food = food;
            this.grams = grams;
            if (food != null) {
                kcal = food.kcal;
                protein = food.protein;
                carbs = food.carbs;
                fat = food.fat;
            } else {
                kcal = guessKcal(name);
                // An unknown food's energy is split 18 % protein, 52 % carbs, 30 % fat.
                protein = kcal * 0.18 / 4;
                carbs = kcal * 0.52 / 4;
                fat = kcal * 0.30 / 9;
            }
        }

        void scaleEnergy(double factor) {
            kcal *= factor;
            fat *= factor;
        }
    }

    // ---- text ----------------------------------------------------------------------------------

    static List<Map<String, Object>> fromText(String text) {
        List<Map<String, Object>> foods = new ArrayList<>();
        for (Item item : parse(text)) {
            foods.add(toJson(item, null));
        }
        return foods;
    }

    private static List<Item> parse(String text) {
        List<Item> items = new ArrayList<>();
        for (String piece : SEPARATOR.split(text)) {
            Item item = parsePiece(piece);
            if (item != null && items.size() < 24) {
                items.add(item);
            }
        }
        return items;
    }

    private static Item parsePiece(String piece) {
        String rest = PREFIX.matcher(piece.trim()).replaceFirst("").trim();
        Double givenKcal = null;
        Matcher kcal = KCAL.matcher(rest);
        if (kcal.find()) {
            givenKcal = Double.parseDouble(kcal.group(1));
            rest = (rest.substring(0, kcal.start()) + rest.substring(kcal.end())).trim();
        }
        Matcher amount = AMOUNT.matcher(rest);
        Double number = null;
        String unit = null;
        if (amount.find()) {
            number = number(amount.group(1));
            unit = amount.group(2);
            rest = (rest.substring(0, amount.start()) + rest.substring(amount.end())).trim();
        }
        String name = rest.replaceAll("^的|[的了]$", "").trim();
        if (name.isEmpty()) {
            return null;
        }
        if (name.length() > 30) {
            name = name.substring(0, 30);
        }
        Food food = lookup(name);
        Item item = new Item(food != null ? food.name : name, food, 0);
        item.grams = number == null || number <= 0 ? defaultGrams(item) : grams(number, unit, item);
        if (givenKcal != null && item.grams > 0) {
            // "一个汉堡 500 千卡": the total the user gave decides the density.
            item.scaleEnergy(givenKcal * 100 / item.grams / item.kcal);
        }
        return item;
    }

    /** The longest table name or alias contained in the words. */
    private static Food lookup(String words) {
        Food best = null;
        int bestLength = 0;
        for (Food food : FOODS) {
            List<String> names = new ArrayList<>(List.of(food.aliases));
            names.add(food.name);
            for (String n : names) {
                if (words.contains(n) && n.length() > bestLength) {
                    best = food;
                    bestLength = n.length();
                }
            }
        }
        return best;
    }

    private static double number(String s) {
        if (s.equals("半")) {
            return 0.5;
        }
        if (Character.isDigit(s.charAt(0))) {
            return Double.parseDouble(s);
        }
        String digits = "零一二三四五六七八九";
        long total = 0;
        long digit = 0;
        for (char c : s.toCharArray()) {
            int d = digits.indexOf(c);
            if (c == '〇') {
                d = 0;
            }
            if (c == '两') {
                d = 2;
            }
            if (d >= 0) {
                digit = d;
            } else {
                long unit = c == '十' ? 10 : c == '百' ? 100 : 1000;
                total += (digit == 0 ? 1 : digit) * unit;
                digit = 0;
            }
        }
        return total + digit;
    }

    private static double grams(double n, String unit, Item item) {
        double piece = item.food != null ? item.food.piece : 100;
        double portion = defaultGrams(item);
        switch (unit.toLowerCase(Locale.ROOT)) {
            case "克": case "g": case "毫升": case "ml": return n;
            case "千克": case "公斤": case "kg": return n * 1000;
            case "斤": return n * 500;
            case "两": return n * 50;
            case "碗": return n * Math.min(portion, 250);
            case "大碗": return n * Math.min(portion, 250) * 1.5;
            case "小碗": return n * Math.min(portion, 250) * 0.6;
            case "杯": return n * 250;
            case "大杯": return n * 400;
            case "小杯": return n * 200;
            case "份": case "盘": case "套": return n * portion;
            case "勺": return n * 15;
            case "把": return n * 30;
            case "盒": return n * 250;
            case "罐": return n * 330;
            case "瓶": return n * 500;
            case "袋": case "包": return n * 100;
            case "笼": return n * 200;
            default: return n * piece;  // 个 只 枚 颗 根 块 片 条 瓣
        }
    }

    private static double defaultGrams(Item item) {
        if (item.food != null) {
            return item.food.portion;
        }
        return item.name.matches(".*(汤|粥|茶|奶|饮|汁|水|酒).*") ? 250 : 150;
    }

    /** An unknown food's kcal per 100 g: from a word it contains, else from its own characters. */
    private static double guessKcal(String name) {
        String[][] hints = {
            {"奶茶", "60"}, {"炸", "300"}, {"糕", "330"}, {"饼", "260"}, {"酥", "420"}, {"汤", "40"},
            {"粥", "50"}, {"茶", "5"}, {"酒", "45"}, {"汁", "45"}, {"奶", "65"}, {"果", "50"},
            {"肉", "250"}, {"鸡", "180"}, {"鸭", "240"}, {"鱼", "120"}, {"虾", "95"}, {"蛋", "140"},
            {"饭", "160"}, {"面", "130"}, {"粉", "120"}, {"菜", "60"}, {"瓜", "25"}, {"豆", "120"},
        };
        for (String[] hint : hints) {
            if (name.contains(hint[0])) {
                return Double.parseDouble(hint[1]);
            }
        }
        int h = 0;
        for (char c : name.toCharArray()) {
            h = h * 31 + c;
        }
        return 80 + Math.floorMod(h, 200);
    }

    // ---- photo ---------------------------------------------------------------------------------

    static List<Map<String, Object>> fromPhoto(byte[] photo) {
        byte[] hash = sha256(photo);
        double average = average(photo);
        List<Food> candidates = new ArrayList<>();
        for (Food food : FOODS) {
            if (food.kind.equals("主食") || food.kind.equals("菜") || food.kind.equals("蛋白")) {
                candidates.add(food);
            }
        }
        int count = 1 + (hash[0] & 0xff) % 3;
        // Brighter (higher average) and larger photos read as bigger portions: 0.63 to 1.56 of the usual.
        double scale = (0.7 + average / 255 * 0.6) * (0.9 + Math.min(photo.length, 500_000) / 500_000.0 * 0.3);
        List<Map<String, Object>> foods = new ArrayList<>();
        List<Food> chosen = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int index = (hash[1 + 2 * i] & 0xff) % candidates.size();
            while (chosen.contains(candidates.get(index))) {
                index = (index + 1) % candidates.size();
            }
            Food food = candidates.get(index);
            chosen.add(food);
            Item item = new Item(food.name, food, round5(food.portion * scale));
            foods.add(toJson(item, hash));
        }
        return foods;
    }

    // ---- correction note -----------------------------------------------------------------------

    private static final Pattern REMOVE = Pattern.compile("(?:没有|没吃|去掉|删掉|删除|不要|不含|拿掉)(.+)");
    private static final Pattern NOT_BUT = Pattern.compile("(?:不是|并非)(.+?)[，,]?(?:而)?是(.+)");
    private static final Pattern RENAME = Pattern.compile("(.*?)(?:换成|改成|其实是|应该是|实际是)(.+)");
    private static final Pattern ADD = Pattern.compile("(?:还有|另外|加了|还吃了|还喝了|再加|加上|漏了)(.+)");

    static List<Map<String, Object>> refine(String note, List<Object> current, byte[] photo) {
        List<Item> items = new ArrayList<>();
        for (Object o : current) {
            if (!(o instanceof Map)) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> f = (Map<String, Object>) o;
            String name = Json.str(f, "name");
            if (name == null || name.trim().isEmpty()) {
                continue;
            }
            Food food = lookup(name.trim());
            Double grams = Json.num(f, "grams");
            Item item = new Item(name.trim(), food, 0);
            item.grams = grams != null && grams > 0 ? grams : defaultGrams(item);
            Double kcal = Json.num(f, "kcal_per_100g");
            if (kcal != null && kcal > 0 && item.kcal > 0) {
                item.scaleEnergy(kcal / item.kcal);
            }
            items.add(item);
        }
        for (String clause : note.split("[，,。；;！!？?\\n]")) {
            clause = clause.trim();
            if (!clause.isEmpty()) {
                apply(clause, items);
            }
        }
        byte[] hash = photo != null ? sha256(photo) : null;
        List<Map<String, Object>> foods = new ArrayList<>();
        for (Item item : items) {
            foods.add(toJson(item, hash));
        }
        return foods;
    }

    private static void apply(String clause, List<Item> items) {
        Matcher m;
        if ((m = NOT_BUT.matcher(clause)).find()) {
            rename(items, m.group(1), m.group(2));
            return;
        }
        if ((m = REMOVE.matcher(clause)).find()) {
            items.removeAll(mentioned(items, m.group(1)));
            return;
        }
        if ((m = ADD.matcher(clause)).find()) {
            items.addAll(parse(m.group(1)));
            return;
        }
        if ((m = RENAME.matcher(clause)).find()) {
            rename(items, m.group(1), m.group(2));
            return;
        }
        List<Item> targets = mentioned(items, clause);
        boolean named = !targets.isEmpty();
        if (!named) {
            targets = items;
        }
        Matcher amount = AMOUNT.matcher(clause);
        if (amount.find()) {
            // A weight without a name goes to the only food, or to the first one.
            List<Item> to = named || items.size() <= 1 ? targets : items.subList(0, 1);
            double n = number(amount.group(1));
            for (Item item : to) {
                item.grams = round1(grams(n, amount.group(2), item));
            }
        } else if (clause.matches(".*(一半|半份|半碗|剩了一半|吃了一半).*")) {
            targets.forEach(item -> item.grams = round1(item.grams / 2));
        } else if (clause.matches(".*(两倍|双份|加倍|翻倍).*")) {
            targets.forEach(item -> item.grams = round1(item.grams * 2));
        } else if (clause.matches(".*(大份|多了点|多一点|分量大|份量大).*")) {
            targets.forEach(item -> item.grams = round1(item.grams * 1.5));
        } else if (clause.matches(".*(小份|少量|少了点|少一点|分量小|份量小).*")) {
            targets.forEach(item -> item.grams = round1(item.grams * 0.6));
        }
        if (clause.matches(".*(少油|清淡|没放油|水煮|无油).*")) {
            targets.forEach(item -> item.scaleEnergy(0.85));
        } else if (clause.matches(".*(多油|油大|很油|油炸|油多).*")) {
            targets.forEach(item -> item.scaleEnergy(1.2));
        }
        if (clause.matches(".*(无糖|少糖|不加糖).*")) {
            targets.forEach(item -> {
                item.kcal -= item.carbs * 4 * 0.5;
                item.carbs *= 0.5;
            });
        }
    }

    /** The foods whose name the words contain, or that contain the words. */
    private static List<Item> mentioned(List<Item> items, String words) {
        words = words.trim();
        List<Item> found = new ArrayList<>();
        for (Item item : items) {
            if (!words.isEmpty() && (words.contains(item.name) || item.name.contains(words)
                    || (item.food != null && words.contains(item.food.name)))) {
                found.add(item);
            }
        }
        return found;
    }

    private static void rename(List<Item> items, String from, String to) {
        Item replacement = parsePiece(to);
        if (replacement == null) {
            return;
        }
        List<Item> targets = mentioned(items, from);
        if (targets.isEmpty() && items.size() == 1) {
            targets = items;
        }
        if (targets.isEmpty()) {
            items.add(replacement);
            return;
        }
        for (Item item : targets) {
            boolean amountGiven = AMOUNT.matcher(to).find();
            Item renamed = new Item(replacement.name, replacement.food, amountGiven ? replacement.grams : item.grams);
            items.set(items.indexOf(item), renamed);
        }
    }

    // ---- health review -------------------------------------------------------------------------

    static Map<String, Object> review(String period, Map<String, Object> s) {
        String label = period == null ? "本期" : period.toUpperCase(Locale.ROOT).contains("DAY") ? "今天"
                : period.toUpperCase(Locale.ROOT).contains("WEEK") ? "本周"
                : period.toUpperCase(Locale.ROOT).contains("MONTH") ? "本月" : period;
        int days = (int) val(s, "days_in_period", 1);
        int logged = (int) val(s, "days_logged", 0);
        int meals = (int) val(s, "total_meals", 0);
        double kcal = val(s, "avg_kcal", 0);
        Double goal = Json.num(s, "daily_goal_kcal");
        int met = (int) val(s, "goal_met_days", 0);
        double protein = val(s, "avg_protein_g", 0);
        double carbs = val(s, "avg_carbs_g", 0);
        double fat = val(s, "avg_fat_g", 0);
        double water = val(s, "avg_water_ml", 0);
        double waterGoal = val(s, "water_goal_ml", 2000);
        Double bmi = null;
        try {
            bmi = Json.str(s, "bmi") != null ? Double.valueOf(Json.str(s, "bmi")) : Json.num(s, "bmi");
        } catch (NumberFormatException ignored) {
        }
        List<Object> top = Json.arr(s, "top_foods");

        List<String> highlights = new ArrayList<>();
        List<String> suggestions = new ArrayList<>();
        String summary;
        if (logged == 0 || meals == 0) {
            summary = label + "还没有饮食记录，先记下几餐，再来看分析。";
            suggestions.add("每餐吃完顺手记一笔，一句话记餐最快。");
        } else {
            double energy = protein * 4 + carbs * 4 + fat * 9;
            int p = energy > 0 ? (int) Math.round(protein * 4 * 100 / energy) : 0;
            int c = energy > 0 ? (int) Math.round(carbs * 4 * 100 / energy) : 0;
            int f = energy > 0 ? 100 - p - c : 0;
            StringBuilder text = new StringBuilder();
            text.append(label).append("记录了 ").append(logged).append("/").append(days).append(" 天、")
                    .append(meals).append(" 餐，日均摄入 ").append(Math.round(kcal)).append(" 千卡");
            if (goal != null && goal > 0) {
                long diff = Math.round(kcal - goal);
                text.append("，目标 ").append(Math.round(goal)).append(" 千卡，")
                        .append(diff > 0 ? "平均超出 " + diff : diff < 0 ? "平均还差 " + -diff : "正好持平")
                        .append(diff != 0 ? " 千卡" : "");
            }
            text.append("。蛋白质、碳水、脂肪供能约 ").append(p).append("% / ").append(c).append("% / ")
                    .append(f).append("%。");
            summary = text.toString();

            if (goal != null && goal > 0) {
                if (kcal >= goal * 0.85 && kcal <= goal * 1.05) {
                    highlights.add("日均热量在目标的 " + Math.round(kcal * 100 / goal) + "%，控制得不错。");
                } else if (kcal > goal * 1.05) {
                    suggestions.add("日均比目标多 " + Math.round(kcal - goal) + " 千卡，可以减少油脂或精制主食。");
                } else {
                    suggestions.add("日均比目标少 " + Math.round(goal - kcal) + " 千卡，注意吃够，别饿过头。");
                }
                if (met > 0) {
                    highlights.add(met + " 天达成了热量目标。");
                }
            }
            if (logged >= days) {
                highlights.add("每天都坚持记录了。");
            } else {
                suggestions.add("有 " + (days - logged) + " 天没有记录，补记能让分析更准。");
            }
            if (p >= 15) {
                highlights.add("蛋白质供能 " + p + "%，比例合适。");
            } else {
                suggestions.add("蛋白质供能只有 " + p + "%，可以加鸡蛋、豆制品或瘦肉。");
            }
            if (f > 35) {
                suggestions.add("脂肪供能 " + f + "%，偏高，少油少炸。");
            }
            if (c > 65) {
                suggestions.add("碳水供能 " + c + "%，偏高，主食可以换一部分粗粮。");
            }
            if (water >= waterGoal) {
                highlights.add("饮水达标：日均 " + Math.round(water) + " ml。");
            } else if (water < waterGoal * 0.8) {
                suggestions.add("日均饮水 " + Math.round(water) + " ml，比目标少 " + Math.round(waterGoal - water) + " ml。");
            }
            if (top != null && !top.isEmpty()) {
                highlights.add("最常吃：" + top.get(0) + "。");
            }
            if (bmi != null && bmi >= 24) {
                suggestions.add("BMI " + bmi + "，偏高，热量缺口保持在每天 300～500 千卡为宜。");
            } else if (bmi != null && bmi < 18.5) {
                suggestions.add("BMI " + bmi + "，偏低，可以适当增加优质蛋白和主食。");
            }
            if (suggestions.isEmpty()) {
                suggestions.add("保持现在的饮食节奏就好。");
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("summary", summary);
        answer.put("highlights", highlights);
        answer.put("suggestions", suggestions);
        return answer;
    }

    private static double val(Map<String, Object> s, String key, double fallback) {
        Double d = Json.num(s, key);
        return d != null ? d : fallback;
    }

    // ---- answer shape --------------------------------------------------------------------------

    /**
     * One food of the answer: name, grams, kcal_per_100g and the three macros per 100 g, in the
     * names of the refine request. With a photo, a review in the app's own saved form (the keys of
     * its review JSON) carries the portion range, dish, cooking method, alternatives and a note.
     */
    private static Map<String, Object> toJson(Item item, byte[] photoHash) {
        Map<String, Object> food = new LinkedHashMap<>();
        // Kept within what a food can be: up to 10 kg, 900 kcal (pure fat) and 100 g of a macro per 100 g.
        item.grams = Math.min(Math.max(item.grams, 1), 10000);
        food.put("name", item.name);
        food.put("grams", round1(item.grams));
        food.put("kcal_per_100g", round1(Math.min(Math.max(0, item.kcal), 900)));
        food.put("protein_per_100g", round1(Math.min(Math.max(0, item.protein), 100)));
        food.put("carbs_per_100g", round1(Math.min(Math.max(0, item.carbs), 100)));
        food.put("fat_per_100g", round1(Math.min(Math.max(0, item.fat), 100)));
        if (photoHash != null) {
            double min = Math.max(5, round5(item.grams * 0.8));
            double max = Math.max(min, round5(item.grams * 1.25));
            List<String> alternatives = new ArrayList<>();
            String kind = item.food != null ? item.food.kind : "菜";
            int start = Math.floorMod((photoHash[7] & 0xff) + item.name.hashCode(), FOODS.size());
            for (int i = 0; i < FOODS.size() && alternatives.size() < 2; i++) {
                Food other = FOODS.get((start + i) % FOODS.size());
                if (other.kind.equals(kind) && !other.name.equals(item.name)) {
                    alternatives.add(other.name);
                }
            }
            Map<String, Object> review = new LinkedHashMap<>();
            review.put("alternatives", alternatives);
            review.put("dish", item.name);
            review.put("cookingMethod", item.food != null ? item.food.method : "家常做法");
            review.put("note", "按照片估算约 " + fmt(min) + "～" + fmt(max) + " 克，可按实际份量调整。");
            review.put("min", min);
            review.put("max", max);
            food.put("review", review);
        }
        return food;
    }

    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    private static double round1(double d) {
        return Math.round(d * 10) / 10.0;
    }

    private static double round5(double d) {
        return Math.round(d / 5) * 5.0;
    }

    private static double average(byte[] data) {
        if (data.length == 0) {
            return 0;
        }
        long sum = 0;
        for (byte b : data) {
            sum += b & 0xff;
        }
        return (double) sum / data.length;
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
