package unnamed;

/**
 * Stand-in for Compose foundation's LazyItemScopeImpl (the receiver of a lazy list item's content)
 * under the machine name the files use: a and b the max width and height (int states). The
 * component scope (ComponentScope) that the stand-in lazy list hands to item content is one.
 */
public class zj0 {
    public d31 a;
    public d31 b;

    public zj0() {
    }
}
