package unnamed;

/** Stand-in for Compose foundation's ScrollState under another reader's name (see ScrollRange). */
public class ScrollInfo extends ScrollRange {
}
