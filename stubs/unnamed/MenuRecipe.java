package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData (its entries in order) under the name ActionDispatcher uses. */
public class MenuRecipe {
    public final List items;

    public MenuRecipe(List items) {
        this.items = items;
    }
}
