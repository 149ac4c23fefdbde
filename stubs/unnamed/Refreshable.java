package unnamed;

/** Something a background task refreshes (refresh()), under the name some files use. */
public interface Refreshable {
    void refresh();
}
