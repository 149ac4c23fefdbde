package unnamed;

/** Stand-in for the receiver scope of a content lambda under the name some files use (ComponentScope is one). */
public interface ContentReceiver {
}
