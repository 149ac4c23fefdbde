package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion under the machine name the files use: the node
 * constructor (b) and the setters (d modifier, e locals, f measure policy, g composite key hash,
 * h the apply check). They are the first commit's LayoutDefaults values. Some files read them
 * through getters instead, in the order a check, b constructor, c key hash, d measure policy,
 * e modifier, f locals.
 */
public final class cp {
    public static final LocalDefaultValue b = LayoutDefaults.defaultAlignment;
    public static final NodeSetter d = LayoutDefaults.widthConstraint;
    public static final NodeSetter e = LayoutDefaults.heightConstraint;
    public static final NodeSetter f = LayoutDefaults.stateSaver;
    public static final NodeSetter g = LayoutDefaults.spacingKey;
    public static final ShapeToken h = LayoutDefaults.defaultShape;

    private cp() {
    }

    public static ShapeToken a() {
        return h;
    }

    public static LocalDefaultValue b() {
        return b;
    }

    public static NodeSetter c() {
        return g;
    }

    public static NodeSetter d() {
        return f;
    }

    public static NodeSetter e() {
        return d;
    }

    public static NodeSetter f() {
        return e;
    }
}
