/*
 * Drives MainActivity under Robolectric and checks what its Compose tree shows. A test may first
 * seed diary.json through DiaryStore. Then start() builds the activity, takes the root LayoutNode
 * out of its SafeComposeView and polls until loading ends. Tests act through click, which finds a
 * node by text with UiTree and drains the main looper. They read the result either as the
 * UiTree.print text, with substring checks, or through shows, which needs one node's text to match
 * exactly. The root field is set by start(), so every helper except seed, meal and label needs
 * start() to have run first.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start and the diet tab (饮食) driven the way a user would, through MainActivity: the four
 * tabs and today's diary, changing the day, the month calendar, the day's summary and the water.
 */
@RunWith(RobolectricTestRunner.class)
public class DietTabTest {
    /**
     * Null until start() runs, and every screen-reading helper dereferences it.
     */
    private LayoutNode root;

    /** Starts MainActivity and waits until the diary is read (读取中… is gone). */
    private void start() throws InterruptedException {
        // setup() takes the activity through its lifecycle to resumed, so the content view already
        // holds the Compose host on the next line.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the first child of the content frame to be a SafeComposeView; any other host
        // view fails here with a ClassCastException.
        root = ((SafeComposeView) content.getChildAt(0)).getRootNode();
        // Up to 200 rounds of idle plus a 20 ms sleep, about 4 s, because the diary is read off
        // the main thread and its result reaches the tree only when the looper runs again.
        for (int attempt = 0; attempt < 200; attempt++) {
            idle();
            // Both checks are needed: the loading text being gone is not enough on its own, since
            // the tabs must also be drawn.
            if (UiTree.find(root, "读取中…") == null && UiTree.find(root, "饮食") != null) {
                return;
            }
            Thread.sleep(20);
        }
        // The printed tree goes into the message so a failure shows what was on screen.
        throw new AssertionError("the diary never finished loading\n" + screen());
    }

    private static void idle() {
        // Runs every task queued on the paused main looper, so recompositions from clicks and
        // posted results take effect before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return UiTree.print(root);
    }

    /** Whether some node shows exactly this text. */
    private boolean shows(String text) {
        // Unlike screen().contains, this compares whole texts, so a string that only contains the
        // text does not count.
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

    private static String label(LocalDate date) {
        // Month and day without zero padding, e.g. month 3 and day 5 give 3月5日, matching the date
        // heading the tests look for.
        return date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }

    /** Writes a diary the app reads at start: the meals, the profile's kcal goal and no water. */
    private static void seed(UserProfile profile, Meal... meals) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        EntryPreferences entry = new EntryPreferences(false, new LinkedHashMap(), new LinkedHashMap(), new ArrayList(), false, ThemeMode.SYSTEM,
                2000, MotionStyle.JELLY, true);
        // Saved before start(), so the first load already sees these meals and this profile.
        new DiaryStore(context).save(new DiaryState(profile, new ArrayList(Arrays.asList(meals)), entry, new ArrayList(), new LinkedHashMap()));
    }

    private static Meal meal(String id, LocalDate date, MealType type, String food, double grams, double kcalPer100g) {
        List<Food> foods = new ArrayList<>();
        // Each seeded food is a manual entry whose kcal is grams × kcalPer100g / 100, e.g. 200 g
        // at 116 gives 232.
        foods.add(new Food(food, grams, kcalPer100g, FoodSource.MANUAL, PortionSource.MANUAL, null, null, 10.0, 20.0, 5.0));
        // Every seeded meal sits at 12:00 on its date with an empty note.
        return new Meal(id, date, LocalTime.of(12, 0), type, "", foods, null);
    }

    @Test
    public void startShowsTodaysDietTabWithTheEmptyDayHintAndTheDock() throws Exception {
        start();
        String shown = screen();
        assertTrue(shown, shown.contains(label(LocalDate.now())));
        assertTrue(shown, shown.contains("今天"));
        assertTrue(shown, shown.contains("记录一餐后，即可查看热量与营养"));
        for (String tab : new String[]{"饮食", "统计", "档案", "设置"}) {
            assertTrue(tab + "\n" + shown, shown.contains(tab));
        }
        // Each of the other tabs replaces the diet tab with its own screen; the dock brings it back.
        String[][] tabs = {{"统计", "近 7 天热量趋势"}, {"档案", "身体档案与体重"}, {"设置", "账号与云同步"}};
        // For each tab, its heading must appear and the diet tab's 记一餐 button must be gone;
        // clicking 饮食 then restores it, so each switch starts from the diet tab.
        for (String[] tabAndHeading : tabs) {
            String tab = tabAndHeading[0];
            click(tab);
            assertTrue(tab + "\n" + screen(), shows(tabAndHeading[1]));
            assertFalse(tab + "\n" + screen(), shows("记一餐"));
            click("饮食");
            assertTrue(screen(), shows("记一餐"));
        }
    }

