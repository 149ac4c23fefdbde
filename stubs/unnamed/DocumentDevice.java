package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayDeque;

/**
 * Stand-in for the system's document picker behind the backup's activity results: CreateDocument
 * (x1 kind 0, input the suggested file name, result the Uri of the new document) and OpenDocument
 * (x1 kind 1, input the accepted types, result the Uri of the chosen document). A new document is
 * a file under the app's files directory (Documents/), as if the user took the suggested name; a
 * test or a run hands the picker the files to open, in order. With no file waiting, the user is
 * taken to have cancelled (null).
 */
public final class DocumentDevice {
    private static final ArrayDeque<File> openFiles = new ArrayDeque<>();
    private static volatile File lastCreated;

    private DocumentDevice() {
    }

    /** The next document the user opens is this file. */
    public static synchronized void nextOpenDocument(File file) {
        openFiles.addLast(file);
    }

    /** The file of the last document created (the last export), or null. */
    public static File lastCreated() {
        return lastCreated;
    }

    public static synchronized void clear() {
        openFiles.clear();
        lastCreated = null;
    }

    /** CreateDocument: a new empty file with the suggested name; null when it cannot be made. */
    public static Uri createDocument(Context context, Object suggestedName) {
        File dir = new File(context.getFilesDir(), "Documents");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, suggestedName != null ? suggestedName.toString() : "document");
        lastCreated = file;
        return Uri.fromFile(file);
    }

    /** OpenDocument: the next waiting file's Uri, or null. */
    public static Uri openDocument() {
        File file;
        synchronized (DocumentDevice.class) {
            file = openFiles.pollFirst();
        }
        return file != null ? Uri.fromFile(file) : null;
    }
}
