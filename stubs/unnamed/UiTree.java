package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stand-in renderer's window on the UI tree: prints what a user would see as indented text,
 * and finds nodes by text to click, type and toggle the way a user would. After an action the
 * composition recomposes on the next turn of the main looper.
 */
public final class UiTree {
    private UiTree() {
    }

    /** What one node shows and offers, read from its modifier elements. */
    public static final class Info {
        public String role;
        public String text;
        public String contentDescription;
        public Object onClick;
        public Boolean checked;
        public Object onCheckedChange;
        public String editableText;
        public Object onTextChange;
        public boolean selected;
        public boolean enabled = true;

        boolean isEmpty() {
            return role == null && text == null && contentDescription == null && onClick == null && checked == null
                    && onTextChange == null;
        }
    }

    public static Info info(LayoutNode node) {
        Info info = new Info();
        if (node.modifier instanceof av0) {
            for (Object element : ((av0) node.modifier).elements()) {
                if (element instanceof SemanticsElement) {
                    SemanticsElement semantics = (SemanticsElement) element;
                    if (semantics.role != null) info.role = semantics.role;
                    if (semantics.text != null) info.text = semantics.text;
                    if (semantics.contentDescription != null) info.contentDescription = semantics.contentDescription;
                    if (semantics.onClick != null) info.onClick = semantics.onClick;
                    if (semantics.checked != null) info.checked = semantics.checked;
                    if (semantics.onCheckedChange != null) info.onCheckedChange = semantics.onCheckedChange;
                    if (semantics.onTextChange != null) {
                        info.editableText = semantics.editableText;
                        info.onTextChange = semantics.onTextChange;
                    }
                    info.selected |= semantics.selected;
                    info.enabled &= semantics.enabled;
                } else if (element instanceof TextModifierElement) {
                    info.text = ((TextModifierElement) element).text;
                }
            }
        }
        return info;
    }

    /** The layout kind a node's measure policy gives it, or null. */
    static String layoutKind(LayoutNode node) {
        Object policy = node.measurePolicy;
        if (policy == null) {
            return null;
        }
        String name = policy.getClass().getSimpleName();
        if (name.contains("Column")) return "Column";
        if (name.contains("Row")) return "Row";
        if (name.contains("Box")) return "Box";
        return null;
    }

