package unnamed;

/** Stand-in for the receiver scope of a composable content lambda under the name some files use (ComponentScope is one). */
public interface ContentScope {
}
