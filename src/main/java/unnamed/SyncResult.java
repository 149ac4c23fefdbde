package unnamed;

/**
 * The outcome of a two-way cloud sync (HealthApi.syncDiary): the merged diary, the server's new
 * revision, and how many meal photos went up and came down.
 */
public final class SyncResult {
    public final DiaryState diary;
    public final int revision;
    public final int uploaded;
    public final int downloaded;

    public SyncResult(DiarySnapshot diary, int revision, int uploaded, int downloaded) {
        this.diary = (DiaryState) diary;
        this.revision = revision;
        this.uploaded = uploaded;
        this.downloaded = downloaded;
    }

    @Override
    public final String toString() {
        return "SyncResult(diary=" + diary + ", revision=" + revision + ", uploaded=" + uploaded + ", downloaded=" + downloaded + ")";
    }
}
