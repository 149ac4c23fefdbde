package unnamed;

/** Stand-in for where a SessionModel's watch task writes (FileExportTask kind 0) under the name some files use. */
public interface OutputSink {
}
