package unnamed;

/**
 * The update offer (NoticeMessage) under the name the package download reads it: the class every
 * offer is made as, so that it passes under all three names.
 */
public final class FileSpec extends InstallState {
    public FileSpec(String version, int build, String notes, String url, long size) {
        super(version, build, notes, url, size);
    }
}
