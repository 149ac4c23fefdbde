/*
 * Builds, once at class initialization, a fixed catalogue of food records and a name index for
 * looking them up from free-typed text. The static block creates each record through FoodFactory
 * and gathers them into the foods list in declaration order. It then walks that list and files
 * every record under the normalized form of each name that CollectionUtils.splitNames yields for
 * it. findByName runs the caller's text through the same normalizeKey before reading foodIndex, so
 * stored keys and query keys pass through one transformation. Both collections are static and
 * assigned only in the static block, so the first use of findByName or of either field runs that
 * block to completion first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * All lookup state and both methods are static. Within this file, INSTANCE is referenced only by
 * the static block's call to normalizeKey, which is a static method, so that call reads no
 * instance state.
 */
public final class FoodNutritionTable {

    /**
     * This field is declared before the static block, so Java's textual initialization order
     * assigns it before the block uses it.
     */
    public static final FoodNutritionTable INSTANCE = new FoodNutritionTable();

    /**
     * A raw List holding FoodRecord objects in the order they were passed to ListUtils.listOf.
     * findByName never reads it, so code that needs every record, rather than one by name, has to
     * go through this list.
     */
    public static final List foods;
    /**
     * A raw map from normalized name to FoodRecord, frozen once building finishes. Because it is
     * raw, whatever get returns has to be cast back to FoodRecord.
     */
    public static final IndexMap foodIndex;

    /**
     * The text is normalized exactly as the stored keys were, so a name differing only in letter
     * case, spaces, or ASCII versus full-width parentheses resolves to the same record. A null
     * name throws NullPointerException inside normalizeKey before the index is touched. What comes
     * back for an absent key is decided by IndexMap.get.
     */
    public static FoodRecord findByName(String name) {
        return (FoodRecord) foodIndex.get(normalizeKey(name));
    }

    // Lower-cases, drops spaces and turns ASCII parentheses into full-width ones.
    public static String normalizeKey(String name) {
        // Every stored key was produced by this method, so any change here alters both indexing
        // and lookup together. Example: "米饭 (熟)" is unchanged by lower-casing, loses the space to
        // become "米饭(熟)", then becomes "米饭（熟）", which is the key of the first record in the
        // catalogue. Locale.ROOT keeps lower-casing independent of the default locale, so "I"
        // always becomes "i". Only the space character passed to StringOps.replace is targeted, so
        // tabs or full-width spaces stay in the key.
        return StringOps.replace(name.toLowerCase(Locale.ROOT), " ", "").replace('(', '（').replace(')', '）');
    }