    @Test
    public void previousDayAndBackToToday() throws Exception {
        start();
        LocalDate today = LocalDate.now();
        // The back-to-today control exists only while another day is shown, so it must be absent
        // at start and again after returning.
        assertNull(UiTree.find(root, "回到今天"));
        click("前一天");
        assertTrue(screen(), screen().contains(label(today.minusDays(1))));
        assertFalse(screen(), screen().contains("\"今天\""));
        click("回到今天");
        assertTrue(screen(), screen().contains(label(today)));
        assertNull(UiTree.find(root, "回到今天"));
    }

    @Test
    public void monthCalendarPicksADayWithRecords() throws Exception {
        LocalDate today = LocalDate.now();
        LocalDate earlier = today.minusDays(3);
        // A meal three days back gives the calendar one day with a record; values()[1] is the
        // second declared meal type.
        seed(null, meal("a1f0c2d4-0000-4000-8000-000000000001", earlier, MealType.values()[1], "米饭", 150, 116));
        start();
        // Clicking today's date heading opens the month calendar, whose hint is checked next.
        click(label(today));
        assertTrue(screen(), screen().contains("绿点表示当天有饮食记录"));
        // Near the start of a month, three days back lands in the previous month, e.g. on day 2,
        // so the calendar must page back first.
        if (earlier.getMonthValue() != today.getMonthValue()) {
            click("上个月");
        }
        click(String.valueOf(earlier.getDayOfMonth()));
        String shown = screen();
        assertTrue(shown, shown.contains(label(earlier)));
        assertTrue(shown, shown.contains("米饭"));
        // Picking a day closes the calendar: its hint is gone and that day's diary with the rice
        // shows.
        assertFalse(shown, shown.contains("绿点表示当天有饮食记录"));
    }

    @Test
    public void daySummaryShowsEatenGoalAndRemaining() throws Exception {
        LocalDate today = LocalDate.now();
        // The fourth value, 1800, is what the summary shows as the day's goal.
        UserProfile profile = new UserProfile(170, 65, 30, 1800, Sex.MALE, ActivityLevel.LIGHT, GoalMode.MAINTAIN);
        seed(profile, meal("a1f0c2d4-0000-4000-8000-000000000002", today, MealType.values()[0], "米饭", 200, 116),
                meal("a1f0c2d4-0000-4000-8000-000000000003", today, MealType.values()[1], "鸡胸肉", 100, 133));
        start();
        String shown = screen();
        // 232 + 133 = 365 kcal eaten of 1800, so 1435 are left.
        assertTrue(shown, shown.contains("今日还可摄入"));
        assertTrue(shown, shown.contains("已吃 365 千卡 · 目标 1800 千卡"));
        assertTrue(shown, shown.contains("1435"));
        assertTrue(shown, shown.contains("鸡胸肉"));
    }

    @Test
    public void waterButtonsAddToTodaysWater() throws Exception {
        start();
        // Nothing seeded any water, so it starts at 0; 250 + 500 = 750, then 750 − 250 = 500.
        assertTrue(screen(), screen().contains("0 / 2000 ml"));
        click("+250ml");
        click("+500ml");
        assertTrue(screen(), screen().contains("750 / 2000 ml"));
        click("-250ml");
        assertTrue(screen(), screen().contains("500 / 2000 ml"));

        // Quick taps save on several IO threads; diary.json ends with the last one.
        for (int tap = 0; tap < 20; tap++) {
            click("+250ml");
        }
        // Reads the saved file and not the screen, since what matters is which of the concurrent
        // saves lands last.
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "diary.json");
        int saved = 0;
        // Polls up to 250 times at 20 ms, about 5 s, until today's stored water is 500 + 20 × 250
        // = 5500.
        for (int attempt = 0; attempt < 250 && saved != 5500; attempt++) {
            Thread.sleep(20);
            String json = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            // Water is keyed by today's ISO date string; optInt gives 0 while the key is missing,
            // so an early read keeps the loop going instead of failing.
            saved = new org.json.JSONObject(json).getJSONObject("water").optInt(LocalDate.now().toString());
        }
        org.junit.Assert.assertEquals(5500, saved);
    }
}
