package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;

/**
 * The stats tab (统计: today, week and month summaries, the 7 and 30 day trends, the AI health
 * review through the server stand-in) and the profile tab (档案: the body profile's checks and BMI
 * ranges, adopting the suggested calorie target, today's weight), driven through MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsProfileTest {
    private static final LocalDate TODAY = LocalDate.now();
    private LayoutNode root;

    /** Starts MainActivity, waits until the diary is read and opens the given tab of the dock. */
    private void start(String tab) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = ((SafeComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
        waitFor("饮食");
        tab(tab);
    }

    /** Runs the main looper (and lets background work finish) until some node shows the text. */
    private void waitFor(String text) throws InterruptedException {
        for (int attempt = 0; attempt < 300; attempt++) {
            idle();
            if (UiTree.find(root, "读取中…") == null && shows(text)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("never showed " + text + "\n" + screen());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return UiTree.print(root);
    }

    private boolean shows(String text) {
        for (LayoutNode node : UiTree.all(root)) {
            if (text.equals(UiTree.info(node).text)) {
                return true;
            }
        }
        return false;
    }

    private void click(String text) {
        UiTree.click(root, text);
        idle();
    }

    private void type(String field, String value) {
        UiTree.type(root, field, value);
        idle();
    }

    /** Clicks a tab of the dock: the last node showing its name (a screen's title may show it too). */
    private void tab(String name) {
        LayoutNode last = null;
        for (LayoutNode node : UiTree.all(root)) {
            if (name.equals(UiTree.info(node).text)) {
                last = node;
            }
        }
        UiTree.click(last, name);
        idle();
    }

    /** The trend's bars: the clickable columns that show no text of their own. */
    private List<LayoutNode> bars() {
        List<LayoutNode> bars = new ArrayList<>();
        for (LayoutNode node : UiTree.all(root)) {
            UiTree.Info info = UiTree.info(node);
            if (info.onClick != null && info.text == null && info.role == null && "Column".equals(UiTree.layoutKind(node))) {
                bars.add(node);
            }
        }
        return bars;
    }

    private void clickBar(int index) {
        ((Function0) UiTree.info(bars().get(index)).onClick).invoke();
        idle();
    }

    private boolean enabled(String text) {
        for (LayoutNode node = UiTree.find(root, text); node != null; node = node.parent) {
            if (UiTree.info(node).onClick != null) {
                return UiTree.info(node).enabled;
            }
        }
        throw new AssertionError(text + " is not clickable\n" + screen());
    }

    /**
     * The stored diary, once it satisfies the check (saves run in the background). The file is read
     * as it is: AtomicFile's own read would delete a write in progress.
     */
    private static Diary stored(java.util.function.Predicate<Diary> check) throws Exception {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "diary.json");
        Diary diary = null;
        for (int attempt = 0; attempt < 200; attempt++) {
            idle();
            diary = !file.exists() ? null : DiarySync.parseDiary(new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8")));
            if (diary != null && check.test(diary)) {
                return diary;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the stored diary never passed the check: " + diary);
    }

    private static String day(LocalDate date) {
        return date.getMonthValue() + "/" + date.getDayOfMonth();
    }

    private static UserProfile profile(double weight, Integer goal) {
        return new UserProfile(170, weight, 30, goal, Sex.MALE, ActivityLevel.LIGHT, GoalMode.MAINTAIN);
    }

    private static void seed(UserProfile profile, List<WeightEntry> weights, Map water, Meal... meals) throws Exception {
        EntryPreferences entry = new EntryPreferences(false, new LinkedHashMap(), new LinkedHashMap(), new ArrayList(), false, ThemeMode.SYSTEM,
                2000, MotionStyle.JELLY, true);
        new DiaryStore(RuntimeEnvironment.getApplication()).save(new DiaryState(profile, new ArrayList(Arrays.asList(meals)), entry,
                new ArrayList(weights), water));
    }

    private static Meal meal(int n, int daysAgo, String food, double grams, double kcalPer100g) {
        List<Food> foods = new ArrayList<>();
        foods.add(new Food(food, grams, kcalPer100g, FoodSource.MANUAL, PortionSource.MANUAL, null, null, 10.0, 20.0, 5.0));
        return new Meal("b2e0c2d4-0000-4000-8000-00000000000" + n, TODAY.minusDays(daysAgo), LocalTime.of(12, 0), MealType.values()[1], "", foods, null);
    }

    /** Today 232 kcal and 500 ml of water; 2 days ago 1862 kcal (over the 1800 goal); 15 days ago 330 kcal. */
    private static void seedMonth() throws Exception {
        Map water = new LinkedHashMap();
        water.put(TODAY.toString(), 500);
        seed(profile(65, 1800), new ArrayList<>(), water, meal(1, 0, "米饭", 200, 116), meal(2, 2, "鸡胸肉", 1400, 133),
                meal(3, 15, "面条", 300, 110), meal(4, 40, "饺子", 300, 200));
    }

    @Test
    public void statsSummariseTodayTheWeekAndTheMonth() throws Exception {
        seedMonth();
        start("统计");
        String shown = screen();
        assertTrue(shown, shown.contains("今日摄入") && shown.contains("232 千卡") && shown.contains("1 餐"));
        assertTrue(shown, shown.contains("未超标") && shown.contains("500 ml"));
        // The week averages over the days with meals: (232 + 1862) / 2; only today stays under the goal.
        click("本周");
        shown = screen();
        assertTrue(shown, shown.contains("日均摄入") && shown.contains("1047 千卡") && shown.contains("2 / 7 天"));
        assertTrue(shown, shown.contains("1 天达标") && shown.contains("日均饮水"));
        // The month takes the day 15 days ago in too, and not the one 40 days ago.
        click("本月");
        shown = screen();
        assertTrue(shown, shown.contains("808 千卡") && shown.contains("3 / 30 天") && shown.contains("2 天达标"));
    }

    @Test
    public void trendsShowSevenOrThirtyDaysAndTheTappedDay() throws Exception {
        seedMonth();
        start("统计");
        assertTrue(screen(), shows("近 7 天热量趋势"));
        assertEquals(7, bars().size());
        assertTrue(screen(), shows(day(TODAY) + " · 232 千卡"));
        clickBar(4);
        assertTrue(screen(), shows(day(TODAY.minusDays(2)) + " · 1862 千卡"));
        clickBar(5);
        assertTrue(screen(), shows(day(TODAY.minusDays(1)) + " · 无记录"));
        // The month's trend has 30 bars and starts again at today.
        click("本月");
        assertTrue(screen(), shows("近 30 天热量趋势"));
        assertEquals(30, bars().size());
        assertTrue(screen(), shows(day(TODAY) + " · 232 千卡"));
        clickBar(14);
        assertTrue(screen(), shows(day(TODAY.minusDays(15)) + " · 330 千卡"));
    }

    @Test
    public void aiReviewOfThePeriodComesFromTheServerAndTheQuotaErrorShows() throws Exception {
        server.DiaryServer srv = server.DiaryServer.start(0, java.nio.file.Files.createTempDirectory("stats-server").toFile());
        try {
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(srv.clientSslContext().getSocketFactory());
            DeviceKeyStore.install();
            new CloudAccountStore(RuntimeEnvironment.getApplication()).saveServerUrl(srv.baseUrl());
            seedMonth();
            start("统计");
            assertTrue(screen(), shows("点评今天的摄入结构与下一餐建议"));
            click("生成分析");
            waitFor("重新分析");
            // The server worked the review out from the period's totals that the app sent.
            assertTrue(screen(), screen().contains("今天记录了 1/1 天、1 餐，日均摄入 232 千卡，目标 1800 千卡"));
            assertTrue(screen(), shows("主要观察") && shows("可行建议"));
            // Each period has its own review; a guest's one free review a day is used up.
            click("本周");
            assertTrue(screen(), shows("总结本周饮食节奏与改进重点"));
            assertFalse(screen(), shows("主要观察"));
            click("生成分析");
            waitFor("今日 AI 次数已用完。登录账号或使用兑换码可获得更多次数，也可以先手动记录。");
            assertTrue(screen(), enabled("生成分析"));
        } finally {
            srv.stop();
        }
    }

    @Test
    public void bodyProfileChecksTheFieldsShowsTheBmiRangeAndSaves() throws Exception {
        start("档案");
        type("身高（厘米）", "170");
        type("体重（千克）", "75");
        type("年龄（岁）", "17");
        assertTrue(screen(), shows("成人档案需填写 18～120 岁的年龄。"));
        assertFalse(screen(), enabled("保存档案"));
        type("年龄（岁）", "30");
        type("身高（厘米）", "99");
        assertTrue(screen(), shows("身高填写 100～250 厘米。"));
        type("身高（厘米）", "170");
        type("每日热量目标（千卡，可留空）", "0");
        assertTrue(screen(), shows("每日目标填写 1～10000 的整数，或留空。"));
        type("每日热量目标（千卡，可留空）", "");
        assertTrue(screen(), shows("BMI 26.0") && shows("超重范围"));
        type("体重（千克）", "45");
        assertTrue(screen(), shows("BMI 15.6") && shows("体重过低"));
        type("年龄（岁）", "85");
        assertTrue(screen(), shows("80 岁及以上参考范围"));
        type("年龄（岁）", "30");
        type("体重（千克）", "62.5");
        assertTrue(screen(), shows("BMI 21.6") && shows("正常范围"));
        // With sex and activity chosen a target is suggested; a woman's is never under 1200.
        click("女");
        click("久坐少动");
        click("减脂");
        assertTrue(screen(), shows("建议每日 1200 千卡（按身高、体重、年龄、活动量和目标估算）"));
        click("保存档案");
        UserProfile saved = stored(d -> d.profile != null).profile;
        assertEquals(62.5, saved.weight, 0.0);
        assertEquals(30, saved.age);
        assertNull(saved.goal);
        assertEquals(Arrays.asList(Sex.FEMALE, ActivityLevel.SEDENTARY, GoalMode.LOSE), Arrays.asList(saved.sex, saved.activity, saved.goalMode));
    }

    @Test
    public void adoptingTheSuggestedTargetSetsTheDailyGoal() throws Exception {
        seed(profile(65, 1800), new ArrayList<>(), new LinkedHashMap(), meal(1, 0, "米饭", 200, 116));
        start("档案");
        // 170 cm, 65 kg, 30 years, male, light activity: (1062.5 + 650 - 150 + 5) * 1.375, to 50.
        assertTrue(screen(), shows("建议每日 2150 千卡（按身高、体重、年龄、活动量和目标估算）"));
        click("采用此目标");
        assertTrue(screen(), screen().contains("value=\"2150\""));
        assertFalse(screen(), enabled("采用此目标"));
        click("保存档案");
        assertEquals(Integer.valueOf(2150), stored(d -> !Integer.valueOf(1800).equals(d.profile.goal)).profile.goal);
        waitFor("已吃 232 千卡 · 目标 2150 千卡");
    }

    @Test
    public void todaysWeightIsStepped_logged_andReplacedTheSameDay() throws Exception {
        seed(profile(65, null), new ArrayList<>(), new LinkedHashMap());
        start("档案");
        click("-0.5 kg");
        assertTrue(screen(), shows("64.5 kg") && screen().contains("value=\"64.5\""));
        click("记今日体重");
        waitFor(day(TODAY) + " · 64.5 kg");
        type("体重（千克）", "64.8");
        click("记今日体重");
        Diary diary = stored(d -> d.weights.size() == 1 && d.weights.get(0).weight == 64.8);
        assertEquals(TODAY, diary.weights.get(0).date);
        assertEquals(64.8, diary.profile.weight, 0.0);
    }

    @Test
    public void weightHistoryKeepsTheNewest180Days() throws Exception {
        List<WeightEntry> weights = new ArrayList<>();
        for (int daysAgo = 180; daysAgo >= 1; daysAgo--) {
            weights.add(new WeightEntry(TODAY.minusDays(daysAgo), 70));
        }
        seed(profile(70, null), weights, new LinkedHashMap());
        start("档案");
        click("+0.5 kg");
        click("记今日体重");
        Diary diary = stored(d -> d.profile.weight == 70.5);
        assertEquals(180, diary.weights.size());
        assertEquals(TODAY.minusDays(179), diary.weights.get(0).date);
        assertEquals(TODAY, diary.weights.get(179).date);
        waitFor(day(TODAY) + " · 70.5 kg");
    }
}
