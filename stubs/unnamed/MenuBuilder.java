package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's ContextMenuScope under the name some files use: the items a
 * context menu's builder adds (items and entries name the same list; an item, or SEPARATOR), and
 * render, which composes them as menu items (role MenuItem, the label as text, onClick).
 */
public class MenuBuilder {
    /** One item: its label (a composable lambda returning the text), icon and onClick. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final boolean enabled;
        public final Object onClick;

        public Item(Object label, Object icon, boolean enabled, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public final List items = new ArrayList();
    public final List entries = items;

    /** item(label, modifier, leadingIcon, enabled, onClick)$default: adds an enabled item. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.items.add(new Item(label, icon, true, onClick));
    }

    /** Content(colors): composes each item in order; a separator shows nothing. */
    public void render(Object colors, Object composer, int changed) {
        for (Object entry : new ArrayList(items)) {
            if (!(entry instanceof Item)) {
                continue;
            }
            final Item item = (Item) entry;
            final Object label = item.label instanceof Function2 ? ((Function2) item.label).invoke(composer, 0) : item.label;
            ComponentKit.menuItem(new Function2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    yu1.b(ComponentKit.label(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
            }, item.onClick, item.enabled, null, composer);
        }
    }
}