    /**
     * The tree as indented text: one line per node that shows or offers something, and "Mark" for
     * an empty node that only paints a background.
     */
    public static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        Info info = info(node);
        String line = describe(node, info);
        int childDepth = depth;
        if (line != null) {
            for (int index = 0; index < depth; index++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, childDepth, out);
        }
    }

    private static String describe(LayoutNode node, Info info) {
        StringBuilder line = new StringBuilder();
        if (info.role != null) {
            line.append(info.role);
        } else if (info.text != null) {
            line.append("Text");
        } else if (info.isEmpty()) {
            return drawsMark(node) ? "Mark" : null;
        } else {
            String kind = layoutKind(node);
            line.append(kind != null ? kind : "Node");
        }
        if (info.text != null) line.append(" \"").append(info.text).append('"');
        if (info.onTextChange != null) line.append(" value=\"").append(info.editableText).append('"');
        if (info.contentDescription != null) line.append(" (").append(info.contentDescription).append(')');
        if (info.checked != null) line.append(info.checked ? " [on]" : " [off]");
        if (info.selected) line.append(" [selected]");
        if (info.onClick != null) line.append(" [click]");
        if (!info.enabled) line.append(" [disabled]");
        return line.toString();
    }

    /** An empty node that paints a background (such as a calendar day's dot). */
    private static boolean drawsMark(LayoutNode node) {
        if (!node.getChildren().isEmpty() || !(node.modifier instanceof av0)) {
            return false;
        }
        for (Object element : ((av0) node.modifier).elements()) {
            if (element instanceof PlainElement && ((PlainElement) element).name.equals("background")) return true;
        }
        return false;
    }

    /** All nodes, depth first. */
    public static List<LayoutNode> all(LayoutNode root) {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, into);
        }
    }

    /** The first node whose text, value or description equals the query, else contains it. */
    public static LayoutNode find(LayoutNode root, String query) {
        LayoutNode partial = null;
        for (LayoutNode node : all(root)) {
            Info info = info(node);
            for (String shown : new String[]{info.text, info.contentDescription, info.editableText}) {
                if (shown == null) continue;
                if (shown.equals(query)) return node;
                if (partial == null && shown.contains(query)) partial = node;
            }
        }
        return partial;
    }

    private static LayoutNode require(LayoutNode root, String query) {
        LayoutNode node = find(root, query);
        if (node == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + query + "\"\n" + print(root));
        }
        return node;
    }

    /** The nodes whose text, value or description equals the query, else those that contain it. */
    public static List<LayoutNode> findAll(LayoutNode root, String query) {
        ArrayList<LayoutNode> exact = new ArrayList<>();
        ArrayList<LayoutNode> partial = new ArrayList<>();
        for (LayoutNode node : all(root)) {
            Info info = info(node);
            for (String shown : new String[]{info.text, info.contentDescription, info.editableText}) {
                if (shown == null) continue;
                if (shown.equals(query)) {
                    exact.add(node);
                    break;
                }
                if (shown.contains(query)) {
                    partial.add(node);
                    break;
                }
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /**
     * Clicks the node showing the text: the nearest clickable node at or above it (of the first
     * node showing the text that has one).
     */
    public static void click(LayoutNode root, String query) {
        List<LayoutNode> matches = findAll(scope(root, query), query);
        if (matches.isEmpty()) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + query + "\"\n" + print(root));
        }
        for (LayoutNode match : matches) {
            for (LayoutNode node = match; node != null; node = node.parent) {
                Info info = info(node);
                if (info.onClick != null) {
                    if (!info.enabled) {
                        throw new IllegalStateException("\"" + query + "\" is disabled");
                    }
                    ((Function0) info.onClick).invoke();
                    return;
                }
            }
        }
        throw new IllegalStateException("\"" + query + "\" is not clickable");
    }

    /**
     * Types into the text field that shows the query (its label, placeholder or value): the first
     * field whose own label shows exactly the query, else the field nearest to the first node
     * showing it.
     */
    public static void type(LayoutNode root, String query, String text) {
        LayoutNode scope = scope(root, query);
        Info field = labelled(scope, query);
        if (field == null) {
            field = nearest(require(scope, query), "text field");
        }
        ((Function1) field.onTextChange).invoke(text);
    }

    /** The first text field in the subtree with a node inside it showing exactly the query, or null. */
    private static Info labelled(LayoutNode scope, String query) {
        for (LayoutNode node : all(scope)) {
            Info info = info(node);
            if (info.onTextChange == null) continue;
            for (LayoutNode part : all(node)) {
                if (query.equals(info(part).text)) return info;
            }
        }
        return null;
    }

    /** Flips the switch, checkbox or radio button nearest to the text. */
    public static void toggle(LayoutNode root, String query) {
        Info toggle = nearest(require(scope(root, query), query), "toggle");
        if (!toggle.enabled) {
            throw new IllegalStateException("the toggle by \"" + query + "\" is disabled");
        }
        if (toggle.onCheckedChange != null) {
            ((Function1) toggle.onCheckedChange).invoke(!toggle.checked);
        } else {
            ((Function0) toggle.onClick).invoke();
        }
    }

    /**
     * Where a step looks: the top-most open dialog, sheet or menu that shows the query (it covers
     * the page), else the whole tree.
     */
    private static LayoutNode scope(LayoutNode root, String query) {
        List<LayoutNode> nodes = all(root);
        for (int index = nodes.size() - 1; index >= 0; index--) {
            LayoutNode node = nodes.get(index);
            if (node.modifier instanceof av0) {
                for (Object element : ((av0) node.modifier).elements()) {
                    if (element instanceof DismissElement && find(node, query) != null) return node;
                }
            }
        }
        return root;
    }

    /** The nearest toggle or text field: in the node's subtree, else in its ancestors' subtrees. */
    private static Info nearest(LayoutNode start, String what) {
        for (LayoutNode scope = start; scope != null; scope = scope.parent) {
            for (LayoutNode node : all(scope)) {
                Info info = info(node);
                if (what.equals("toggle") ? info.checked != null : info.onTextChange != null) {
                    return info;
                }
            }
        }
        throw new IllegalStateException("no " + what + " near \"" + start + "\"");
    }
}
