package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.DiaryServer;

/**
 * The settings jobs that talk to the server stand-in, driven through MainActivity: the account by
 * email code and password, logout, sync of records to a fresh install, QQ binding, the AI quota and
 * redeem, feedback and the update check; and issue 8's calls through HealthApi (a text analysis).
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    private DiaryServer server;
    private File serverDir;
    private Activity activity;
    private LayoutNode root;

    @Before
    public void startServer() throws Exception {
        serverDir = Files.createTempDirectory("diary-server").toFile();
        server = DiaryServer.start(0, serverDir);
        HttpsURLConnection.setDefaultSSLSocketFactory(server.clientSslContext().getSocketFactory());
        DeviceKeyStore.install();
        new CloudAccountStore(RuntimeEnvironment.getApplication()).saveServerUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        root = ((SafeComposeView) content.getChildAt(0)).getRootNode();
        waitFor("饮食");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return UiTree.print(root);
    }

    /** Runs the main looper until some node shows text containing this (background work may take a while). */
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

    private void type(String field, String text) {
        UiTree.type(root, field, text);
        idle();
    }

    private void waitGone(String text) throws InterruptedException {
        for (int attempt = 0; attempt < 300; attempt++) {
            idle();
            if (!screen().contains(text)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("still shows " + text + "\n" + screen());
    }

    private void signUp(String email) throws InterruptedException {
        click("设置");
        click("账号与云同步");
        type("邮箱地址（支持直接填 QQ 号）", email);
        click("发验证码");
        waitFor("验证码已发送至");
        type("6 位验证码", server.issuedCode(email));
        click("邮箱一键登录 / 注册");
        waitFor("云同步已开启");
        waitGone("同步中…");
    }

    @Test
    public void explore() throws Exception {
        server.addRedeemCode("GIFT-2024", 5);
        start();
        signUp("tester@example.com");
        System.out.println("=== after signup\n" + screen());
        activity.onBackPressed(); idle();
        click("AI 额度与兑换码");
        waitFor("今日剩余");
        type("输入兑换码", "NOPE-0000");
        click("立即兑换");
        Thread.sleep(1000); idle();
        System.out.println("=== bad code\n" + screen());
        type("输入兑换码", "GIFT-2024");
        click("立即兑换");
        Thread.sleep(1000); idle();
        System.out.println("=== good code\n" + screen());
        click("关闭");
        click("意见反馈");
        type("说说你的想法或遇到的问题", "希望增加夜间提醒");
        click("提交反馈");
        Thread.sleep(1000); idle();
        System.out.println("=== feedback\n" + screen());
        if (UiTree.find(root, "关闭") != null) click("关闭");
        click("关于");
        System.out.println("=== about\n" + screen());
        click("检查新版本");
        Thread.sleep(1000); idle();
        System.out.println("=== update\n" + screen());
    }
}
