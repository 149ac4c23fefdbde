package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings jobs kept on the device, driven through MainActivity: appearance, entry mode,
 * motion and haptics; the water goal and combos; export, clear and restore of the local records;
 * about, the disclaimer and the QQ group. (ServerTest has the jobs that reach the server.)
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Activity activity;
    private LayoutNode root;

    private void start() throws InterruptedException {
        DeviceKeyStore.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = ((SafeComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
        waitFor("饮食");
        click("设置");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return UiTree.print(root);
    }

    /** Runs the main looper until the screen shows the text (file work runs on other threads). */
    private void waitFor(String text) throws InterruptedException {
        for (int attempt = 0; attempt < 300; attempt++) {
            idle();
            if (screen().contains(text)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("never showed " + text + "\n" + screen());
    }

    private void click(String text) {
        UiTree.click(root, text);
        idle();
    }

    private void back() {
        activity.onBackPressed();
        idle();
    }

    /**
     * The diary as stored, read from its file directly: AtomicFile.openRead would drop a write the
     * app has in progress.
     */
    private static DiaryState stored() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "diary.json");
        if (!file.isFile()) {
            return null;
        }
        return DiarySync.parseDiary(new org.json.JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
    }

    /** The app saves on another thread: waits (bounded) until the stored diary passes the check. */
    private static DiaryState storedWhen(java.util.function.Predicate<DiaryState> check) throws Exception {
        DiaryState diary = null;
        for (int attempt = 0; attempt < 300; attempt++) {
            idle();
            diary = stored();
            if (diary != null && check.test(diary)) {
                return diary;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the stored diary never passed the check: " + (diary == null ? null : DiaryStore.toJson(diary)));
    }

    /** Writes a diary with one meal of rice and one combo. */
    private static void seed() throws Exception {
        List<Food> foods = new ArrayList<>();
        foods.add(new Food("米饭", 150.0, 116.0, FoodSource.MANUAL, PortionSource.MANUAL, null, null, 2.6, 26.0, 0.3));
        List<MealCombo> combos = new ArrayList<>();
        combos.add(new MealCombo("c1", "工作日午餐", MealType.values()[1], new ArrayList<>(foods)));
        List<Meal> meals = new ArrayList<>();
        meals.add(new Meal("a1f0c2d4-0000-4000-8000-000000000009", LocalDate.now(), LocalTime.of(12, 0), MealType.values()[1], "", foods, null));
        EntryPreferences entry = new EntryPreferences(false, new LinkedHashMap(), new LinkedHashMap(), combos, false, ThemeMode.SYSTEM, 2000,
                MotionStyle.JELLY, true);
        new DiaryStore(RuntimeEnvironment.getApplication()).save(new DiaryState(null, meals, entry, new ArrayList(), new LinkedHashMap()));
    }

    @Test
    public void appearanceEntryModeMotionAndHapticsAreSaved() throws Exception {
        start();
        click("外观、录入与动效");
        // Each change is saved on another thread; a user's next tap comes after it is stored.
        click("深色");
        storedWhen(d -> d.entry.themeMode == ThemeMode.DARK);
        click("精确模式");
        storedWhen(d -> d.entry.precise);
        click("减少动效");
        storedWhen(d -> d.entry.motionStyle == MotionStyle.REDUCED);
        UiTree.toggle(root, "触觉震动反馈");
        EntryPreferences entry = storedWhen(d -> !d.entry.hapticsEnabled).entry;
        assertEquals(ThemeMode.DARK, entry.themeMode);
        assertTrue(entry.precise);
        assertEquals(MotionStyle.REDUCED, entry.motionStyle);
        assertTrue(screen(), screen().contains("Chip [selected] [click]\n  Text \"深色\""));
        assertTrue(screen(), screen().contains("Switch [off]"));
        back();
        assertTrue(screen(), screen().contains("Text \"外观、录入与动效\"\n  Text \"深色\""));
        // The precise entry mode opens a food with its grams and per-100 g fields.
        click("饮食");
        click("记一餐");
        click("＋ 添加食物");
        click("米饭（熟）");
        assertTrue(screen(), screen().contains("Chip [selected] [click]\n  Text \"精确模式\""));
        assertTrue(screen(), screen().contains("可食克数"));
    }

    @Test
    public void waterGoalReachesTheDietTabAndAComboCanBeDeleted() throws Exception {
        seed();
        start();
        assertTrue(screen(), screen().contains("2000 ml · 1 个套餐"));
        click("饮水目标与常用套餐");
        assertTrue(screen(), screen().contains("1 项 · 约 174 千卡"));
        click("2500 ml");
        storedWhen(d -> d.entry.waterGoalMl == 2500);
        click("删除套餐");
        assertTrue(screen(), screen().contains("已保存的常用套餐（0）"));
        storedWhen(d -> d.entry.combos.isEmpty());
        back();
        assertTrue(screen(), screen().contains("2500 ml · 0 个套餐"));
        click("饮食");
        assertTrue(screen(), screen().contains("0 / 2500 ml"));
    }

    @Test
    public void exportClearAndRestoreTheLocalRecords() throws Exception {
        seed();
        start();
        click("本机数据、备份与关于");
        click("导出 JSON 备份");
        waitFor("备份已导出。");
        File backup = DocumentDevice.lastCreated();
        assertTrue(new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8).contains("\"米饭\""));

        click("清除本机饮食记录");
        click("确认清除");
        waitFor("已清除本机饮食记录。");
        waitFor("Button [click]\n  Text \"从备份恢复\"");
        assertEquals(1, storedWhen(d -> d.meals.isEmpty()).entry.combos.size());

        // A file that is no backup changes nothing; the exported one brings the meal back.
        File other = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes.txt");
        Files.write(other.toPath(), "not a backup".getBytes(StandardCharsets.UTF_8));
        DocumentDevice.nextOpenDocument(other);
        click("从备份恢复");
        waitFor("备份文件无法读取，请选择导出的 JSON 备份。");
        assertTrue(stored().meals.isEmpty());
        DocumentDevice.nextOpenDocument(backup);
        click("从备份恢复");
        waitFor("已从备份恢复。");
        waitFor("Button [click]\n  Text \"清除本机饮食记录\"");
        assertEquals("米饭", storedWhen(d -> !d.meals.isEmpty()).meals.get(0).foods.get(0).name);
        back();
        assertTrue(screen(), screen().contains("1 餐"));
    }

    @Test
    public void aboutDisclaimerAndQqGroup() throws Exception {
        start();
        // The data page's 关于 shows the same dialog; closing it leaves the data page.
        click("本机数据、备份与关于");
        click("关于");
        assertTrue(screen(), screen().contains("当前版本：v1.0.5 (Build 32)"));
        click("关闭");
        assertFalse(screen(), screen().contains("Dialog"));
        assertTrue(screen(), screen().contains("导出 JSON 备份"));
        back();
        click("关于");
        assertTrue(screen(), screen().contains("当前版本：v1.0.5 (Build 32)"));
        // With no server address there is nothing to check for updates against.
        assertFalse(screen(), screen().contains("检查新版本"));
        click("关闭");
        click("免责声明");
        assertTrue(screen(), screen().contains("免责声明与隐私说明"));
        click("我知道了");
        assertFalse(screen(), screen().contains("Dialog"));

        click("QQ 交流群");
        click("复制群号");
        assertTrue(screen(), screen().contains("群号已复制。"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click("打开 QQ 加群");
        Intent qq = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, qq.getAction());
        assertEquals("mqqapi", qq.getData().getScheme());
        back();
        assertFalse(screen(), screen().contains("Dialog"));
    }
}
