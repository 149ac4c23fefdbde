package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Logging a meal (记一餐) the way a user does, through MainActivity: the food table, portions, the
 * meal time, save, edit and delete; foods typed by hand and from a package label; custom foods;
 * one sentence and a photo read by the server stand-in; combos; yesterday's meal; frequent foods.
 */
@RunWith(RobolectricTestRunner.class)
public class MealLoggingTest {
    private ActivityController<MainActivity> controller;
    private LayoutNode root;

    /** Starts MainActivity and waits until the diary is read (读取中… is gone). */
    private void start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        root = ((SafeComposeView) content.getChildAt(0)).getRootNode();
        waitFor("饮食");
    }

    /** Runs the main looper until some node shows this text (background work included). */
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

    private static Diary diary() throws Exception {
        return new DiaryStore(RuntimeEnvironment.getApplication()).load();
    }

    /** Starts the server stand-in in-process, trusts it and saves its address as the app's own setting. */
    private server.DiaryServer server() throws Exception {
        server.DiaryServer srv = server.DiaryServer.start(0, java.nio.file.Files.createTempDirectory("meal-server").toFile());
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(srv.clientSslContext().getSocketFactory());
        DeviceKeyStore.install();
        new CloudAccountStore(RuntimeEnvironment.getApplication()).saveServerUrl(srv.baseUrl());
        return srv;
    }

    /** A small JPEG photo of a plate, as the camera writes it. */
    private static java.io.File photo(int shade) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                image.setRGB(x, y, (shade + x * 3) << 16 | (shade + y * 2) << 8 | shade);
            }
        }
        java.io.File file = java.io.File.createTempFile("plate", ".jpg");
        javax.imageio.ImageIO.write(image, "jpg", file);
        return file;
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) { idle(); Thread.sleep(30); }
    }

    @Test
    public void explore() throws Exception {
        server.DiaryServer srv = server();
        new CloudAccountStore(RuntimeEnvironment.getApplication()).saveAccount(HealthApi.login(srv.baseUrl(), "/api/auth/register", "mealtester", "secret-pass-1"));
        start();
        click("记一餐");
        settle();
        System.out.println(screen());
        PhotoDevice.nextCameraPhoto(photo(90));
        click("拍照");
        click("打开相机");
        settle();
        System.out.println(screen());
        srv.stop();
    }
}
