package unnamed;

/** Stand-in for the data a SessionModel's watch task reads (FileExportTask kind 0) under the name some files use. */
public interface DataBlock {
}
