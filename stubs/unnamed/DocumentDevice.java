package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayDeque;

/**
 * Stand-in for the system's document picker behind the backup's activity results: CreateDocument
 * (x1 kind 0, input the suggested file name, result the Uri of the new document) and OpenDocument
 * (x1 kind 1, input the accepted types, result the Uri of the chosen document). A test or a run
 * hands the picker the files that the user chooses, in order, for a new document or one to open.
 * With no file waiting, a new document is a file under the app's files directory (Documents/), as
 * if the user took the suggested name, and opening is taken to have been cancelled (null).
 */
public final class DocumentDevice {
    private static final ArrayDeque<File> chosenFiles = new ArrayDeque<>();
    private static volatile File lastCreated;

    private DocumentDevice() {
    }

    /** The next document the user creates or opens is this file. */
    public static synchronized void nextOpenDocument(File file) {
        chosenFiles.addLast(file);
    }

    /** The file of the last document created (the last export), or null. */
    public static File lastCreated() {
        return lastCreated;
    }

    public static synchronized void clear() {
        chosenFiles.clear();
        lastCreated = null;
    }

    /**
     * CreateDocument: the next waiting file, else a new empty file with the suggested name; null
     * when it cannot be made.
     */
    public static Uri createDocument(Context context, Object suggestedName) {
        File chosen;
        synchronized (DocumentDevice.class) {
            chosen = chosenFiles.pollFirst();
        }
        if (chosen != null) {
            lastCreated = chosen;
            return Uri.fromFile(chosen);
        }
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
            file = chosenFiles.pollFirst();
        }
        return file != null ? Uri.fromFile(file) : null;
    }
}
