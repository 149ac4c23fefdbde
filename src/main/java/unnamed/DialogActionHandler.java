/*
 * Renders one fixed text label through a UiComposer, choosing which label by the kind given at
 * construction. The invoke method ignores its first argument, casts the second to UiComposer and
 * unboxes the third as an int change mask. Every branch first asks the composer whether to render.
 * If it says no, the branch calls composer.invalidate() and draws nothing. Kinds 0 to 16 each have
 * their own branch, and any other value falls to the default branch. Every call returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DialogActionHandler implements TripleArgFunction {
    /**
     * Chooses the branch in invoke; it is fixed once constructed and never changes. Kinds 6, 7 and
     * 10 pass the same text, so they draw identical labels.
     */
    public final int kind;

    public DialogActionHandler(int kind) {
        this.kind = kind;
    }

    /**
     * A non-UiComposer second argument or a non-Integer third argument throws ClassCastException.
     * A null third argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        switch (this.kind) {
            case 0:
                // 0b10001 is 17, and the second argument is false only when bit 4 is set and bit 0
                // is clear. For example, changed = 16 gives 16 & 17 = 16, so it is false. changed
                // = 17 or changed = 0 gives true. Bit 0 of changed is passed as the first
                // argument.
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    // All branches except 13 and default pass the same trailing arguments: zeros
                    // and nulls for the optional slots, then 6, 0 and the mask 262142.
                    TextLabel.show("\u5bc6\u7801\u767b\u5f55\u5e76\u540c\u6b65\u6570\u636e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u8fd4\u56de\u90ae\u7bb1\u9a8c\u8bc1\u7801\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 2:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u6253\u5f00 QQ \u52a0\u7fa4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 3:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u590d\u5236\u7fa4\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 4:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u8bb0\u4eca\u65e5\u4f53\u91cd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 5:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u53bb\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 6:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 7:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 8:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u5bfc\u51fa JSON \u5907\u4efd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 9:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u6211\u77e5\u9053\u4e86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 10:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 11:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u4ece\u5907\u4efd\u6062\u590d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 12:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 13:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    // The colour comes from the palette that the composer supplies for
                    // LocalPalette.KEY. The last argument becomes 262138, which is 262142 with bit
                    // value 4 cleared; that change appears exactly where the third argument is a
                    // real colour instead of 0L.
                    TextLabel.show("\u6e05\u9664\u672c\u673a\u996e\u98df\u8bb0\u5f55", null, ((ColorPalette) composer.consume(LocalPalette.KEY)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return unit;
            case 14:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u91c7\u7528\u6b64\u76ee\u6807", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 15:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u4fdd\u5b58\u6863\u6848", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 16:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    TextLabel.show("\u90ae\u7bb1\u4e00\u952e\u767b\u5f55 / \u6ce8\u518c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            // Catches every kind outside 0 to 16, including negative values.
            default:
                if (!composer.shouldRender(changed & 1, (changed & 0b10001) != 16)) {
                    composer.invalidate();
                } else {
                    // As in case 13, a colour goes in the third argument and the mask drops bit
                    // value 4. Here the colour is ThemeColors.linkColor(composer) rather than the
                    // palette accent.
                    TextLabel.show("\u5df2\u6709\u65e7\u7248\u5bc6\u7801\u8d26\u53f7\uff1f\u7528\u8d26\u53f7\u5bc6\u7801\u767b\u5f55", null, ThemeColors.linkColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return unit;
        }
    }
}
