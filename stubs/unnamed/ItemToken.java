package unnamed;

/** A lazy layout item's handle that a Cursor keeps, under a name a file uses (nothing reads it). */
public class ItemToken {
}
