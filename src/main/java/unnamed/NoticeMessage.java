package unnamed;

import org.json.JSONObject;

/**
 * A newer version of the app that the server offers (GET /api/app/version): its version name and
 * build, the release notes, the download address of the package and its size. Every instance is
 * made as FileSpec; readers also call it InstallState (the notes are its path) and UpdateInfo.
 */
public class NoticeMessage {
    public final String version;
    public final int build;
    public final String notes;
    public final String url;
    public final long size;

    public final String path;

    NoticeMessage(String version, int build, String notes, String url, long size) {
        this.version = version;
        this.build = build;
        this.notes = notes;
        this.url = url;
        this.size = size;
        this.path = notes;
    }

    /** The offer read from the server's answer; build and size default to 0, notes to empty. */
    public static FileSpec fromJson(JSONObject object) {
        return new FileSpec(object.optString("version", ""), object.optInt("build", 0), object.optString("notes", ""),
                object.optString("url", ""), object.optLong("size", 0L));
    }

    /** The file name the package is saved under: the last part of its address. */
    public final String fileName() {
        String name = this.url.substring(this.url.lastIndexOf('/') + 1);
        return name.isEmpty() ? "update.apk" : name;
    }
}
