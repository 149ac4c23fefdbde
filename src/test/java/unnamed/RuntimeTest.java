package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runtime under the app's own code, through MainActivity: coroutines the screens launch (IO
 * off the main thread, the result back on it, cancellation when the screen leaves), the composer
 * (remembered objects, state writes, effects) and the UI tree (text, clicks on the code's handlers).
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private SafeComposeView view;
    private LayoutNode root;
    private server.DiaryServer srv;
    private final SSLSocketFactory defaultSockets = HttpsURLConnection.getDefaultSSLSocketFactory();

    /** The app's connections to the server stand-in: records the thread that opens one, and can hold it. */
    static final class Sockets extends SSLSocketFactory {
        final SSLSocketFactory real;
        volatile Thread thread;
        volatile CountDownLatch gate = new CountDownLatch(0);

        Sockets(SSLSocketFactory real) {
            this.real = real;
        }

        private Socket opened(Socket socket) throws java.io.IOException {
            thread = Thread.currentThread();
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new java.io.InterruptedIOException();
            }
            return socket;
        }

        @Override public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws java.io.IOException { return opened(real.createSocket(s, host, port, autoClose)); }
        @Override public Socket createSocket(String host, int port) throws java.io.IOException { return opened(real.createSocket(host, port)); }
        @Override public Socket createSocket(String host, int port, InetAddress local, int localPort) throws java.io.IOException { return opened(real.createSocket(host, port, local, localPort)); }
        @Override public Socket createSocket(InetAddress host, int port) throws java.io.IOException { return opened(real.createSocket(host, port)); }
        @Override public Socket createSocket(InetAddress host, int port, InetAddress local, int localPort) throws java.io.IOException { return opened(real.createSocket(host, port, local, localPort)); }
        @Override public String[] getDefaultCipherSuites() { return real.getDefaultCipherSuites(); }
        @Override public String[] getSupportedCipherSuites() { return real.getSupportedCipherSuites(); }
    }

    @After
    public void stopServer() {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultSockets);
        if (srv != null) {
            srv.stop();
        }
    }

    /** Starts the server stand-in and saves its address through the app's own setting. */
    private Sockets serve() throws Exception {
        srv = server.DiaryServer.start(0, Files.createTempDirectory("diary-server").toFile());
        Sockets sockets = new Sockets(srv.clientSslContext().getSocketFactory());
        HttpsURLConnection.setDefaultSSLSocketFactory(sockets);
        DeviceKeyStore.install();
        new CloudAccountStore(RuntimeEnvironment.getApplication()).saveServerUrl(srv.baseUrl());
        return sockets;
    }

    private void start() throws InterruptedException {
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (SafeComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root = view.getRootNode();
        waitFor("记一餐");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until some node shows the text (background work may be running). */
    private void waitFor(String text) throws InterruptedException {
        for (int attempt = 0; attempt < 250; attempt++) {
            idle();
            if (UiTree.find(root, "读取中…") == null && UiTree.find(root, text) != null) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no " + text + "\n" + UiTree.print(root));
    }

    private void click(String text) {
        UiTree.click(root, text);
        idle();
    }

    /** Logs a meal, asks the stats tab for its AI review and waits until the request is held at its connection. */
    private Sockets askForAReviewAndHoldIt() throws Exception {
        Sockets sockets = serve();
        start();
        for (String step : new String[]{"记一餐", "＋ 添加食物", "米饭（熟）", "保存", "统计"}) {
            click(step);
        }
        sockets.gate = new CountDownLatch(1);
        click("生成分析");
        for (int i = 0; i < 250 && sockets.thread == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(sockets.thread);
        return sockets;
    }

    /** Waits (without running it) until something is posted to the main looper. */
    private static void awaitPost() throws InterruptedException {
        for (int i = 0; i < 250 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(20);
        }
    }

    /** The groups of the app's composition, depth first: their keys and remembered slots. */
    private void groups(mp.Group group, List<mp.Group> into) {
        into.add(group);
        for (mp.Group child : group.children) {
            groups(child, into);
        }
    }

    private List<mp.Group> groups() throws Exception {
        java.lang.reflect.Field field = vp.class.getDeclaredField("root");
        field.setAccessible(true);
        List<mp.Group> all = new java.util.ArrayList<>();
        groups((mp.Group) field.get(view.getComposition()), all);
        return all;
    }

    /** The first object of this class that the composition remembers. */
    private <T> T remembered(Class<T> type) throws Exception {
        for (mp.Group group : groups()) {
            for (Object slot : group.slots) {
                if (type.isInstance(slot)) {
                    return type.cast(slot);
                }
            }
        }
        return null;
    }

    @Test
    public void aiReviewRunsItsRequestOffTheMainThreadAndHandsTheResultBackOnIt() throws Exception {
        Sockets sockets = askForAReviewAndHoldIt();
        // The request waits at its connection on another thread while the main looper stays free.
        assertNotEquals(Looper.getMainLooper().getThread(), sockets.thread);
        idle();
        assertTrue(UiTree.print(root), UiTree.print(root).contains("分析中…"));
        MutableState loading = remembered(AiAnalysisTask.class).resultState;
        sockets.gate.countDown();
        // The result reaches the screen's states only when the main looper runs what was posted.
        awaitPost();
        assertEquals(Boolean.TRUE, loading.getValue());
        waitFor("重新分析");
        assertEquals(Boolean.FALSE, loading.getValue());
        assertTrue(UiTree.print(root), UiTree.print(root).contains("最常吃：米饭（熟）(1次)"));
    }

    @Test
    public void leavingTheStatsTabCancelsTheReviewItsScopeStarted() throws Exception {
        Sockets sockets = askForAReviewAndHoldIt();
        JobSupport job = CoroutineScopes.jobOf(remembered(AiAnalysisTask.class).scope);
        // The diet tab replaces the stats tab's group: its remembered scope is forgotten and cancelled.
        click("饮食");
        assertTrue(job.isCancelled());
        sockets.gate.countDown();
        for (int i = 0; i < 250 && !job.isCompleted(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(job.isCompleted());
        // The request's answer comes back to a cancelled coroutine, which hands nothing on.
        awaitPost();
        idle();
        click("统计");
        assertNotNull(UiTree.print(root), UiTree.find(root, "生成分析"));
        assertNull(UiTree.find(root, "重新分析"));
    }

    @Test
    public void mealScreenKeepsItsRememberedStoresWhileAHandlersStateWriteRecomposesIt() throws Exception {
        start();
        DiaryStore diaryStore = remembered(DiaryStore.class);
        CloudAccountStore accountStore = remembered(CloudAccountStore.class);
        assertNotNull(diaryStore);
        int passes = view.getComposition().getPasses();
        click("+250ml");
        assertTrue(UiTree.print(root), UiTree.print(root).contains("250 / 2000 ml"));
        assertTrue(view.getComposition().getPasses() > passes);
        assertSame(diaryStore, remembered(DiaryStore.class));
        assertSame(accountStore, remembered(CloudAccountStore.class));
    }

    @Test
    public void accountCardSendsTheCodeAndItsCountdownRunsUntilTheCardLeaves() throws Exception {
        serve();
        start();
        click("设置");
        click("账号与云同步");
        UiTree.type(root, "邮箱地址（支持直接填 QQ 号）", "wang@diary.example");
        idle();
        click("发验证码");
        waitFor("60s");
        assertTrue(UiTree.print(root), UiTree.print(root).contains("验证码已发送至 wang@diary.example"));
        assertNotNull(srv.issuedCode("wang@diary.example"));
        // The countdown effect is keyed on the count: each second it runs again with the new key.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(UiTree.print(root), UiTree.find(root, "58s"));
        // Leaving the card cancels the effect: the count stops where it was.
        CounterState cooldown = remembered(CounterState.class);
        click("返回");
        assertNull(UiTree.find(root, "58s"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Integer.valueOf(58), cooldown.getCount());
    }
}
