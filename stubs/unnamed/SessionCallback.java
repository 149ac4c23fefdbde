package unnamed;

/** Stand-in for the callback a SessionModel's callback task tells (FileExportTask kind 0) under the name some files use. */
public interface SessionCallback {
}
