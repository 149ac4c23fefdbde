package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README start command's host, not a test: starts MainActivity under Robolectric, prints its
 * screen as text, then plays the steps given in -Dsteps, separated by ';' ("click:TEXT",
 * "type:TEXT=NEW TEXT", "toggle:TEXT", "back", "photo:FILE" which the camera delivers next),
 * printing the screen after each. -Dserver=URL
 * first trusts the server stand-in started by the README command and saves URL as the server
 * address.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        DeviceKeyStore.install();
        String serverUrl = System.getProperty("server", "");
        if (!serverUrl.isEmpty()) {
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(server.DiaryServer.clientSslContext(
                    new java.io.File(System.getProperty("serverData", "target/server-data"), "server.pem")).getSocketFactory());
            new CloudAccountStore(org.robolectric.RuntimeEnvironment.getApplication()).saveServerUrl(serverUrl);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = ((SafeComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
        settle();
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
                    PhotoDevice.nextCameraPhoto(new java.io.File(argument));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
            settle();
            System.out.println("== " + step + "\n" + UiTree.print(root));
        }
    }

    /** Runs the main looper until background work has finished and nothing is left to do. */
    private static void settle() throws InterruptedException {
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            if (shadowOf(Looper.getMainLooper()).isIdle() && round > 5) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
    }
}
