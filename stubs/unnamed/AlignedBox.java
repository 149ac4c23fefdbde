package unnamed;

/** Stand-in for the type of Compose foundation's Box measure policy under the name a file uses; BoxMeasurePolicy has it. */
public interface AlignedBox {
}
