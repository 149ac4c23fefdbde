package unnamed;

/**
 * Stand-in for the type of Compose's column measure policy under the name some files use: the
 * first commit's ColumnMeasurePolicy has it (the column policy factories return one).
 */
public interface fn {
}
