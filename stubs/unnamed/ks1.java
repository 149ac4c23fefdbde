package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's TextContextMenuData under the machine name the files use: a
 * is the menu's components (js1) in order.
 */
public final class ks1 {
    public final List a;

    public ks1(List components) {
        this.a = components;
    }
}
