package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * The local data page's backup actions. As a Function1 (kinds 3 and 4) it receives the document
 * the user chose and launches itself as a task: kind 3 writes the diary as JSON into it (导出 JSON
 * 备份), kind 4 reads a diary back from it (从备份恢复) and hands it to onImported, which replaces
 * the local diary. No document (cancelled) does nothing. The outcome is shown as a message or an
 * error under the buttons.
 */
public final class BackupTask extends DiaryTask implements Invocable {
    public final CoroutineScope scope;
    public final MutableState messageState;
    public final MutableState errorState;
    public final DiarySnapshot snapshot;
    public final DiarySync sync;
    public final Context context;
    public final ValueCallback onImported;
    public final Uri uri;
    public final int kind;

    private BackupTask(CoroutineScope scope, MutableState messageState, MutableState errorState, DiarySnapshot snapshot, DiarySync sync,
            Context context, ValueCallback onImported, Uri uri, int kind, lr completion) {
        super(completion);
        this.scope = scope;
        this.messageState = messageState;
        this.errorState = errorState;
        this.snapshot = snapshot;
        this.sync = sync;
        this.context = context;
        this.onImported = onImported;
        this.uri = uri;
        this.kind = kind;
    }

    /** Kind 3: exports the diary. */
    public BackupTask(CoroutineScope scope, MutableState messageState, MutableState errorState, DiarySnapshot snapshot, DiarySync sync,
            Context context, int kind) {
        this(scope, messageState, errorState, snapshot, sync, context, null, null, kind, null);
    }

    /** Kind 4: restores a diary. */
    public BackupTask(CoroutineScope scope, MutableState messageState, MutableState errorState, Context context, DiarySync sync,
            ValueCallback onImported, int kind) {
        this(scope, messageState, errorState, null, sync, context, onImported, null, kind, null);
    }

    /** The chosen document: starts the export or the restore. */
    @Override
    public final Object invoke(Object document) {
        if (document != null) {
            this.messageState.setValue(null);
            this.errorState.setValue(null);
            CoroutineBuilders.launch(this.scope, null, new BackupTask(this.scope, this.messageState, this.errorState, this.snapshot, this.sync,
                    this.context, this.onImported, (Uri) document, this.kind, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new BackupTask(this.scope, this.messageState, this.errorState, this.snapshot, this.sync, this.context, this.onImported, this.uri,
                this.kind, completion);
    }

    @Override
    protected Object work() throws Exception {
        if (this.kind == 3) {
            // FileExportTask's export body writes the diary into the document.
            Object written = ((hb1) new FileExportTask((DiaryStore) this.sync, (DiaryState) this.snapshot, this.context, this.uri, null, 4)
                    .invokeSuspend(Unit.INSTANCE)).e;
            if (written instanceof gb1) {
                throw new IllegalStateException(((gb1) written).exception.getMessage());
            }
            return written;
        }
        InputStream input = this.context.getContentResolver().openInputStream(this.uri);
        if (input == null) {
            throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            input.close();
        }
        return DiarySync.parseDiary(new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
    }

    @Override
    protected void done(Object value, Throwable error) {
        if (error != null) {
            this.errorState.setValue(this.kind == 3 ? "\u5bfc\u51fa\u5931\u8d25\uff1a" + error.getMessage()
                    : "\u5907\u4efd\u6587\u4ef6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u9009\u62e9\u5bfc\u51fa\u7684 JSON \u5907\u4efd\u3002");
            return;
        }
        if (this.kind == 3) {
            this.messageState.setValue("\u5907\u4efd\u5df2\u5bfc\u51fa\u3002");
        } else {
            this.onImported.invoke(value);
            this.messageState.setValue("\u5df2\u4ece\u5907\u4efd\u6062\u590d\u3002");
        }
    }
}
