package unnamed;

/** Stand-in for the type of Compose's RowMeasurePolicy under the name some files use; RowMeasurePolicy has it. */
public interface mc1 {
}
