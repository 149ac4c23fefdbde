package unnamed;

/**
 * Stand-in for material3's TextKt under the machine name the files use: Text (b), ProvideTextStyle
 * (a) and LocalTextStyle (the field a). Text emits one layout node whose modifier carries the first
 * commit's TextModifierElement with the string, which is how the UI tree shows text. The readers'
 * names of Text (TextComposables, TextViews, Texts, Labels, TextKt, TextLabel, TextComponents)
 * forward here.
 */
public class yu1 {
    /** LocalTextStyle: the text style that Text merges its style over. */
    public static final bq a = new bq(new Cleanup() {
        @Override
        public Object invoke() {
            return defaultStyle();
        }
    });

    protected yu1() {
    }

    /** TextStyle.Default, the value of LocalTextStyle where no provider gives one. */
    static Object defaultStyle() {
        return pv1.DEFAULT;
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): the
     * parameters R8 kept, in material3's order. Bit i of defaults set means parameter i was not
     * given: then softWrap is true, maxLines unlimited and minLines 1.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        boolean wrap = ComponentKit.isDefault(defaults, 9) ? true : softWrap;
        int max = ComponentKit.isDefault(defaults, 10) ? Integer.MAX_VALUE : maxLines;
        int min = ComponentKit.isDefault(defaults, 11) ? 1 : minLines;
        int clip = ComponentKit.isDefault(defaults, 8) ? 1 : overflow;
        Object resolved = style == null ? ((mp) composer).consume(a) : style;
        ComponentKit.start(composer, 0x7e571);
        ComponentKit.node(composer, ComponentKit.with(modifier, new TextModifierElement(String.valueOf(text),
                resolved instanceof pv1 ? (pv1) resolved : null, null, clip, wrap, min, max)), ComponentKit.POLICY, null);
        ComponentKit.end(composer);
    }

    /** ProvideTextStyle(style, content, composer, changed): content sees the style merged in. */
    public static void a(Object style, Object content, Object composer, int changed) {
        mp c = (mp) composer;
        Object current = c.consume(a);
        Object merged = current instanceof pv1 && style instanceof pv1 ? ((pv1) current).d((pv1) style) : style;
        c.startProviders(new Object[]{a.a(merged)});
        ComponentKit.content2(content, composer, 0);
        c.endProviders();
    }
}
