/*
 * Downloads an update in three steps. work streams the URL into a ".part" file in cache/updates,
 * posts each progress fraction to the main looper, and then renames the file to its final name.
 * Every failure inside work surfaces as a NetworkException with a user message. done runs after
 * work: it clears the downloading flag, then either sets an error or stores the file and shows an
 * install hint when Checks.checkFile returns false.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads an update package (kind 0) into the app's cache (updates/), showing its progress, then
 * hands it to the system installer (Checks.checkFile). When installing apps from this app is not
 * yet allowed, the dialog says so; after allowing, 立即安装 installs the downloaded file. A failed
 * download leaves its message in the dialog.
 */
public final class FileLoadTask extends DiaryTask {
    public final Context context;
    public final FileSpec update;
    public final ProgressState progress;
    public final EditableState downloadingState;
    public final EditableState fileState;
    public final EditableState installHintState;
    public final EditableState errorState;
    public final int kind;

    public FileLoadTask(Context context, FileSpec update, ProgressState progress, EditableState downloadingState, EditableState fileState,
            EditableState installHintState, EditableState errorState, lr completion, int kind) {
        super(completion);
        this.context = context;
        this.update = update;
        this.progress = progress;
        this.downloadingState = downloadingState;
        this.fileState = fileState;
        this.installHintState = installHintState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new FileLoadTask(this.context, this.update, this.progress, this.downloadingState, this.fileState, this.installHintState,
                this.errorState, completion, this.kind);
    }

    @Override
    protected Object work() throws Exception {
        File dir = new File(this.context.getCacheDir(), "updates");
        // mkdirs runs only if the directory is missing, and a failure to create it stops the
        // download before any connection is made.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new NetworkException("\u65e0\u6cd5\u4fdd\u5b58\u5b89\u88c5\u5305\uff0c\u8bf7\u68c0\u67e5\u53ef\u7528\u5b58\u50a8\u7a7a\u95f4\u3002");
        }
        File target = new File(dir, this.update.fileName());
        // The body goes to a temporary name first, so the target name only ever refers to a fully
        // copied file.
        File partial = new File(dir, target.getName() + ".part");
        HttpURLConnection connection;
        try {
            // A malformed URL or failed openConnection becomes its own message here, before any
            // network traffic.
            connection = (HttpURLConnection) new URL(this.update.url).openConnection();
        } catch (Exception e) {
            throw new NetworkException("\u670d\u52a1\u5668\u5730\u5740\u683c\u5f0f\u65e0\u6548\uff0c\u8bf7\u4f7f\u7528 https:// \u5f00\u5934\u3002");
        }
        try {
            // The connect timeout is 12 s and each read may wait up to 30 s. A stall past either
            // ends up in the generic connection message below.
            connection.setConnectTimeout(12000);
            connection.setReadTimeout(30000);
            int status = connection.getResponseCode();
            // Any status other than 200 fails, including redirects, and the status code is put
            // into the message.
            if (status != 200) {
                throw new NetworkException("\u4e0b\u8f7d\u5b89\u88c5\u5305\u5931\u8d25\uff08HTTP " + status + "\uff09\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002");
            }
            // The total is the header length when positive, otherwise the size from FileSpec. If
            // both are zero or less, no progress is shown until the final 1.0.
            long total = connection.getContentLengthLong() > 0 ? connection.getContentLengthLong() : this.update.size;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                long done = 0L;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0L) {
                        // For example, 4096 bytes out of 8192 reports 0.5. Math.min caps the
                        // fraction at 1 if more bytes arrive than expected.
                        report((float) Math.min(1.0, (double) done / total));
                    }
                }
            }
        } catch (NetworkException e) {
            // This rethrow keeps the specific messages from being replaced by the generic
            // connection message in the next catch.
            throw e;
        } catch (Exception e) {
            throw new NetworkException("\u65e0\u6cd5\u8fde\u63a5\u5230\u670d\u52a1\u5668\uff0c\u8bf7\u786e\u8ba4\u5730\u5740\u6b63\u786e\u4e14 HTTPS \u8bc1\u4e66\u6709\u6548\u3002");
        } finally {
            // The connection is released whether the copy succeeds or fails.
            connection.disconnect();
        }
        if (!partial.renameTo(target)) {
            throw new NetworkException("\u65e0\u6cd5\u4fdd\u5b58\u5b89\u88c5\u5305\uff0c\u8bf7\u68c0\u67e5\u53ef\u7528\u5b58\u50a8\u7a7a\u95f4\u3002");
        }
        // A full bar is reported even when the total was unknown and no earlier fraction was
        // posted.
        report(1.0F);
        return target;
    }

    /** The progress is a state of the screen, so it is set on the main thread. */
    private void report(final float fraction) {
        // A new main-looper post is made for each chunk of up to 8192 bytes. Progress therefore
        // reaches the screen after the worker has moved on.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FileLoadTask.this.progress.setProgress(fraction);
            }
        });
    }

    @Override
    protected void done(Object value, Throwable error) {
        // The downloading flag is cleared first, for failure and success alike.
        this.downloadingState.setValue(Boolean.FALSE);
        if (error != null) {
            // Only NetworkException messages reach the user. Any other error, or a null message,
            // shows the generic download-failed text.
            String message = error instanceof NetworkException ? error.getMessage() : null;
            this.errorState.setValue(message != null ? message : "\u4e0b\u8f7d\u5b89\u88c5\u5305\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002");
            return;
        }
        File file = (File) value;
        this.fileState.setValue(file);
        // The hint flag is the negation of Checks.checkFile, so it is set when that check returns
        // false for the downloaded file.
        this.installHintState.setValue(!Checks.checkFile(this.context, file));
    }
}
