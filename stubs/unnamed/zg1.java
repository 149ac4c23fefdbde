package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under the machine name the files use: a sets a property. */
public interface zg1 {
    void a(Object key, Object value);
}
