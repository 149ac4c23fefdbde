/*
 * Exercises meal logging end to end through MainActivity's Compose tree. A test may seed
 * diary.json and may start the in-process DiaryServer with its SSL context and saved address. It
 * then starts the activity and acts with click and type, which locate nodes by text and invoke
 * their Compose callbacks directly. Each result is checked twice: on screen through shows and
 * waitFor, and in storage through stored, which polls diary.json until a predicate on the parsed
 * Diary holds. The controller and root fields are set per test by start, and srv by startServer.
 * stopServer then stops the server, clears the queued camera photo and empties the FileProvider
 * root cache.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Logging a meal (记一餐) the way a user does, through MainActivity: the food table, portions, the
 * meal time, save, edit and delete; foods typed by hand and from a package label; custom foods;
 * one sentence and a photo read by the server stand-in; combos; yesterday's meal; frequent foods;
 * and a saved meal surviving a restart of MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MealLoggingTest {
    /**
     * Kept so a test can reach the activity later, as the frequent-foods test does for
     * onBackPressed.
     */
    private ActivityController<MainActivity> controller;
    private LayoutNode root;
    /**
     * Null unless the test called startServer; the teardown checks for this.
     */
    private server.DiaryServer srv;

    @After
    public void stopServer() throws Exception {
        if (srv != null) {
            srv.stop();
        }
        // Drops any photo queued with nextCameraPhoto so it cannot reach the next test.
        PhotoDevice.clear();
        // Every test has its own data folder, but FileProvider keeps the roots it read first.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is private and static, hence reflection; get(null) reads the static value.
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    /** Starts MainActivity and waits until the diary is read and the diet tab shows. */
    private void start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        android.view.ViewGroup content = controller.get().findViewById(android.R.id.content);
        root = ((SafeComposeView) content.getChildAt(0)).getRootNode();
        // Waits for the diet tab's 记一餐 button and not only for loading to end.
        waitFor("记一餐");
    }

    /** Runs the main looper (and lets background work finish) until some node shows the text. */
    private void waitFor(String text) throws InterruptedException {
        // 300 rounds of idle and a 20 ms sleep, about 6 s, so work on background threads, such as
        // file reads and server calls, can post its result to the main looper.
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

    /** Clicks the last node showing exactly this text (the newest row, or the open dialog). */
    private void click(String text) {
        // target is overwritten on every match, so the last match in tree order wins; matching
        // contentDescription as well lets icon-only controls be clicked by their description.
        LayoutNode target = null;
        for (LayoutNode node : UiTree.all(root)) {
            if (text.equals(UiTree.info(node).text) || text.equals(UiTree.info(node).contentDescription)) {
                target = node;
            }
        }
        // Walks up from the matched node to the nearest ancestor with onClick, since the text node
        // itself is usually not the clickable one.
        for (LayoutNode node = target; node != null; node = node.parent) {
            UiTree.Info info = UiTree.info(node);
            if (info.onClick != null) {
                // Calling onClick directly would bypass a disabled state, so a disabled control
                // fails the test instead of being invoked.
                assertTrue(text + " is disabled\n" + screen(), info.enabled);
                ((Function0) info.onClick).invoke();
                idle();
                return;
            }
        }
        // Used only when no clickable ancestor was found, including when no node matched the text.
        UiTree.click(root, text);
        idle();
    }

    /** Types into the last text field labelled exactly so (the newest row, or the open dialog). */
    private void type(String label, String value) {
        // A field is a node with onTextChange whose subtree contains the label text; when several
        // match, the last one found wins.
        Object field = null;
        for (LayoutNode node : UiTree.all(root)) {
            if (UiTree.info(node).onTextChange != null) {
                for (LayoutNode inner : UiTree.all(node)) {
                    if (label.equals(UiTree.info(inner).text)) {
                        field = UiTree.info(node).onTextChange;
                    }
                }
            }
        }
        // Without such a field, UiTree.type searches for the label itself.
        if (field == null) {
            UiTree.type(root, label, value);
        } else {
            ((Function1) field).invoke(value);
        }
        idle();
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The diary as stored, once the background save has written what the test expects. The file
     * is read as it is: AtomicFile.openRead would delete a save being written at that moment.
     */
    private Diary stored(java.util.function.Predicate<Diary> written) throws Exception {
        // Polls the file and not the app state, because the save runs in the background and can
        // land after the screen has updated.
        File file = new File(context().getFilesDir(), "diary.json");
        Diary diary = null;
        for (int attempt = 0; attempt < 200; attempt++) {
            idle();
            // Before the first save, the file may not exist yet.
            if (file.exists()) {
                // Parsed with the app's own DiarySync.parseDiary, so the test sees the same Diary
                // structure the app works with.
                diary = DiarySync.parseDiary(new org.json.JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
                // The predicate lets each caller wait for one specific state, e.g. a single meal
                // at 150 g after an edit, not for just any write.
                if (written.test(diary)) {
                    return diary;
                }
            }
            Thread.sleep(20);
        }
        // Reports the meals of the last parsed diary, or null if the file never appeared.
        throw new AssertionError("the diary was not written as expected: " + (diary != null ? diary.meals : null));
    }

    private static Food food(String name, double grams, double kcalPer100g) {
        // Every food built here is a catalog food with a serving portion and the same fixed
        // trailing nutrient values.
        return new Food(name, grams, kcalPer100g, FoodSource.CATALOG, PortionSource.SERVING, null, null, 10.0, 20.0, 5.0);
    }

    /** Writes a diary the app reads at start: these meals and combos. */
    private static void seed(List<MealCombo> combos, Meal... meals) throws Exception {
        // Combos go into the entry preferences, so they show on the diet tab from the first load.
        EntryPreferences entry = new EntryPreferences(false, new LinkedHashMap(), new LinkedHashMap(), new ArrayList(combos), false,
                ThemeMode.SYSTEM, 2000, MotionStyle.JELLY, true);
        new DiaryStore(context()).save(new DiaryState(null, new ArrayList(Arrays.asList(meals)), entry, new ArrayList(), new LinkedHashMap()));
    }

    private static Meal meal(String id, LocalDate date, MealType type, Food... foods) {
        // Seeded meals sit at 08:00 on their date with an empty note.
        return new Meal(id, date, LocalTime.of(8, 0), type, "", new ArrayList(Arrays.asList(foods)), null);
    }

    /** Starts the server stand-in in-process, trusts it and saves its address through the app's own setting. */
    private void startServer() throws Exception {
        // A fresh temp directory gives each test an empty server store.
        srv = server.DiaryServer.start(0, Files.createTempDirectory("meal-server").toFile());
        // Replaces the JVM-wide default factory for HttpsURLConnection, so the app's requests
        // accept the server's certificate.
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(srv.clientSslContext().getSocketFactory());
        DeviceKeyStore.install();
        // Saved through CloudAccountStore, so the app finds the server where it looks for it in
        // normal use.
        new CloudAccountStore(context()).saveServerUrl(srv.baseUrl());
    }

    /** The time the editor shows ("12月16日 · 08:30"). */
    private LocalTime editorTime() {
        // Takes the first text shaped like the editor's date and time, and parses its last five
        // characters as HH:mm.
        for (LayoutNode node : UiTree.all(root)) {
            String text = UiTree.info(node).text;
            if (text != null && text.matches("\\d+月\\d+日 · \\d\\d:\\d\\d")) {
                return LocalTime.parse(text.substring(text.length() - 5));
            }
        }
        throw new AssertionError("no meal time\n" + screen());
    }

    @Test
    public void tableFoodWithPortionAndTimeIsSavedEditedAndDeleted() throws Exception {
        start();
        click("记一餐");
        // The editor opens at the current time; later checks compare against this value, not a
        // fixed clock.
        LocalTime opened = editorTime();
        click("＋ 添加食物");
        type("名称或别名，如：牛肉面、拿铁、番茄炒蛋", "米饭");
        click("米饭（熟）");
        // 390 kcal for 300 g means 130 kcal per 100 g of cooked rice.
        click("2碗 · 300 克");
        assertTrue(screen(), shows("约 390 千卡"));
        // Two steps back and one forward give a net −30 minutes from the opening time.
        click("-30分");
        click("-30分");
        click("+30分");
        assertEquals(opened.minusMinutes(30), editorTime());
        click("午餐");
        click("快速模式");
        // This stores 300 g as the remembered portion, asserted below as the only value in
        // entry.portions.
        click("记住此份量");
        click("保存");
        // The screen can update before the background save, so the day total is awaited first and
        // the file second.
        waitFor("390 千卡");
        Diary diary = stored(d -> d.meals.size() == 1);
        assertEquals(Arrays.asList(300.0), new ArrayList<>(diary.entry.portions.values()));
        Meal saved = diary.meals.get(0);
        assertEquals(MealType.LUNCH, saved.type);
        assertEquals(opened.minusMinutes(30), saved.time);
        assertEquals(300.0, saved.foods.get(0).grams, 0.0);
        assertEquals(390.0, saved.totalKcal(), 0.01);

        // Edit: the meal opens with its portion; another portion replaces it under the same id.
        click("米饭（熟）");
        // The saved 300 g comes back as a serving portion; 150 g then gives 150 × 130 / 100 = 195
        // kcal.
        assertTrue(screen(), shows("300 克 · 按份"));
        click("1碗 · 150 克");
        click("保存");
        waitFor("195 千卡");
        // Waits for the edited grams; the id check then shows the edit replaced the meal instead
        // of adding a new one.
        List<Meal> meals = stored(d -> d.meals.size() == 1 && d.meals.get(0).foods.get(0).grams == 150.0).meals;
        assertEquals(saved.id, meals.get(0).id);

        // Delete, after the question.
        click("米饭（熟）");
        click("删除这条记录");
        assertTrue(screen(), shows("删除这条餐次？"));
        click("删除");
        waitFor("记录一餐后，即可查看热量与营养");
        // An empty meal list in the file confirms the delete was saved, not only hidden.
        stored(d -> d.meals.isEmpty());

        // The remembered portion is what the table offers next time.
        click("记一餐");
        click("＋ 添加食物");
        // The table now suggests 300 g, the remembered portion, even though the meal that used it
        // was deleted.
        assertTrue(screen(), shows("参考 300 克 · 蛋 2.7g"));
    }

    @Test
    public void handTypedFoodsPerHundredGramsInKilojoulesAndAsAPortionTotal() throws Exception {
        start();
        click("记一餐");
        click("＋ 添加食物");
        click("手动填写");
        // 精确模式 keeps every row's fields open once its name is typed.
        click("快速模式");
        type("食物名称", "自制沙拉");
        // A non-number makes save refuse with the check-your-values message, and the meal stays
        // open for correction.
        type("千卡 / 100克", "abc");
        click("保存");
        assertTrue(screen(), shows("检查食物名称和数值。未知的克数或热量可以留空。"));
        // 200 g at 80 kcal per 100 g is 160 kcal; 5 g protein per 100 g becomes the 10 g asserted
        // after saving.
        type("可食克数", "200");
        type("千卡 / 100克", "80");
        type("蛋白(g)", "5");
        assertTrue(screen(), shows("约 160 千卡"));

        click("＋ 添加食物");
        click("手动填写");
        type("食物名称", "燕麦饮");
        // Switches the row to kJ: 250 / 4.184 ≈ 59.75, shown as 59.8 kcal per 100 g, and 300 g of
        // it is about 179.3 kcal.
        click("换算千焦 kJ");
        type("可食克数", "300");
        type("千焦 / 100克", "250");
        assertTrue(screen(), shows("自动换算：约 59.8 千卡 / 100克"));

        click("＋ 添加食物");
        click("手动填写");
        type("食物名称", "生日蛋糕");
        // A whole-portion total needs no grams, so this row counts 350 kcal exactly as typed.
        click("直接填本份总热量");
        type("本份总热量（千卡 kcal）", "350");

        click("保存");
        // 160 + 179.3 + 350 = 689.3, shown rounded as 689.
        waitFor("689 千卡");
        List<Food> foods = stored(d -> d.meals.size() == 1).meals.get(0).foods;
        assertEquals(Arrays.asList("自制沙拉", "燕麦饮", "生日蛋糕"), Arrays.asList(foods.get(0).name, foods.get(1).name, foods.get(2).name));
        assertEquals(160.0, foods.get(0).getKcal(), 0.01);
        assertEquals(10.0, foods.get(0).getProtein(), 0.01);
        assertEquals(179.3, foods.get(1).getKcal(), 0.1);
        assertEquals(350.0, foods.get(2).getKcal(), 0.01);
    }

    @Test
    public void packageLabelInKilojoulesBecomesARowAndACustomFood() throws Exception {
        start();
        click("记一餐");
        // The package-label sheet takes kJ per 100 g and grams eaten: 2200 / 4.184 ≈ 525.8, shown
        // as 526 per 100 g, and 50 g of it is about 263 kcal.
        click("按包装表(kJ)");
        type("食物名称", "海苔脆片");
        type("千焦 kJ/100g", "2200");
        type("吃了多少克", "50");
        type("蛋白质", "6");
        assertTrue(screen(), shows("自动换算：约 526 千卡 / 100克"));
        assertTrue(screen(), shows("自动换算：约 263 千卡"));
        // Also saves the food as a custom food, asserted later as the single entry in
        // entry.custom.
        click("存为自定义食物（下次直接搜到）");
        click("确认加入");
        assertTrue(screen(), shows("海苔脆片"));
        assertTrue(screen(), shows("约 263 千卡"));
        click("保存");
        Diary diary = stored(d -> d.meals.size() == 1);
        Food food = diary.meals.get(0).foods.get(0);
        assertEquals(50.0, food.grams, 0.0);
        // The row stores the rounded 526 exactly as its per-100 g value, not 525.8.
        assertEquals(526.0, food.kcalPer100g, 0.0);
        assertEquals(1, diary.entry.custom.size());
    }

    @Test
    public void customFoodIsFoundByTheNextSearch() throws Exception {
        start();
        click("记一餐");
        click("＋ 添加食物");
        // The search text carries over as the hand-filled row's name, so 食物名称 is never typed and
        // the saved food still has this name.
        type("名称或别名，如：牛肉面、拿铁、番茄炒蛋", "奶奶的酱肉包");
        click("手动填写");
        click("快速模式");
        type("可食克数", "120");
        type("千卡 / 100克", "240");
        // 120 g at 240 kcal per 100 g is 288 kcal; the custom food keeps both numbers for the next
        // search.
        click("存为自定义食物");
        click("保存");
        stored(d -> d.meals.size() == 1 && d.entry.custom.size() == 1);

        click("记一餐");
        click("＋ 添加食物");
        // A partial name finds the custom food, tagged 自定义 in the results.
        type("名称或别名，如：牛肉面、拿铁、番茄炒蛋", "酱肉");
        assertTrue(screen(), shows("自定义"));
        click("奶奶的酱肉包");
        // The picked custom food comes back with its 120 g as the portion, so 288 kcal again.
        assertTrue(screen(), shows("120 克 · 按份"));
        assertTrue(screen(), shows("约 288 千卡"));
        click("保存");
        Meal second = stored(d -> d.meals.size() == 2).meals.get(1);
        assertEquals("奶奶的酱肉包", second.foods.get(0).name);
        // customId ties the row to the saved custom food.
        assertNotNull(second.foods.get(0).customId);
        assertEquals(288.0, second.totalKcal(), 0.01);
    }

    @Test
    public void oneSentenceIsReadIntoFoodsByTheServer() throws Exception {
        startServer();
        start();
        click("记一餐");
        type("一句话记餐", "两个鸡蛋和一杯牛奶");
        // The server reads the sentence into two foods; the editor lists both with a count message
        // and their total.
        click("提取食物");
        waitFor("提取出 2 项食物。");
        assertTrue(screen(), shows("鸡蛋"));
        assertTrue(screen(), shows("100 克 · 手动填写"));
        assertTrue(screen(), shows("牛奶"));
        assertTrue(screen(), shows("约 279 千卡"));
        click("保存");
        Meal meal = stored(d -> d.meals.size() == 1).meals.get(0);
        assertEquals(2, meal.foods.size());
        // Both rows are marked as AI-sourced; the milk is 250 g, and the two rows total 279 kcal.
        assertEquals(FoodSource.AI, meal.foods.get(0).source);
        assertEquals(250.0, meal.foods.get(1).grams, 0.0);
        assertEquals(279.0, meal.totalKcal(), 0.01);
    }

    @Test
    public void visitorWhoseFreeAiUseIsSpentIsAskedToSignIn() throws Exception {
        startServer();
        start();
        click("记一餐");
        type("一句话记餐", "一碗米饭");
        click("提取食物");
        // The first extraction succeeds; for this visitor without an account, the second is
        // refused because today's free allowance is already spent.
        waitFor("提取出 1 项食物。");
        type("一句话记餐", "一个苹果");
        click("提取食物");
        waitFor("免费试用已用完");
        assertTrue(screen(), shows("今日 AI 次数已用完。登录账号或使用兑换码可获得更多次数，也可以先手动记录。"));
        // The food read before stays; the prompt leads to the account.
        assertTrue(screen(), shows("米饭"));
        // The prompt's button leads to the account screen with email sign-in.
        click("登录账号启用 AI 识图");
        assertTrue(screen(), shows("邮箱一键登录 / 注册"));
    }

    /** A small JPEG photo of a plate, as the camera writes it. */
    private static File photo() throws Exception {
        // A 64 × 48 gradient, with red rising along x and green along y, gives a real decodable
        // JPEG; the peaks, 90 + 63 × 2 = 216 and 90 + 47 × 3 = 231, stay within 0–255.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                image.setRGB(x, y, (90 + x * 2) << 16 | (90 + y * 3) << 8 | 60);
            }
        }
        File file = File.createTempFile("plate", ".jpg");
        javax.imageio.ImageIO.write(image, "jpg", file);
        return file;
    }

    /** The foods of the open review dialog ("宫保鸡丁 · 160 克 · 约 315 千卡"), name to grams. */
    private LinkedHashMap<String, Double> reviewed() {
        // LinkedHashMap keeps screen order, which the photo test uses to pick the first food; map
        // equality still compares only names and grams.
        LinkedHashMap<String, Double> foods = new LinkedHashMap<>();
        for (LayoutNode node : UiTree.all(root)) {
            String text = UiTree.info(node).text;
            if (text != null && text.matches(".+ · \\d+ 克 · 约 \\d+ 千卡")) {
                // Splitting on " · " gives the name, the grams with " 克" and the kcal part; only
                // the first two are kept, the grams parsed as a double.
                String[] parts = text.split(" · ");
                foods.put(parts[0], Double.parseDouble(parts[1].replace(" 克", "")));
            }
        }
        return foods;
    }

    private void waitForEnabled(String text) throws InterruptedException {
        for (int attempt = 0; attempt < 300; attempt++) {
            idle();
            LayoutNode node = UiTree.find(root, text);
            // Climbs from the text to its nearest clickable ancestor; a missing text or no
            // clickable ancestor counts as not yet enabled.
            for (; node != null && UiTree.info(node).onClick == null; node = node.parent) {
            }
            if (node != null && UiTree.info(node).enabled) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(text + " never enabled\n" + screen());
    }

    @Test
    public void photoIsAnalysedCorrectedWithANoteAndAnalysedAgain() throws Exception {
        startServer();
        // Registers an account on the server and saves it before start, so the app starts signed
        // in.
        new CloudAccountStore(context()).saveAccount(HealthApi.login(srv.baseUrl(), "/api/auth/register", "mealtester", "secret-pass-1"));
        start();
        click("记一餐");
        // Clicking before the button is enabled would trip the disabled assertion in click.
        waitForEnabled("拍照识图");
        // Queued before the camera opens, so the capture returns this JPEG.
        PhotoDevice.nextCameraPhoto(photo());
        click("拍照识图");
        click("打开相机");
        waitFor("确认加入");
        LinkedHashMap<String, Double> first = reviewed();
        assertFalse(screen(), first.isEmpty());
        // The first reviewed food is the one the later notes remove and then halve.
        String dropped = first.keySet().iterator().next();

        // AI 重算 in the review: the note takes a food out.
        type("AI 重算", "没有" + dropped);
        click("AI 重算");
        waitFor("AI 重算：没有" + dropped);
        assertFalse(screen(), reviewed().containsKey(dropped));
        click("确认加入");
        assertFalse(screen(), shows(dropped));
        assertTrue(screen(), shows("提取出 " + (first.size() - 1) + " 项食物。"));

        // 重新识别照片 reads the same photo again: the food is back.
        click("补充文字或照片");
        // Reading the same photo again gives the same names and grams as the first review.
        click("重新识别照片");
        waitFor("确认加入");
        assertEquals(first, reviewed());
        click("确认加入");
        assertTrue(screen(), shows(dropped));

        // AI 重算 on the editor's foods: half of one.
        type("AI 重算", dropped + "只吃了一半");
        click("AI 重算");
        waitFor("AI 重算：" + dropped + "只吃了一半");
        // The halved food must come back within 5 g of half its first grams.
        assertEquals(first.get(dropped) / 2, reviewed().get(dropped), 5.0);
        click("确认加入");
        click("保存");
        Meal meal = stored(d -> d.meals.size() == 1).meals.get(0);
        assertNotNull(meal.photoId);
        // The meal keeps a photo id; every row is an AI food with a visual portion, and only the
        // halved food differs from the first review.
        assertEquals(first.size(), meal.foods.size());
        for (Food food : meal.foods) {
            assertEquals(FoodSource.AI, food.source);
            assertEquals(PortionSource.VISUAL, food.portionSource);
            assertEquals(food.name.equals(dropped) ? first.get(dropped) / 2 : first.get(food.name), food.grams, 5.0);
        }
    }

    @Test
    public void comboIsSavedAndReusedFromTheDietTabAndTheSheet() throws Exception {
        start();
        click("记一餐");
        click("＋ 添加食物");
        click("米饭（熟）");
        click("＋ 添加食物");
        click("水煮鸡蛋");
        // Saves the two rows as the combo 蛋饭; its confirmation appears before the meal itself is
        // saved.
        click("存为常用套餐");
        type("套餐名称", "蛋饭");
        click("保存套餐");
        waitFor("已保存常用套餐「蛋饭」");
        click("保存");
        stored(d -> d.meals.size() == 1 && d.entry.combos.size() == 1);

        // One tap on the diet tab opens a new meal with the combo's foods.
        click("蛋饭");
        assertTrue(screen(), shows("米饭（熟）"));
        assertTrue(screen(), shows("水煮鸡蛋"));
        click("保存");
        stored(d -> d.meals.size() == 2 && d.meals.get(1).foods.size() == 2);

        // In the add-food sheet, the combo adds its foods to the meal being edited.
        click("记一餐");
        click("＋ 添加食物");
        // The sheet lists the combo with its food count and total; picking it adds both foods to
        // the open meal.
        click("蛋饭 · 2 项 · 约 273 千卡");
        assertTrue(screen(), shows("约 273 千卡"));
        // Back with changes not saved asks first; 继续编辑 stays, 放弃修改 leaves without saving.
        click("返回");
        click("继续编辑");
        assertTrue(screen(), shows("约 273 千卡"));
        click("返回");
        assertTrue(screen(), shows("放弃这次修改？"));
        click("放弃修改");
        assertTrue(screen(), shows("记一餐"));
        // Leaving without saving keeps the stored meals at two.
        stored(d -> d.meals.size() == 2);
    }

    @Test
    public void yesterdaysMealOfThisTimeOfDayIsLoggedAgain() throws Exception {
        // The meal type the app gives the current time, so yesterday's seeded meal matches today's
        // slot.
        MealType now = MealTimes.forTime(LocalTime.now());
        // 150 × 130 / 100 = 195 plus 50 × 155 / 100 = 77.5 gives the 272.5 kcal expected of the
        // copy.
        seed(new ArrayList<>(), meal("a1f0c2d4-0000-4000-8000-000000000021", LocalDate.now().minusDays(1), now,
                food("米饭（熟）", 150, 130), food("水煮鸡蛋", 50, 155)));
        start();
        click("复用昨天同餐");
        assertTrue(screen(), shows("米饭（熟）"));
        assertTrue(screen(), shows("水煮鸡蛋"));
        click("保存");
        Meal copy = stored(d -> d.meals.size() == 2).meals.get(1);
        assertEquals(LocalDate.now(), copy.date);
        assertEquals(now, copy.type);
        // The copy gets a new id and today's date instead of the seeded meal's.
        assertFalse(copy.id.equals("a1f0c2d4-0000-4000-8000-000000000021"));
        assertEquals(272.5, copy.totalKcal(), 0.01);
        // The day has this meal now: nothing left to reuse.
        assertFalse(screen(), shows("复用昨天同餐"));
    }

    @Test
    public void foodsLoggedTwiceAreOfferedAsFrequentFoods() throws Exception {
        LocalDate today = LocalDate.now();
        // Milk logged twice becomes a frequent food, while the banana, logged once, must not show.
        seed(new ArrayList<>(), meal("a1f0c2d4-0000-4000-8000-000000000031", today.minusDays(3), MealType.BREAKFAST, food("全脂牛奶", 240, 61)),
                meal("a1f0c2d4-0000-4000-8000-000000000032", today.minusDays(2), MealType.BREAKFAST, food("全脂牛奶", 250, 61),
                        food("香蕉", 118, 89)));
        start();
        assertTrue(screen(), shows("高频食物"));
        assertFalse(screen(), shows("香蕉"));
        // The chip acts on the day shown, not on the one it was first shown on.
        click("前一天");
        // The chip opens a meal with the most recent milk portion, 250 g rather than 240 g.
        click("全脂牛奶");
        assertTrue(screen(), shows("250 克 · 按份"));
        click("＋ 添加食物");
        assertTrue(screen(), shows("高频食物"));
        assertTrue(screen(), shows("参考 250 克 · 蛋 10g"));
        // Leaves the add-food sheet without adding anything; idle lets the editor recompose.
        controller.get().onBackPressed();
        idle();
        click("保存");
        Meal meal = stored(d -> d.meals.size() == 3).meals.get(2);
        // The meal is saved on yesterday, the day shown when the chip was tapped.
        assertEquals(today.minusDays(1), meal.date);
        assertEquals(250.0, meal.foods.get(0).grams, 0.0);
    }
}
