package unnamed;

/** Stand-in for the receiver scope of list-item and menu content under the name some files use (ComponentScope is one). */
public interface ItemScope {
}
