/*
 * Checks that the app's own stores keep and restore its data. CloudAccountStore saves an account
 * whose token reads back but shows up in neither toString nor any stored preference value.
 * DiaryStore loads diary.json as the UI saved it, with bad values replaced, or not at all. Two
 * tests drive MainActivity under Robolectric, clicking nodes by their text through UiTree and
 * idling the main looper between steps. Loading and saving finish on other threads, so waitFor and
 * the save loop poll with short sleeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's own data: the account in the account store (its token sealed), a meal saved through
 * the app in diary.json and back after a restart, values missing or out of range in diary.json
 * falling back to defaults, and a diary file that cannot be read.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    /**
     * One application context per test; diaryFile names the diary.json in its files folder, the
     * file that DiaryStore.load reads back and the tests write directly.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final File diaryFile = new File(context.getFilesDir(), "diary.json");

    private static LayoutNode rootOf(ActivityController<MainActivity> controller) {
        return ((SafeComposeView) ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
    }

    /** Runs the main looper until the diary is read and some node shows the text. */
    private static void waitFor(LayoutNode root, String text) throws InterruptedException {
        // About five seconds at most: 250 rounds with a 20 ms sleep each.
        for (int attempt = 0; attempt < 250; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Ends only once the loading text "读取中…" is gone as well, so a match found while
            // loading does not count.
            if (UiTree.find(root, "读取中…") == null && UiTree.find(root, text) != null) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no " + text + "\n" + UiTree.print(root));
    }

    private void writeDiary(String json) throws Exception {
        Files.write(diaryFile.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void savedAccountReadsBackWithItsTokenSealedInThePreferences() throws Exception {
        DeviceKeyStore.install();
        CloudAccountStore store = new CloudAccountStore(context);
        assertNull(store.loadAccount());
        store.saveAccount(new UserSession("https://localhost:8443", "小王", "tok-123456", 7, 1700000000000L, "wang@diary.example", null));
        // Moves the revision from 7 to 8 and syncedAt 5000 ms on; the reload below expects these
        // values, not the saved session's.
        store.updateSyncState(8, 1700000005000L);

        // A new store, as after a restart, reads the account back with its token and sync state.
        UserSession loaded = new CloudAccountStore(context).loadAccount();
        assertEquals("tok-123456", loaded.token);
        assertEquals("wang@diary.example", loaded.email);
        assertEquals(8, loaded.revision);
        assertEquals(1700000005000L, loaded.syncedAt);
        // Neither the session's toString nor any value stored in the "healther_account"
        // preferences may contain the token text.
        assertFalse(loaded.toString().contains("tok-123456"));
        SharedPreferences prefs = context.getSharedPreferences("healther_account", 0);
        for (Object value : prefs.getAll().values()) {
            assertFalse(String.valueOf(value).contains("tok-123456"));
        }
    }

    @Test
    public void mealWithTwoFoodsSavedInTheAppIsInDiaryJsonAndSurvivesARestart() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        LayoutNode root = rootOf(first);
        waitFor(root, "记一餐");
        // Idling after each click lets the screen redraw before the next label is looked up.
        for (String step : new String[]{"记一餐", "＋ 添加食物", "米饭（熟）", "＋ 添加食物", "水煮鸡蛋", "保存"}) {
            UiTree.click(root, step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The save runs off the main thread.
        String json = "";
        // Polls the file for up to 250 rounds of 20 ms, stopping as soon as the second food's name
        // is in it.
        for (int attempt = 0; attempt < 250 && !json.contains("水煮鸡蛋"); attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            json = diaryFile.exists() ? new String(Files.readAllBytes(diaryFile.toPath()), StandardCharsets.UTF_8) : "";
        }
        assertTrue(json, json.contains("米饭（熟）") && json.contains("水煮鸡蛋"));
        Meal meal = new DiaryStore(context).load().meals.get(0);
        assertEquals(2, meal.foods.size());
        // 195 kcal for 150 g is 130 kcal per 100 g; likewise, 77.5 kcal for 50 g below is 155 kcal
        // per 100 g.
        assertEquals(150.0, meal.foods.get(0).grams, 0.0);
        assertEquals(195.0, meal.foods.get(0).getKcal(), 1e-9);
        assertEquals(50.0, meal.foods.get(1).grams, 0.0);
        assertEquals(77.5, meal.foods.get(1).getKcal(), 1e-9);

        // The first activity is torn down before a new one is built, so the second activity can
        // only show the meal by reading diary.json.
        first.pause().stop().destroy();
        LayoutNode again = rootOf(Robolectric.buildActivity(MainActivity.class).setup());
        waitFor(again, "记一餐");
        String shown = UiTree.print(again);
        assertTrue(shown, shown.contains("米饭（熟）") && shown.contains("水煮鸡蛋"));
    }

    @Test
    public void missingAndBadValuesInDiaryJsonFallBackToDefaults() throws Exception {
        // The file mixes good and bad values: a food without grams, a water goal of 7000, an
        // unknown theme, no motion style, a weight of 20, a date of "bad", a goal of 0 and an
        // unknown activity.
        writeDiary("{\"meals\":[{\"id\":\"m1\",\"date\":\"2024-05-01\",\"time\":\"08:00\",\"type\":\"BREAKFAST\",\"description\":\"\","
                + "\"photo\":\"../../etc/passwd\",\"foods\":[{\"name\":\"米饭（熟）\",\"source\":\"CATALOG\"}]}],"
                + "\"entry\":{\"waterGoalMl\":7000,\"themeMode\":\"NEON\"},"
                + "\"weights\":[{\"date\":\"2024-05-02\",\"weight\":70.5},{\"date\":\"2024-05-03\",\"weight\":20},{\"date\":\"bad\",\"weight\":60}],"
                + "\"profile\":{\"height\":175,\"weight\":70,\"age\":30,\"goal\":0,\"sex\":\"MALE\",\"activity\":\"WALKING\"}}");
        DiaryState diary = new DiaryStore(context).load();
        Meal meal = diary.meals.get(0);
        assertNull(meal.photoId);
        Food rice = meal.foods.get(0);
        // The food without grams keeps grams null and is marked as a manual portion, while its
        // carbs still come out as 28.2 per 100 g.
        assertNull(rice.grams);
        assertSame(PortionSource.MANUAL, rice.portionSource);
        assertEquals(28.2, rice.carbsPer100g, 0.0);
        // Out-of-range or unknown settings fall back: the water goal to 2000, the theme to SYSTEM,
        // and the absent motion style to JELLY.
        assertEquals(2000, diary.entry.waterGoalMl);
        assertSame(ThemeMode.SYSTEM, diary.entry.themeMode);
        assertSame(MotionStyle.JELLY, diary.entry.motionStyle);
        assertEquals(1, diary.weights.size());
        // A goal of 0 loads as null and the unknown activity as null, while the valid sex is kept.
        assertNull(diary.profile.goal);
        assertSame(Sex.MALE, diary.profile.sex);
        assertNull(diary.profile.activity);
    }

    @Test
    public void aDiaryThatCannotBeReadIsKeptAndReadAgainOnRequest() throws Exception {
        writeDiary("{\"meals\": [");
        LayoutNode root = rootOf(Robolectric.buildActivity(MainActivity.class).setup());
        waitFor(root, "重新读取");
        assertNull(UiTree.print(root), UiTree.find(root, "记一餐"));
        // The unreadable file is left byte for byte as it was, not overwritten with an empty
        // diary.
        assertEquals("{\"meals\": [", new String(Files.readAllBytes(diaryFile.toPath()), StandardCharsets.UTF_8));

        // Mended outside the app, the diary is read again when asked (the load effect's key changes).
        writeDiary("{\"meals\":[{\"id\":\"m1\",\"date\":\"" + LocalDate.now() + "\",\"time\":\"08:00\",\"type\":\"BREAKFAST\","
                + "\"description\":\"\",\"foods\":[{\"name\":\"水煮鸡蛋\",\"source\":\"MANUAL\",\"grams\":100,\"energy\":155}]}]}");
        UiTree.click(root, "重新读取");
        waitFor(root, "记一餐");
        assertTrue(UiTree.print(root), UiTree.print(root).contains("水煮鸡蛋"));
    }
}
