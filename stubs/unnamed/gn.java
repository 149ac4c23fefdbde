package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScope under the machine name the files use: the receiver
 * of Column content (and of a dialog's or a card's). ComponentScope is one.
 */
public interface gn {
}
