package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README start command's host, not a test: starts MainActivity under Robolectric, prints its
 * screen as text, then plays the steps given in -Dsteps, separated by ';' ("click:TEXT",
 * "type:TEXT=NEW TEXT", "toggle:TEXT", "back", "photo:FILE" which the camera delivers next,
 * "file:FILE" the next document created or opened, "allow-installs" which lets this app install
 * packages, as system settings do), printing the screen after each and the activities that the app
 * started. Relative files are taken from the project root. -Dserver=URL first trusts the server
 * stand-in started by the README command (its data under -DserverData, target/server-data by
 * default) and saves URL as the server address.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        DeviceKeyStore.install();
        String serverUrl = System.getProperty("server", "");
        if (!serverUrl.isEmpty()) {
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(server.DiaryServer.clientSslContext(
                    new File(file(System.getProperty("serverData", "target/server-data")), "server.pem")).getSocketFactory());
            new CloudAccountStore(org.robolectric.RuntimeEnvironment.getApplication()).saveServerUrl(serverUrl);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = ((SafeComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
        settle(root);
        System.out.println("== start\n" + UiTree.print(root));
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String argument = colon < 0 ? "" : step.substring(colon + 1);
            switch (verb) {
                case "click":
                    UiTree.click(root, argument);
                    break;
                case "type":
                    UiTree.type(root, argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
                    break;
                case "toggle":
                    UiTree.toggle(root, argument);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "photo":
                    PhotoDevice.nextCameraPhoto(file(argument));
                    break;
                case "file":
                    DocumentDevice.nextOpenDocument(file(argument));
                    break;
                case "allow-installs":
                    shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
            settle(root);
            System.out.println("== " + step + "\n" + UiTree.print(root));
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started.getAction() + " " + started.getDataString()
                        + (started.getType() != null ? " " + started.getType() : "") + "\n");
            }
        }
    }

    /** A file named from the project root (this runs in app/), unless absolute. */
    private static File file(String path) {
        File file = new File(path);
        return file.isAbsolute() ? file : new File("..", path);
    }

    /**
     * Runs the main looper until the screen has stayed the same for a while with nothing left to
     * do, and no work that the app started in the background (such as a network call, which
     * reports back through the main looper) is running.
     */
    private static void settle(LayoutNode root) throws InterruptedException {
        String last = null;
        int quiet = 0;
        for (int round = 0; round < 300 && quiet < 8; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = UiTree.print(root);
            quiet = now.equals(last) && shadowOf(Looper.getMainLooper()).isIdle()
                    && Dispatchers.Default.scheduler.running() == 0 ? quiet + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }
}