    static {
        // Each factory call passes, in order: a numeric id, the display name, four numeric values,
        // a FoodCategory, a map from unit words to integer amounts, and then any number of alias
        // strings. What the numbers mean is fixed by FoodFactory. All createPortion records are
        // built before any createDish record, and that order carries into foods, where it decides
        // which record keeps a key that two records share.
        FoodRecord portionRecord = FoodFactory.createPortion(168935, "米饭（熟）", 130, 2.7d, 28.2d, 0.3d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("碗", 150)), "米饭", "白米饭", "熟米饭", "白饭");
        // Records with several unit words use MapUtils.mapOf with one pair per word, while those
        // with a single unit use singletonMapOf, as the previous record does. Here both unit words
        // map to the same amount.
        FoodRecord portionRecord2 = FoodFactory.createPortion(173424, "水煮鸡蛋", 155, 12.6d, 1.1d, 10.6d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("个", 50), Pairs.of("枚", 50)), "鸡蛋", "水煮蛋");
        FoodRecord portionRecord3 = FoodFactory.createPortion(169967, "西兰花（水煮）", 35, 2.4d, 7.2d, 0.4d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("份", 100)), "西兰花", "水煮西兰花");
        FoodRecord portionRecord4 = FoodFactory.createPortion(171477, "烤鸡胸肉（去皮）", 165, 31.0d, 0.0d, 3.6d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("块", 100), Pairs.of("份", 100)), "烤鸡胸肉", "烤鸡胸");
        FoodRecord portionRecord5 = FoodFactory.createPortion(171478, "炖鸡胸肉（去皮）", 151, 29.0d, 0.0d, 3.0d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("份", 100)), "鸡胸肉", "鸡胸", "炖鸡胸肉");
        FoodRecord portionRecord6 = FoodFactory.createPortion(171688, "苹果（带皮）", 52, 0.3d, 13.8d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("个", 180)), "苹果");
        // The display name is repeated as an alias. The second putIfAbsent for that same
        // normalized key finds the first mapping already present, which points at this same
        // record, so the repeat changes nothing.
        FoodRecord portionRecord7 = FoodFactory.createPortion(173944, "香蕉", 89, 1.1d, 22.8d, 0.3d, FoodCategory.VEG_FRUIT, MapUtils.mapOf(Pairs.of("根", 118), Pairs.of("个", 118)), "香蕉");
        FoodRecord portionRecord8 = FoodFactory.createPortion(171265, "全脂牛奶", 61, 3.2d, 4.8d, 3.3d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("毫升", 1), Pairs.of("杯", 240), Pairs.of("盒", 250)), "牛奶", "纯牛奶");
        FoodRecord portionRecord9 = FoodFactory.createPortion(171284, "原味全脂酸奶", 61, 3.5d, 4.7d, 3.3d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("杯", 150), Pairs.of("盒", 100)), "酸奶", "原味酸奶");
        FoodRecord portionRecord10 = FoodFactory.createPortion(172475, "硬豆腐（生）", 144, 15.8d, 2.8d, 8.7d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("块", 100)), "豆腐", "硬豆腐", "老豆腐");
        FoodRecord portionRecord11 = FoodFactory.createPortion(168484, "红薯（水煮）", 76, 1.4d, 17.7d, 0.1d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("个", 130), Pairs.of("块", 100)), "红薯", "地瓜", "番薯");
        // The two unit words carry very different amounts, so the unit a caller picks, not just
        // the count, decides the quantity taken from this map.
        FoodRecord portionRecord12 = FoodFactory.createPortion(173904, "燕麦片（干）", 379, 13.2d, 67.7d, 6.5d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("份", 40), Pairs.of("勺", 15)), "燕麦片", "干燕麦片", "燕麦");
        FoodRecord portionRecord13 = FoodFactory.createPortion(170457, "番茄（生）", 18, 0.9d, 3.9d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("个", 120)), "番茄", "西红柿");
        FoodRecord portionRecord14 = FoodFactory.createPortion(168409, "黄瓜（带皮）", 15, 0.7d, 3.6d, 0.1d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("根", 150)), "黄瓜");
        FoodRecord portionRecord15 = FoodFactory.createPortion(169097, "橙子", 47, 0.9d, 11.8d, 0.1d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("个", 130)), "橙子", "甜橙");
        FoodRecord portionRecord16 = FoodFactory.createPortion(167762, "草莓", 32, 0.7d, 7.7d, 0.3d, FoodCategory.VEG_FRUIT, MapUtils.mapOf(Pairs.of("颗", 12), Pairs.of("个", 12)), "草莓");
        FoodRecord portionRecord17 = FoodFactory.createPortion(170394, "胡萝卜（水煮）", 35, 0.8d, 8.2d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("根", 60)), "胡萝卜", "水煮胡萝卜");
        FoodRecord portionRecord18 = FoodFactory.createPortion(168463, "菠菜（水煮）", 23, 3.0d, 3.8d, 0.3d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("份", 100)), "菠菜", "水煮菠菜");
        FoodRecord portionRecord19 = FoodFactory.createPortion(169999, "甜玉米（水煮）", 96, 3.4d, 21.0d, 1.5d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("根", 90)), "甜玉米", "水煮甜玉米", "玉米", "煮玉米");
        // Six aliases are supplied. Each name that splitNames returns for them becomes a further
        // key pointing at this one record, alongside the key for the display name.
        FoodRecord portionRecord20 = FoodFactory.createPortion(170438, "土豆（水煮）", 87, 1.9d, 20.1d, 0.1d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("个", 140)), "土豆", "马铃薯", "洋芋", "山药蛋", "洋山芋", "水煮土豆");
        FoodRecord portionRecord21 = FoodFactory.createPortion(175168, "烤三文鱼（熟）", 206, 22.1d, 0.0d, 12.4d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("块", 100)), "烤三文鱼", "三文鱼");
        FoodRecord portionRecord22 = FoodFactory.createPortion(171971, "虾（熟）", 119, 22.8d, 1.5d, 1.7d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("份", 100), Pairs.of("只", 15)), "水煮虾", "虾仁", "熟虾", "大虾");
        FoodRecord portionRecord23 = FoodFactory.createPortion(172688, "全麦面包", 252, 12.5d, 42.7d, 3.5d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("片", 32)), "全麦吐司");
        FoodRecord portionRecord24 = FoodFactory.createPortion(171411, "食用油（大豆油参考）", 884, 0.0d, 0.0d, 100.0d, FoodCategory.SNACK_OIL, MapUtils.singletonMapOf(Pairs.of("勺", 14)), "豆油", "大豆油", "食用油", "烹调油");
        FoodRecord portionRecord25 = FoodFactory.createPortion(173806, "花生（干烤）", 587, 24.4d, 21.3d, 49.7d, FoodCategory.SNACK_OIL, MapUtils.singletonMapOf(Pairs.of("把", 28)), "烤花生", "花生");
        FoodRecord portionRecord26 = FoodFactory.createPortion(169118, "梨", 57, 0.4d, 15.2d, 0.1d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("个", 175)), "梨子", "雪梨");
        FoodRecord portionRecord27 = FoodFactory.createPortion(174683, "葡萄", 69, 0.7d, 18.1d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.mapOf(Pairs.of("颗", 5), Pairs.of("份", 100)), "葡萄", "提子");
        FoodRecord portionRecord28 = FoodFactory.createPortion(167765, "西瓜", 30, 0.6d, 7.6d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("块", 150)), "西瓜");
        FoodRecord portionRecord29 = FoodFactory.createPortion(168928, "意大利面（清煮）", 158, 5.8d, 30.9d, 0.9d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("份", 140), Pairs.of("碗", 150)), "清煮意面", "水煮意面", "意面");
        FoodRecord portionRecord30 = FoodFactory.createPortion(168250, "烤猪里脊（瘦）", 143, 26.2d, 0.0d, 3.5d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("份", 100)), "烤猪里脊", "猪里脊", "瘦猪肉");
        // The display name contains a full-width comma, which normalizeKey leaves untouched. A
        // query must therefore use that same comma to hit the display-name key, while the alias
        // "生鸡蛋" has no punctuation to match.
        FoodRecord portionRecord31 = FoodFactory.createPortion(171287, "鸡蛋（生，可食部分）", 143, 12.6d, 0.7d, 9.5d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("个", 50)), "生鸡蛋");
        FoodRecord portionRecord32 = FoodFactory.createPortion(170427, "青椒（生）", 20, 0.9d, 4.6d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("个", 75)), "青椒", "甜椒", "青柿椒");
        FoodRecord portionRecord33 = FoodFactory.createPortion(169229, "茄子（水煮）", 35, 0.8d, 8.7d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("份", 100)), "茄子", "水煮茄子");
        // Keys are matched exactly after normalization, with no partial or similarity matching.
        // "白菜" therefore maps here, while "炒白菜", an alias on a later dish, is a separate key for
        // that dish.
        FoodRecord portionRecord34 = FoodFactory.createPortion(169979, "大白菜（生）", 16, 1.5d, 3.2d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("份", 100)), "大白菜", "结球白菜", "黄芽白", "白菜");
        FoodRecord portionRecord35 = FoodFactory.createPortion(168430, "莲藕（水煮）", 66, 1.6d, 16.0d, 0.1d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("份", 100)), "莲藕", "藕", "水煮藕");
        FoodRecord portionRecord36 = FoodFactory.createPortion(168437, "香菇（熟）", 56, 1.6d, 14.4d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("份", 100)), "香菇", "熟香菇");
        FoodRecord portionRecord37 = FoodFactory.createPortion(168411, "毛豆仁（熟）", 121, 11.9d, 8.9d, 5.2d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("份", 100)), "熟毛豆", "毛豆仁", "毛豆");
        FoodRecord portionRecord38 = FoodFactory.createPortion(169704, "糙米饭（熟）", 123, 2.7d, 25.6d, 1.0d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("碗", 150)), "糙米饭", "熟糙米");
        FoodRecord portionRecord39 = FoodFactory.createPortion(168871, "小米（煮熟）", 119, 3.5d, 23.7d, 1.0d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("碗", 150)), "熟小米", "小米饭");
        FoodRecord portionRecord40 = FoodFactory.createPortion(170686, "荞麦粒（煮熟）", 92, 3.4d, 19.9d, 0.6d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("碗", 150)), "熟荞麦粒", "荞麦");
        FoodRecord portionRecord41 = FoodFactory.createPortion(174257, "绿豆（水煮）", 105, 7.0d, 19.2d, 0.4d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("碗", 150)), "熟绿豆", "水煮绿豆");
        FoodRecord portionRecord42 = FoodFactory.createPortion(170187, "核桃仁", 654, 15.2d, 13.7d, 65.2d, FoodCategory.SNACK_OIL, MapUtils.mapOf(Pairs.of("个", 10), Pairs.of("把", 25)), "核桃");
        // From this point, records come from FoodFactory.createDish rather than createPortion,
        // with ids in a separate numeric range, even though this variable still carries the
        // portionRecord prefix. The argument layout is the same as for createPortion.
        FoodRecord portionRecord43 = FoodFactory.createDish(900001, "肉包子", 227, 8.2d, 29.0d, 8.6d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("个", 85)), "肉包", "猪肉包", "大肉包", "鲜肉包", "包子");
        FoodRecord dishRecord = FoodFactory.createDish(900002, "素菜包", 172, 5.6d, 31.0d, 2.8d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("个", 85)), "菜包", "青菜包", "香菇青菜包", "素包");
        FoodRecord dishRecord2 = FoodFactory.createDish(900003, "小笼包", 235, 8.5d, 27.5d, 10.0d, FoodCategory.BREAKFAST_SNACK, MapUtils.mapOf(Pairs.of("个", 28), Pairs.of("笼", 180), Pairs.of("份", 180)), "灌汤包", "鲜肉小笼");
        FoodRecord dishRecord3 = FoodFactory.createDish(900004, "白馒头", 223, 7.0d, 47.0d, 1.1d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("个", 100)), "馒头", "花卷", "刀切馒头");
        FoodRecord dishRecord4 = FoodFactory.createDish(900005, "全麦馒头", 215, 8.0d, 42.5d, 1.4d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("个", 100)), "杂粮馒头", "玉米面馒头", "窝窝头");
        FoodRecord dishRecord5 = FoodFactory.createDish(900006, "油条", 388, 6.9d, 51.0d, 17.6d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("根", 60)), "大油条");
        FoodRecord dishRecord6 = FoodFactory.createDish(900007, "无糖豆浆", 31, 3.0d, 1.2d, 1.6d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("杯", 300), Pairs.of("碗", 250), Pairs.of("毫升", 1)), "豆浆", "纯豆浆", "现磨豆浆");
        FoodRecord dishRecord7 = FoodFactory.createDish(900008, "甜豆浆", 48, 2.6d, 6.2d, 1.4d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("杯", 300), Pairs.of("碗", 250), Pairs.of("毫升", 1)), "微糖豆浆", "原味豆浆");
        FoodRecord dishRecord8 = FoodFactory.createDish(900009, "豆腐脑", 38, 3.2d, 2.6d, 1.6d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("碗", 250)), "豆花", "咸豆腐脑", "甜豆腐脑");
        FoodRecord dishRecord9 = FoodFactory.createDish(900010, "煎饼果子", 238, 8.5d, 31.5d, 8.8d, FoodCategory.BREAKFAST_SNACK, MapUtils.mapOf(Pairs.of("个", 220), Pairs.of("套", 220), Pairs.of("份", 220)), "杂粮煎饼", "煎饼");
        FoodRecord dishRecord10 = FoodFactory.createDish(900011, "手抓饼（加蛋）", 295, 8.8d, 33.0d, 14.0d, FoodCategory.BREAKFAST_SNACK, MapUtils.mapOf(Pairs.of("个", 180), Pairs.of("份", 180)), "手抓饼", "台湾手抓饼");
        // No aliases are passed, so the varargs array is empty and splitNames receives the display
        // name as the only source of names for this record.
        FoodRecord dishRecord11 = FoodFactory.createDish(900012, "鸡蛋灌饼", 268, 9.2d, 31.0d, 11.8d, FoodCategory.BREAKFAST_SNACK, MapUtils.mapOf(Pairs.of("个", 190), Pairs.of("份", 190)));
        FoodRecord dishRecord12 = FoodFactory.createDish(900013, "鸡蛋肠粉", 118, 4.6d, 18.5d, 2.8d, FoodCategory.BREAKFAST_SNACK, MapUtils.mapOf(Pairs.of("份", 220), Pairs.of("盘", 220)), "肠粉", "广式肠粉", "肉蛋肠粉");
        FoodRecord dishRecord13 = FoodFactory.createDish(900014, "糯米烧麦", 218, 5.2d, 36.5d, 5.6d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("个", 65)), "烧麦", "纸皮烧麦");
        FoodRecord dishRecord14 = FoodFactory.createDish(900015, "猪肉白菜水饺", 205, 8.4d, 24.5d, 8.2d, FoodCategory.BREAKFAST_SNACK, MapUtils.mapOf(Pairs.of("个", 22), Pairs.of("碗", 220), Pairs.of("份", 220)), "水饺", "饺子", "蒸饺", "猪肉饺子");
        FoodRecord dishRecord15 = FoodFactory.createDish(900016, "鲜肉馄饨", 168, 7.6d, 20.5d, 6.2d, FoodCategory.BREAKFAST_SNACK, MapUtils.mapOf(Pairs.of("碗", 260), Pairs.of("个", 18), Pairs.of("份", 260)), "馄饨", "云吞", "抄手");
        FoodRecord dishRecord16 = FoodFactory.createDish(900017, "黑芝麻汤圆", 311, 4.5d, 44.0d, 13.0d, FoodCategory.BREAKFAST_SNACK, MapUtils.mapOf(Pairs.of("个", 20), Pairs.of("颗", 20), Pairs.of("碗", 120)), "汤圆", "元宵");
        FoodRecord dishRecord17 = FoodFactory.createDish(900018, "肉粽", 236, 6.5d, 34.0d, 8.2d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("个", 150)), "粽子", "鲜肉粽", "蜜枣粽");
        FoodRecord dishRecord18 = FoodFactory.createDish(900019, "白米粥", 46, 1.1d, 9.9d, 0.3d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("碗", 250)), "白粥", "米粥", "大米粥", "稀饭");
        FoodRecord dishRecord19 = FoodFactory.createDish(900020, "皮蛋瘦肉粥", 68, 3.6d, 9.2d, 1.8d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("碗", 300)));
        FoodRecord dishRecord20 = FoodFactory.createDish(900021, "小米粥", 48, 1.4d, 9.6d, 0.5d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("碗", 250)));
        FoodRecord dishRecord21 = FoodFactory.createDish(900022, "八宝粥", 85, 2.4d, 17.8d, 0.5d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("碗", 280), Pairs.of("罐", 360)), "杂粮粥");
        FoodRecord dishRecord22 = FoodFactory.createDish(900023, "茶叶蛋", 152, 12.8d, 1.5d, 10.5d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("个", 50)), "卤蛋", "五香茶叶蛋");
        FoodRecord dishRecord23 = FoodFactory.createDish(900024, "煎鸡蛋", 205, 12.5d, 1.2d, 16.5d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("个", 55)), "煎蛋", "荷包蛋", "太阳蛋");
        FoodRecord dishRecord24 = FoodFactory.createDish(900025, "白吐司面包", 268, 8.5d, 49.0d, 4.2d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("片", 35)), "吐司", "白面包", "切片面包");
        FoodRecord dishRecord25 = FoodFactory.createDish(900026, "牛角包", 406, 8.2d, 45.8d, 21.0d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("个", 60)), "可颂", "羊角包");
        FoodRecord dishRecord26 = FoodFactory.createDish(900027, "鸡肉三明治", 215, 11.0d, 24.0d, 8.2d, FoodCategory.BREAKFAST_SNACK, MapUtils.mapOf(Pairs.of("个", 140), Pairs.of("份", 140)), "三明治", "火腿三明治");
        FoodRecord dishRecord27 = FoodFactory.createDish(900028, "饭团", 185, 4.8d, 33.0d, 3.6d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("个", 120)), "三角饭团", "粢饭团");
        FoodRecord dishRecord28 = FoodFactory.createDish(900029, "烤红薯", 106, 1.8d, 24.5d, 0.2d, FoodCategory.STAPLE, MapUtils.singletonMapOf(Pairs.of("个", 180)), "烤地瓜");
        FoodRecord dishRecord29 = FoodFactory.createDish(900030, "牛肉面", 132, 6.2d, 19.5d, 3.2d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("碗", 420), Pairs.of("份", 420)), "兰州拉面", "红烧牛肉面", "拉面");
        // The alias "面条" is a broad word, yet it resolves only to this record, because each key
        // holds exactly one record and nothing here widens a lookup to several matches.
        FoodRecord dishRecord30 = FoodFactory.createDish(900031, "番茄鸡蛋面", 118, 4.5d, 18.2d, 3.0d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("碗", 400), Pairs.of("份", 400)), "西红柿鸡蛋面", "阳春面", "清汤面", "面条");
        FoodRecord dishRecord31 = FoodFactory.createDish(900032, "炸酱面", 172, 6.5d, 25.0d, 5.2d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("碗", 350), Pairs.of("份", 350)), "老北京炸酱面", "拌面", "沙县拌面", "葱油拌面");
        FoodRecord dishRecord32 = FoodFactory.createDish(900033, "热干面", 198, 6.2d, 29.0d, 6.5d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("碗", 300), Pairs.of("份", 300)), "武汉热干面");
        FoodRecord dishRecord33 = FoodFactory.createDish(900034, "螺蛳粉", 145, 4.2d, 22.0d, 4.5d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("碗", 450), Pairs.of("份", 450)), "米粉", "桂林米粉", "过桥米线", "米线");
        FoodRecord dishRecord34 = FoodFactory.createDish(900035, "酸辣粉", 138, 2.0d, 24.5d, 3.6d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("碗", 380), Pairs.of("份", 380)));
        FoodRecord dishRecord35 = FoodFactory.createDish(900036, "炒河粉", 185, 5.2d, 25.5d, 7.0d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("份", 320), Pairs.of("盘", 320)), "干炒牛河", "炒粉", "炒米粉");
        FoodRecord dishRecord36 = FoodFactory.createDish(900037, "炒面", 192, 6.0d, 26.5d, 6.8d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("份", 320), Pairs.of("盘", 320)), "鸡蛋炒面", "肉丝炒面");
        FoodRecord dishRecord37 = FoodFactory.createDish(900038, "蛋炒饭", 182, 5.2d, 25.8d, 6.4d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("份", 300), Pairs.of("碗", 260), Pairs.of("盘", 300)), "炒饭", "扬州炒饭");
        FoodRecord dishRecord38 = FoodFactory.createDish(900039, "煲仔饭", 178, 7.2d, 24.0d, 5.8d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("份", 360), Pairs.of("碗", 360)), "腊味煲仔饭", "盖浇饭", "卤肉饭");
        // Names containing "/", such as this one, are handed whole to splitNames. Whether they
        // yield one key or several is decided there, since normalizeKey itself leaves "/"
        // unchanged.
        FoodRecord dishRecord39 = FoodFactory.createDish(900040, "麻辣烫（清汤/骨汤）", 105, 5.5d, 10.5d, 4.5d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("碗", 450), Pairs.of("份", 450)), "麻辣烫", "冒菜", "麻辣香锅");
        FoodRecord dishRecord40 = FoodFactory.createDish(900041, "鸡腿汉堡", 258, 12.5d, 26.5d, 11.5d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("个", 190)), "汉堡", "牛肉汉堡", "香辣鸡腿堡");
        FoodRecord dishRecord41 = FoodFactory.createDish(900042, "炸鸡腿", 268, 18.5d, 10.2d, 17.0d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("个", 110), Pairs.of("块", 100)), "炸鸡", "脆皮炸鸡", "炸鸡翅");
        FoodRecord dishRecord42 = FoodFactory.createDish(900043, "炸薯条", 312, 3.4d, 41.4d, 14.7d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("份", 110)), "薯条");
        FoodRecord dishRecord43 = FoodFactory.createDish(900044, "披萨", 266, 11.4d, 33.0d, 10.0d, FoodCategory.BREAKFAST_SNACK, MapUtils.mapOf(Pairs.of("块", 105), Pairs.of("片", 105)), "比萨");
        FoodRecord dishRecord44 = FoodFactory.createDish(900045, "寿司", 148, 4.8d, 28.0d, 1.8d, FoodCategory.STAPLE, MapUtils.mapOf(Pairs.of("个", 35), Pairs.of("份", 210)), "三文鱼寿司");
        // The ids jump here from the previous record's value. Nothing in this file reads the id,
        // so gaps in the sequence affect neither foods nor foodIndex.
        FoodRecord dishRecord45 = FoodFactory.createDish(900050, "番茄炒蛋", 108, 5.8d, 5.5d, 7.0d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 200), Pairs.of("盘", 200)), "西红柿炒蛋", "西红柿炒鸡蛋", "番茄炒鸡蛋");
        FoodRecord dishRecord46 = FoodFactory.createDish(900051, "清炒时蔬", 58, 2.0d, 4.5d, 3.8d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 180), Pairs.of("盘", 180)), "炒青菜", "清炒青菜", "炒油麦菜", "炒生菜", "炒上海青", "炒空心菜");
        FoodRecord dishRecord47 = FoodFactory.createDish(900052, "蒜蓉西兰花", 68, 3.2d, 6.2d, 3.6d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 180), Pairs.of("盘", 180)), "炒西兰花");
        FoodRecord dishRecord48 = FoodFactory.createDish(900053, "醋溜白菜", 62, 1.6d, 5.8d, 3.8d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 200), Pairs.of("盘", 200)), "炒白菜");
        FoodRecord dishRecord49 = FoodFactory.createDish(900054, "酸辣土豆丝", 112, 2.0d, 16.5d, 4.4d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 200), Pairs.of("盘", 200)), "炒土豆丝", "青椒土豆丝");
        FoodRecord dishRecord50 = FoodFactory.createDish(900055, "地三鲜", 158, 2.4d, 15.0d, 9.8d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 220), Pairs.of("盘", 220)));
        FoodRecord dishRecord51 = FoodFactory.createDish(900056, "鱼香肉丝", 162, 9.5d, 11.2d, 8.8d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 220), Pairs.of("盘", 220)));
        FoodRecord dishRecord52 = FoodFactory.createDish(900057, "宫保鸡丁", 176, 12.8d, 9.5d, 9.8d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 220), Pairs.of("盘", 220)));
        FoodRecord dishRecord53 = FoodFactory.createDish(900058, "青椒肉丝", 145, 10.2d, 5.6d, 9.0d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 220), Pairs.of("盘", 220)), "辣椒炒肉", "小炒肉");
        FoodRecord dishRecord54 = FoodFactory.createDish(900059, "回锅肉", 268, 12.5d, 4.8d, 22.0d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 200), Pairs.of("盘", 200)));
        FoodRecord dishRecord55 = FoodFactory.createDish(900060, "红烧肉", 325, 13.0d, 6.5d, 27.5d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 180), Pairs.of("块", 35)));
        FoodRecord dishRecord56 = FoodFactory.createDish(900061, "糖醋里脊", 248, 12.2d, 22.5d, 12.0d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 200), Pairs.of("盘", 200)), "锅包肉", "糖醋排骨");
        FoodRecord dishRecord57 = FoodFactory.createDish(900062, "麻婆豆腐", 132, 7.8d, 5.2d, 9.0d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 220), Pairs.of("盘", 220)), "家常豆腐", "红烧豆腐");
        FoodRecord dishRecord58 = FoodFactory.createDish(900063, "干煸四季豆", 128, 3.0d, 9.8d, 8.6d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 180), Pairs.of("盘", 180)), "炒豆角");
        FoodRecord dishRecord59 = FoodFactory.createDish(900064, "西红柿炖牛腩", 142, 12.5d, 4.8d, 8.2d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 240), Pairs.of("碗", 240)), "红烧牛肉", "土豆炖牛肉");
        FoodRecord dishRecord60 = FoodFactory.createDish(900065, "酱牛肉", 188, 28.5d, 2.5d, 7.0d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("份", 100), Pairs.of("片", 20)), "卤牛肉");
        FoodRecord dishRecord61 = FoodFactory.createDish(900066, "白切鸡", 195, 22.0d, 1.0d, 11.5d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("份", 150)), "口水鸡", "手撕鸡");
        FoodRecord dishRecord62 = FoodFactory.createDish(900067, "可乐鸡翅", 215, 16.5d, 9.5d, 12.2d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("个", 45), Pairs.of("份", 180)), "红烧鸡翅", "奥尔良烤翅");
        FoodRecord dishRecord63 = FoodFactory.createDish(900068, "清蒸鲈鱼", 118, 18.8d, 1.2d, 4.2d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("份", 180)), "清蒸鱼", "蒸鱼");
        FoodRecord dishRecord64 = FoodFactory.createDish(900069, "酸菜鱼", 136, 13.5d, 3.2d, 7.8d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 260), Pairs.of("碗", 260)), "水煮鱼");
        FoodRecord dishRecord65 = FoodFactory.createDish(900070, "紫菜蛋花汤", 28, 2.2d, 1.8d, 1.4d, FoodCategory.CHINESE_DISH, MapUtils.singletonMapOf(Pairs.of("碗", 250)), "番茄蛋汤", "西红柿蛋花汤");
        FoodRecord dishRecord66 = FoodFactory.createDish(900071, "冬瓜排骨汤", 58, 4.2d, 2.5d, 3.5d, FoodCategory.CHINESE_DISH, MapUtils.singletonMapOf(Pairs.of("碗", 280)), "排骨汤", "鸡汤");
        FoodRecord dishRecord67 = FoodFactory.createDish(900072, "卤鸡腿", 185, 21.5d, 2.0d, 10.0d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("个", 120)), "烤鸡腿", "去皮鸡腿");
        FoodRecord dishRecord68 = FoodFactory.createDish(900073, "烤鸭", 336, 19.0d, 1.5d, 28.0d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("份", 150)), "北京烤鸭", "烧鸭");
        FoodRecord dishRecord69 = FoodFactory.createDish(900074, "黄焖鸡", 156, 14.5d, 4.2d, 9.0d, FoodCategory.CHINESE_DISH, MapUtils.singletonMapOf(Pairs.of("份", 260)), "大盘鸡");
        FoodRecord dishRecord70 = FoodFactory.createDish(900075, "木须肉", 152, 10.5d, 5.0d, 10.0d, FoodCategory.CHINESE_DISH, MapUtils.singletonMapOf(Pairs.of("份", 220)));
        FoodRecord dishRecord71 = FoodFactory.createDish(900076, "凉拌黄瓜", 48, 1.0d, 4.2d, 3.0d, FoodCategory.CHINESE_DISH, MapUtils.mapOf(Pairs.of("份", 150), Pairs.of("盘", 150)), "拍黄瓜");
        FoodRecord dishRecord72 = FoodFactory.createDish(900077, "鸡蛋羹", 72, 6.2d, 1.2d, 4.6d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("碗", 180), Pairs.of("份", 180)), "蒸蛋", "水蒸蛋");
        // The bare alias "牛肉" maps to this record. "红烧牛肉", an alias on the earlier stew record,
        // and "酱牛肉", the braised-beef record's display name, are distinct keys that never reach
        // it.
        FoodRecord dishRecord73 = FoodFactory.createDish(900080, "瘦牛肉（熟）", 172, 27.5d, 0.0d, 6.2d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("份", 100)), "牛肉", "牛排", "肥牛");
        FoodRecord dishRecord74 = FoodFactory.createDish(900081, "鸡蛋白", 52, 10.9d, 0.7d, 0.2d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("个", 33)), "蛋白", "蛋清");
        FoodRecord dishRecord75 = FoodFactory.createDish(900082, "巴沙鱼（熟）", 92, 16.5d, 0.0d, 2.5d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("份", 120)), "龙利鱼", "鳕鱼");
        FoodRecord dishRecord76 = FoodFactory.createDish(900083, "嫩豆腐", 62, 6.5d, 2.0d, 3.2d, FoodCategory.PROTEIN, MapUtils.singletonMapOf(Pairs.of("块", 150)), "内酯豆腐", "南豆腐");
        FoodRecord dishRecord77 = FoodFactory.createDish(900084, "五香豆干", 178, 16.8d, 9.5d, 8.2d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("块", 40), Pairs.of("份", 100)), "豆干", "豆腐干", "千张", "豆腐皮");
        FoodRecord dishRecord78 = FoodFactory.createDish(900085, "牛油果", 160, 2.0d, 8.5d, 14.7d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("个", 140)), "鳄梨");
        FoodRecord dishRecord79 = FoodFactory.createDish(900086, "生菜", 15, 1.4d, 2.9d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("份", 100)), "油麦菜", "蔬菜沙拉", "沙拉");
        FoodRecord dishRecord80 = FoodFactory.createDish(900087, "圣女果", 25, 1.0d, 5.8d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.mapOf(Pairs.of("颗", 15), Pairs.of("份", 100)), "小番茄", "千禧果");
        FoodRecord dishRecord81 = FoodFactory.createDish(900088, "蓝莓", 57, 0.7d, 14.5d, 0.3d, FoodCategory.VEG_FRUIT, MapUtils.mapOf(Pairs.of("盒", 125), Pairs.of("份", 100)));
        FoodRecord dishRecord82 = FoodFactory.createDish(900089, "猕猴桃", 61, 1.1d, 14.7d, 0.5d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("个", 90)), "奇异果");
        FoodRecord dishRecord83 = FoodFactory.createDish(900090, "火龙果", 55, 1.1d, 13.3d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.mapOf(Pairs.of("个", 220), Pairs.of("块", 100)));
        FoodRecord dishRecord84 = FoodFactory.createDish(900091, "芒果", 60, 0.8d, 15.0d, 0.4d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("个", 200)));
        FoodRecord dishRecord85 = FoodFactory.createDish(900092, "桃子", 42, 0.9d, 10.1d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.singletonMapOf(Pairs.of("个", 160)), "水蜜桃", "油桃");
        FoodRecord dishRecord86 = FoodFactory.createDish(900093, "柚子", 42, 0.8d, 10.0d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.mapOf(Pairs.of("瓣", 50), Pairs.of("份", 150)), "西柚");
        FoodRecord dishRecord87 = FoodFactory.createDish(900094, "樱桃", 63, 1.1d, 16.0d, 0.2d, FoodCategory.VEG_FRUIT, MapUtils.mapOf(Pairs.of("颗", 10), Pairs.of("份", 100)), "车厘子");
        // Drink records pair container units with "毫升" at an amount of 1, the same layout the
        // whole-milk record near the top uses.
        FoodRecord dishRecord88 = FoodFactory.createDish(900100, "美式咖啡（无糖）", 3, 0.2d, 0.3d, 0.0d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("杯", 350), Pairs.of("毫升", 1)), "美式", "冰美式", "黑咖啡", "美式咖啡");
        FoodRecord dishRecord89 = FoodFactory.createDish(900101, "拿铁（无糖）", 42, 2.2d, 3.6d, 2.1d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("杯", 350), Pairs.of("毫升", 1)), "拿铁", "冰拿铁", "热拿铁", "澳白");
        FoodRecord dishRecord90 = FoodFactory.createDish(900102, "生椰拿铁（不额外加糖）", 56, 1.0d, 6.2d, 3.0d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("杯", 350), Pairs.of("毫升", 1)), "生椰拿铁", "椰云拿铁");
        FoodRecord dishRecord91 = FoodFactory.createDish(900103, "珍珠奶茶（少糖）", 82, 1.2d, 13.5d, 2.5d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("杯", 500), Pairs.of("毫升", 1)), "奶茶", "珍珠奶茶", "波霸奶茶");
        FoodRecord dishRecord92 = FoodFactory.createDish(900104, "轻乳茶（微糖）", 48, 1.2d, 6.8d, 1.8d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("杯", 450), Pairs.of("毫升", 1)), "鲜奶茶", "霸王茶姬", "伯牙绝弦");
        FoodRecord dishRecord93 = FoodFactory.createDish(900105, "柠檬茶（少糖）", 36, 0.1d, 8.8d, 0.0d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("杯", 500), Pairs.of("毫升", 1)), "手打柠檬茶", "冰红茶");
        FoodRecord dishRecord94 = FoodFactory.createDish(900106, "可乐", 43, 0.0d, 10.6d, 0.0d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("罐", 330), Pairs.of("瓶", 500), Pairs.of("杯", 250), Pairs.of("毫升", 1)), "可口可乐", "百事可乐", "雪碧");
        // All four numeric values are zero. The record is still built, listed and indexed like any
        // other, so a lookup by any of its aliases returns it.
        FoodRecord dishRecord95 = FoodFactory.createDish(900107, "无糖可乐", 0, 0.0d, 0.0d, 0.0d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("罐", 330), Pairs.of("瓶", 500), Pairs.of("毫升", 1)), "零度可乐", "气泡水", "苏打水", "无糖茶", "乌龙茶");
        FoodRecord dishRecord96 = FoodFactory.createDish(900108, "椰子水", 20, 0.2d, 4.8d, 0.0d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("瓶", 330), Pairs.of("杯", 300), Pairs.of("毫升", 1)));
        FoodRecord dishRecord97 = FoodFactory.createDish(900109, "脱脂牛奶", 34, 3.4d, 5.0d, 0.1d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("盒", 250), Pairs.of("杯", 240), Pairs.of("毫升", 1)), "低脂牛奶");
        FoodRecord dishRecord98 = FoodFactory.createDish(900110, "无糖希腊酸奶", 72, 9.5d, 4.0d, 1.8d, FoodCategory.PROTEIN, MapUtils.mapOf(Pairs.of("盒", 100), Pairs.of("杯", 150)), "希腊酸奶", "无糖酸奶", "简醇酸奶");
        FoodRecord dishRecord99 = FoodFactory.createDish(900111, "啤酒", 43, 0.5d, 3.6d, 0.0d, FoodCategory.DRINK, MapUtils.mapOf(Pairs.of("罐", 330), Pairs.of("瓶", 500), Pairs.of("毫升", 1)));
        // The display name joins two words with "/", and both words are also passed as separate
        // aliases, so each reaches splitNames on its own however the combined name is handled.
        FoodRecord dishRecord100 = FoodFactory.createDish(900112, "巴旦木/杏仁", 579, 21.2d, 21.6d, 49.9d, FoodCategory.SNACK_OIL, MapUtils.mapOf(Pairs.of("把", 25), Pairs.of("袋", 25)), "杏仁", "巴旦木", "坚果", "每日坚果");
        FoodRecord dishRecord101 = FoodFactory.createDish(900113, "黑巧克力（70%以上）", 598, 7.8d, 45.9d, 42.6d, FoodCategory.SNACK_OIL, MapUtils.singletonMapOf(Pairs.of("块", 10)), "黑巧", "巧克力");
        FoodRecord dishRecord102 = FoodFactory.createDish(900114, "薯片", 536, 7.0d, 53.0d, 34.0d, FoodCategory.SNACK_OIL, MapUtils.mapOf(Pairs.of("袋", 60), Pairs.of("份", 50)), "乐事薯片");
        FoodRecord dishRecord103 = FoodFactory.createDish(900115, "苏打饼干", 435, 8.8d, 71.0d, 12.5d, FoodCategory.SNACK_OIL, MapUtils.mapOf(Pairs.of("包", 25), Pairs.of("片", 6)), "饼干", "全麦饼干");
        FoodRecord dishRecord104 = FoodFactory.createDish(900116, "蛋白棒", 375, 28.0d, 38.0d, 11.0d, FoodCategory.SNACK_OIL, MapUtils.mapOf(Pairs.of("根", 50), Pairs.of("条", 50)));
        FoodRecord dishRecord105 = FoodFactory.createDish(900117, "魔芋爽", 125, 1.5d, 10.0d, 8.5d, FoodCategory.SNACK_OIL, MapUtils.mapOf(Pairs.of("袋", 18), Pairs.of("包", 18)));
        // Array order fixes the order of foods and, because indexing keeps the first record stored
        // per key, it also decides which record a shared normalized name resolves to. Reordering
        // entries can therefore change lookup results without any error. The final record is
        // created inline rather than through a local variable. In all there are 42 createPortion
        // records and 107 createDish records, 149 entries in total.
        List listOf = ListUtils.listOf(new FoodRecord[]{portionRecord, portionRecord2, portionRecord3, portionRecord4, portionRecord5, portionRecord6, portionRecord7, portionRecord8, portionRecord9, portionRecord10, portionRecord11, portionRecord12, portionRecord13, portionRecord14, portionRecord15, portionRecord16, portionRecord17, portionRecord18, portionRecord19, portionRecord20, portionRecord21, portionRecord22, portionRecord23, portionRecord24, portionRecord25, portionRecord26, portionRecord27, portionRecord28, portionRecord29, portionRecord30, portionRecord31, portionRecord32, portionRecord33, portionRecord34, portionRecord35, portionRecord36, portionRecord37, portionRecord38, portionRecord39, portionRecord40, portionRecord41, portionRecord42, portionRecord43, dishRecord, dishRecord2, dishRecord3, dishRecord4, dishRecord5, dishRecord6, dishRecord7, dishRecord8, dishRecord9, dishRecord10, dishRecord11, dishRecord12, dishRecord13, dishRecord14, dishRecord15, dishRecord16, dishRecord17, dishRecord18, dishRecord19, dishRecord20, dishRecord21, dishRecord22, dishRecord23, dishRecord24, dishRecord25, dishRecord26, dishRecord27, dishRecord28, dishRecord29, dishRecord30, dishRecord31, dishRecord32, dishRecord33, dishRecord34, dishRecord35, dishRecord36, dishRecord37, dishRecord38, dishRecord39, dishRecord40, dishRecord41, dishRecord42, dishRecord43, dishRecord44, dishRecord45, dishRecord46, dishRecord47, dishRecord48, dishRecord49, dishRecord50, dishRecord51, dishRecord52, dishRecord53, dishRecord54, dishRecord55, dishRecord56, dishRecord57, dishRecord58, dishRecord59, dishRecord60, dishRecord61, dishRecord62, dishRecord63, dishRecord64, dishRecord65, dishRecord66, dishRecord67, dishRecord68, dishRecord69, dishRecord70, dishRecord71, dishRecord72, dishRecord73, dishRecord74, dishRecord75, dishRecord76, dishRecord77, dishRecord78, dishRecord79, dishRecord80, dishRecord81, dishRecord82, dishRecord83, dishRecord84, dishRecord85, dishRecord86, dishRecord87, dishRecord88, dishRecord89, dishRecord90, dishRecord91, dishRecord92, dishRecord93, dishRecord94, dishRecord95, dishRecord96, dishRecord97, dishRecord98, dishRecord99, dishRecord100, dishRecord101, dishRecord102, dishRecord103, dishRecord104, dishRecord105, FoodFactory.createDish(900118, "烤肠/淀粉肠", 275, 9.0d, 18.0d, 18.5d, FoodCategory.BREAKFAST_SNACK, MapUtils.singletonMapOf(Pairs.of("根", 65)), "烤肠", "热狗肠", "火腿肠")});
        // foods and the index built below hold the very same record objects, because the index
        // stores each element taken from this list.
        foods = listOf;
        // Index every food under its normalized name and aliases; the first entry for a key wins.
        IndexMap newCapacityBuilder = MapUtils.newCapacityBuilder();
        // The list is walked in foods order. The stored value is obj, the same reference as food;
        // food is cast only so its name and aliases can be read.
        for (Object obj : listOf) {
            FoodRecord food = (FoodRecord) obj;
            // Every element of the returned list is cast to String further down, so a non-String
            // element would throw ClassCastException and abort class initialization.
            ArrayList names = CollectionUtils.splitNames(food.getName(), food.getAliases());
            int i = 0;
            int size = names.size();
            // The size is read once before the loop, which is sound because names is a local list
            // that nothing else modifies during the walk.
            while (i < size) {
                Object element = names.get(i);
                // i is advanced before the element is used, so the loop still runs exactly size
                // times even though the increment sits mid-body.
                i++;
                String it = (String) element;
                // Keys pass through the same normalizeKey as queries. A null name here would throw
                // NullPointerException out of the static initializer, which surfaces as
                // ExceptionInInitializerError, and every later use of the class then fails with
                // NoClassDefFoundError.
                newCapacityBuilder.putIfAbsent(INSTANCE.normalizeKey(it), obj);
            }
        }
        // Freeze the builder; an empty index is replaced by the shared empty instance.
        newCapacityBuilder.checkMutable();
        // The flag is set only after checkMutable has run, so that check still sees the builder
        // with readOnly false.
        newCapacityBuilder.readOnly = true;
        if (newCapacityBuilder.count <= 0) {
            newCapacityBuilder = IndexMap.EMPTY;
        }
        // foodIndex is assigned last, after freezing, so no code outside this block ever observes
        // the index while it is still being filled.
        foodIndex = newCapacityBuilder;
    }
}
