package unnamed;

/** Stand-in for the RowScope a Button's content runs in, under the name some files use (ComponentScope is one). */
public interface ButtonScope extends RowScope {
}
