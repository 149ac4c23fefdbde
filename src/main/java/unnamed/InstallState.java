package unnamed;

/**
 * The update offer (NoticeMessage) under the name the update dialog's body reads it; every
 * instance is a FileSpec.
 */
public class InstallState extends NoticeMessage {
    InstallState(String version, int build, String notes, String url, long size) {
        super(version, build, notes, url, size);
    }
}
