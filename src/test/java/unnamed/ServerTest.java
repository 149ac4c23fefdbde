/*
 * Starts DiaryServer in-process on a free port before each test. It then points
 * HttpsURLConnection's default socket factory at the server and saves its base URL as the app's
 * server address, so the UI's requests go to it. Each test builds MainActivity and drives it by
 * clicking and typing on nodes found by their text. Tests poll the printed UI tree because answers
 * arrive on other threads. The server side is then checked directly: issued codes, redeem codes,
 * the feedback file and the update package. reinstall wipes the app's preferences and files
 * between two activities to stand for a fresh install.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.DiaryServer;

/**
 * The settings jobs that reach the server stand-in (started in-process, trusted, and saved as the
 * server address through the app's own setting), driven through MainActivity: sign-up by email
 * code with the diary and its photo synced to a fresh install, password sign-in and logout, the
 * https-only address, QQ binding, quota and redeem, feedback, the update. Text analysis and the
 * guest's free use are in MealLoggingTest, where the meal editor asks for them.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    /**
     * Used both as the meal's id and as its photo id, so the photo file is named after the meal.
     */
    private static final String PHOTO_MEAL = "5b0c1f3e-7a2d-4c61-9e0f-2d8b6a4c9e11";

    private DiaryServer server;
    private ActivityController<MainActivity> controller;
    private Activity activity;
    private LayoutNode root;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the server keeps its data in a new temporary
        // folder for each test.
        server = DiaryServer.start(0, Files.createTempDirectory("diary-server").toFile());
        // The client context's socket factory becomes the default, so the app's HTTPS connections
        // accept the server's certificate.
        HttpsURLConnection.setDefaultSSLSocketFactory(server.clientSslContext().getSocketFactory());
        DeviceKeyStore.install();
        // The address is saved before the activity starts, so the account page opens with it
        // already filled in.
        new CloudAccountStore(context()).saveServerUrl(server.baseUrl());
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // Every test has its own data folder, but FileProvider keeps the roots it read first.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // The field is private and static, so reflection opens it and get(null) reads it without
        // an instance.
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private void start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        root = ((SafeComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
        // The "饮食" tab label marks that the main screen has drawn.
        waitFor("饮食");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return UiTree.print(root);
    }

    /** Runs the main looper until the screen shows the text (the server answers on other threads). */
    private void waitFor(String text) throws InterruptedException {
        // Up to 500 rounds of 20 ms, about ten seconds; the match is on the whole printed tree, so
        // attribute text such as value="…" counts too.
        for (int attempt = 0; attempt < 500; attempt++) {
            idle();
            if (screen().contains(text)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("never showed " + text + "\n" + screen());
    }

    /**
     * The mirror of waitFor, for a label that must disappear, such as the sync progress text.
     */
    private void waitGone(String text) throws InterruptedException {
        for (int attempt = 0; attempt < 500; attempt++) {
            idle();
            if (!screen().contains(text)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("still shows " + text + "\n" + screen());
    }

    private void click(String text) {
        UiTree.click(root, text);
        idle();
    }

    private void type(String field, String text) {
        UiTree.type(root, field, text);
        idle();
    }

    /** Signs in (or up) on the account page by the code the server issued to the address. */
    private void signInByEmailCode(String email) throws InterruptedException {
        click("设置");
        click("账号与云同步");
        type("邮箱地址（支持直接填 QQ 号）", email);
        click("发验证码");
        waitFor("验证码已发送至 " + email);
        // The code is read straight from the server, which records what it issued for each
        // address.
        type("6 位验证码", server.issuedCode(email));
        click("邮箱一键登录 / 注册");
        waitFor("云同步已开启");
        // Waiting for "同步中…" to go makes sure the first sync has finished before the caller goes
        // on.
        waitGone("同步中…");
    }

    /** Sends oldhand's password from the password form of the account page. */
    private void signInByPassword(String password) throws InterruptedException {
        click("设置");
        click("账号与云同步");
        click("已有旧版密码账号？用账号密码登录");
        type("用户名或邮箱", "oldhand");
        type("密码", password);
        // Only submits; callers wait for whichever answer they expect.
        click("密码登录并同步数据");
    }

    /** A fresh install: the activity goes, and so do the app's files and preferences. */
    private void reinstall() throws Exception {
        controller.pause().stop().destroy();
        idle();
        // list() returns null when the folder does not exist yet.
        String[] prefs = new File(context().getDataDir(), "shared_prefs").list();
        for (String name : prefs != null ? prefs : new String[0]) {
            // Each preference file is cleared through SharedPreferences by its name without
            // ".xml", so the in-memory copy Android keeps is emptied along with the file.
            context().getSharedPreferences(name.replace(".xml", ""), 0).edit().clear().commit();
        }
        deleteTree(context().getFilesDir());
        deleteTree(context().getCacheDir());
        // The address is saved again after the wipe, so the new install talks to the same server.
        new CloudAccountStore(context()).saveServerUrl(server.baseUrl());
    }

    /**
     * Deletes everything below the folder but leaves the folder itself; listFiles() gives null for
     * a non-folder, which ends the recursion.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        for (File child : children != null ? children : new File[0]) {
            deleteTree(child);
            child.delete();
        }
    }

    @Test
    public void signUpByEmailCodeUploadsTheDiaryAndAFreshInstallDownloadsIt() throws Exception {
        byte[] photo = "a meal photo's bytes".getBytes(StandardCharsets.UTF_8);
        DiaryStore store = new DiaryStore(context());
        // Files.write does not create parent folders, so the photos folder is made first.
        store.mealPhotosDir.mkdirs();
        Files.write(store.mealPhotoFile(PHOTO_MEAL).toPath(), photo);
        List<Food> foods = new ArrayList<>();
        foods.add(new Food("鸡胸肉", 120.0, 133.0, FoodSource.MANUAL, PortionSource.MANUAL, null, null, 24.0, 0.0, 2.0));
        List<Meal> meals = new ArrayList<>();
        // MealType.values()[1] is the enum's second constant; the last argument links the meal to
        // the photo written above.
        meals.add(new Meal(PHOTO_MEAL, LocalDate.now(), LocalTime.of(12, 0), MealType.values()[1], "", foods, PHOTO_MEAL));
        store.save(new DiaryState(null, meals, new EntryPreferences(false, new LinkedHashMap(), new LinkedHashMap(), new ArrayList(), false,
                ThemeMode.SYSTEM, 2000, MotionStyle.JELLY, true), new ArrayList(), new LinkedHashMap()));
        start();
        signInByEmailCode("tester@example.com");
        assertTrue(screen(), screen().contains("tester@example.com"));
        assertEquals("tester@example.com", new CloudAccountStore(context()).loadAccount().email);

        reinstall();
        start();
        // Right after the wipe, the diary has no trace of the meal.
        assertFalse(screen(), screen().contains("鸡胸肉"));
        signInByEmailCode("tester@example.com");
        // Back leaves the settings page, so the diet tab can be clicked.
        activity.onBackPressed();
        idle();
        click("饮食");
        assertTrue(screen(), screen().contains("鸡胸肉"));
        DiaryStore fresh = new DiaryStore(context());
        // The fresh install gets both the meal's photo id and the photo's exact bytes from the
        // server.
        assertEquals(PHOTO_MEAL, fresh.load().meals.get(0).photoId);
        assertArrayEquals(photo, Files.readAllBytes(fresh.mealPhotoFile(PHOTO_MEAL).toPath()));
    }

    @Test
    public void serverAddressMustBeHttps() throws Exception {
        start();
        click("设置");
        click("账号与云同步");
        // The saved address shows as the server field's value.
        assertTrue(screen(), screen().contains("value=\"" + server.baseUrl() + "\""));
        // An http address must be refused before any request is sent.
        type("服务器地址（https://...）", "http://localhost:1");
        type("邮箱地址（支持直接填 QQ 号）", "12345678");
        click("发验证码");
        assertTrue(screen(), screen().contains("请输入以 https:// 开头的服务器地址"));
        // A bare QQ number stands for its QQ mail address; no code went out.
        assertTrue(screen(), screen().contains("value=\"12345678@qq.com\""));
        assertNull(server.issuedCode("12345678@qq.com"));
    }

    @Test
    public void passwordSignInChecksThePasswordBringsTheAccountsDiaryBackAndLogsOut() throws Exception {
        // The password account is registered straight through HealthApi, outside the UI.
        HealthApi.login(server.baseUrl(), "/api/auth/register", "oldhand", "secret-pass-1");
        List<Meal> meals = new ArrayList<>();
        for (String name : new String[]{"燕麦粥", "鸡胸肉"}) {
            List<Food> foods = new ArrayList<>();
            foods.add(new Food(name, 100.0, 120.0, FoodSource.MANUAL, PortionSource.MANUAL, null, null, 10.0, 10.0, 2.0));
            // For the two meals, meals.size() is 0 then 1, giving 08:00 with the first MealType
            // and 12:00 with the second.
            meals.add(new Meal(java.util.UUID.randomUUID().toString(), LocalDate.now(), LocalTime.of(8 + meals.size() * 4, 0), MealType.values()[meals.size()],
                    "", foods, null));
        }
        new DiaryStore(context()).save(new DiaryState(null, meals, new EntryPreferences(false, new LinkedHashMap(), new LinkedHashMap(),
                new ArrayList(), false, ThemeMode.SYSTEM, 2000, MotionStyle.JELLY, true), new ArrayList(), new LinkedHashMap()));
        start();
        signInByPassword("secret-pass-1");
        // The first sign-in uploads this install's two meals; the reinstall then removes them
        // locally.
        waitFor("云同步已开启");
        waitGone("同步中…");
        reinstall();
        start();
        assertFalse(screen(), screen().contains("燕麦粥"));
        signInByPassword("wrong-pass-1");
        waitFor("用户名或密码不正确。");
        // A five-letter password is rejected by the app itself: the message is checked right after
        // the click, with no wait for the server.
        type("密码", "short");
        click("密码登录并同步数据");
        assertTrue(screen(), screen().contains("密码至少需要 6 位。"));
        type("密码", "secret-pass-1");
        click("密码登录并同步数据");
        waitFor("云同步已开启");
        waitGone("同步中…");
        assertEquals("oldhand", new CloudAccountStore(context()).loadAccount().username);
        activity.onBackPressed();
        idle();
        click("饮食");
        assertTrue(screen(), screen().contains("燕麦粥") && screen().contains("鸡胸肉"));
        click("设置");
        click("账号与云同步");
        // The first click opens a confirmation with the same label; the second click confirms it.
        click("退出登录");
        assertTrue(screen(), screen().contains("退出登录？"));
        click("退出登录");
        assertTrue(screen(), screen().contains("邮箱一键登录 / 注册"));
        // Logging out removes the account but keeps the server address.
        assertNull(new CloudAccountStore(context()).loadAccount());
        assertEquals(server.baseUrl(), new CloudAccountStore(context()).loadServerUrl());
    }

    @Test
    public void qqBindingChecksTheNumberAndSavesItOnTheAccount() throws Exception {
        start();
        signInByEmailCode("binder@example.com");
        // 保存 is live only while the field differs from the bound number (none yet).
        assertTrue(screen(), screen().contains("Button [click] [disabled]\n  Text \"保存\""));
        // Five digits starting with 0 is still refused.
        type("QQ 号（5～12位数字）", "01234");
        click("保存");
        assertTrue(screen(), screen().contains("QQ 号需为 5～12 位数字。"));
        type("QQ 号（5～12位数字）", "1234567");
        click("保存");
        waitFor("已关联 QQ 号。");
        assertEquals("1234567", new CloudAccountStore(context()).loadAccount().qq);
        // After saving, the field equals the bound number, so 保存 is disabled again.
        assertTrue(screen(), screen().contains("Button [click] [disabled]\n  Text \"保存\""));
    }

    @Test
    public void quotaShowsTheFreeAllowanceAndOnlyACodeTheServerIssuedRedeems() throws Exception {
        // One code grants 5 uses; the other grants none but 30 days of Pro, as the success
        // messages below show.
        server.addRedeemCode("GIFT-2024", 5);
        server.addRedeemCode("PRO-30DAYS", 0, 30);
        start();
        signInByEmailCode("saver@example.com");
        activity.onBackPressed();
        idle();
        click("AI 额度与兑换码");
        // A signed-in free account starts the day with 10 uses.
        waitFor("今日已用 0 / 10 次 · 今日剩余 10 次");
        assertTrue(screen(), screen().contains("永久加油包余量：0 次"));
        type("输入兑换码", "NOPE-0000");
        click("立即兑换");
        waitFor("兑换码无效，请检查是否输错。");
        type("输入兑换码", "GIFT-2024");
        click("立即兑换");
        waitFor("兑换成功！获得 5 次 AI 加油包。");
        assertTrue(screen(), screen().contains("永久加油包余量：5 次"));
        // A code is good once.
        type("输入兑换码", "GIFT-2024");
        click("立即兑换");
        // A second use of the same code only has to show some text containing "Error"; the balance
        // stays at 5.
        waitFor("Error");
        assertTrue(screen(), screen().contains("永久加油包余量：5 次"));
        // A Pro code raises the daily allowance.
        type("输入兑换码", "PRO-30DAYS");
        click("立即兑换");
        waitFor("兑换成功！Pro 会员已延长 30 天。");
        assertTrue(screen(), screen().contains("Pro 会员（有效期至 "));
        // With Pro, the daily allowance is 100 instead of 10.
        assertTrue(screen(), screen().contains("今日已用 0 / 100 次 · 今日剩余 100 次"));
    }

    @Test
    public void feedbackReachesTheServer() throws Exception {
        start();
        click("设置");
        click("意见反馈");
        click("Bug报错");
        type("说说你的想法或遇到的问题", "保存后列表没有刷新");
        type("联系方式（选填，方便回复你）", "qq 10001");
        click("提交反馈");
        waitFor("已收到你的反馈，谢谢！");
        // The server writes feedback as feedback.jsonl beside its certificate file, in its data
        // folder.
        File stored = new File(server.certificateFile().getParentFile(), "feedback.jsonl");
        String feedback = new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8);
        assertTrue(feedback, feedback.contains("\"category\":\"Bug报错\""));
        assertTrue(feedback, feedback.contains("保存后列表没有刷新"));
        assertTrue(feedback, feedback.contains("qq 10001"));
    }

    @Test
    public void updateCheckFindsANewerVersionDownloadsItAndHandsItToTheInstallerOnceAllowed() throws Exception {
        byte[] pkg = "a new package".getBytes(StandardCharsets.UTF_8);
        // An update the app does not count as newer: checking reports that it is up to date.
        server.setUpdate("1.0.5", 32, "同一版本", pkg);
        start();
        click("设置");
        click("关于");
        click("检查新版本");
        waitFor("当前已是最新版本。");
        // A higher version and code, 1.1.0 and 40 against 1.0.5 and 32, is offered.
        server.setUpdate("1.1.0", 40, "更快的同步", pkg);
        click("检查新版本");
        waitFor("发现新版本 v1.1.0");
        assertTrue(screen(), screen().contains("更快的同步"));
        // Installing needs the system's permission first: its settings page opens.
        click("立即更新");
        waitFor("请在系统设置里允许 Healther 安装应用");
        // Without the install permission, the app opens the system page to grant it rather than
        // the installer.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        click("立即安装");
        // With the permission granted, the next started activity is a view intent for the
        // downloaded package.
        Intent installer = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The package lands in the cache's updates folder under the file name at the end of the
        // intent's URI.
        File downloaded = new File(new File(context().getCacheDir(), "updates"), installer.getData().getLastPathSegment());
        assertArrayEquals(pkg, Files.readAllBytes(downloaded.toPath()));
    }
}
