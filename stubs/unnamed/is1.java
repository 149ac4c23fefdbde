package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuBuilderScope under the machine name the files
 * use: a collects the components (js1) added to the menu (a.a(component) adds one).
 */
public final class is1 {
    public final Components a = new Components();

    /** The components added so far. */
    public static final class Components {
        public final java.util.ArrayList items = new java.util.ArrayList();

        public void a(Object component) {
            items.add(component);
        }
    }

    public ks1 build() {
        return new ks1(new java.util.ArrayList(a.items));
    }
}
