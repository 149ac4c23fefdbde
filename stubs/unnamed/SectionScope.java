package unnamed;

/** The receiver of a section card's content (a ColumnScope) under the name a file uses; the component scope is one. */
public interface SectionScope {
}
