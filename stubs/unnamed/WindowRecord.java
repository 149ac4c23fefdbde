package unnamed;

/** Stand-in for a flow layout's overflow indicator record under the name some files use. */
public class WindowRecord {
}
