package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name ActionDispatcher uses:
 * value is the layout it wraps.
 */
public class LayoutProxy {
    public final LayoutResult value;

    public LayoutProxy(LayoutResult value) {
        this.value = value;
    }
}
