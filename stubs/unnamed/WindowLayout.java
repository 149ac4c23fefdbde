package unnamed;

/** Stand-in for a flow layout's overflow settings under the name some files use. */
public class WindowLayout {
}
