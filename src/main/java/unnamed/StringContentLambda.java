/*
 * One text plus a kind choosing among four composable blocks with three arguments: a themed label
 * in a column, plain text in a box, a package-label text that embeds the string when non-empty,
 * and a modal sheet whose content shows the text. Each branch runs its skip test before drawing.
 */
package unnamed;

import kotlin.Unit;

public final class StringContentLambda implements TriFunction {
    public final int kind;
    public final String text;

    public StringContentLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        // z is reset to false on every call; each branch sets it only when its flag test passes.
        boolean z = false;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Bits 0 and 4 equal to 16 let the composer skip; flags 16 give false here.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.shouldUpdate(intValue & 1, z)) {
                    AppTheme.ThemedLabel(str, true, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldUpdate(intValue2 & 1, z)) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.shouldUpdate(intValue3 & 1, z)) {
                    // A non-empty text is wrapped between a fixed prefix and suffix; an empty one
                    // uses a separate fixed label instead.
                    TextComposables.Text(str.length() > 0 ? "\u6309\u5305\u88c5\u8868\u8bb0\u300c" + str + "\u300d" : "\u6309\u5305\u88c5\u8868(kJ)\u8bb0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear the scope's change state is not yet known, so
                // the composer is asked, through changed or through changedInstance when bit 3 is
                // set, and 4 (changed) or 2 (same) is ORed in. Example: flags 16 with an unchanged
                // scope become 18 and may skip.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(animatedScope) : composer4.changedInstance(animatedScope)) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18) {
                    z = true;
                }
                if (composer4.shouldUpdate(intValue4 & 1, z)) {
                    // Only the scope's change bits (mask 14) are forwarded, combined with the
                    // constant flags.
                    ModalSheet.show(animatedScope, null, 0.0f, null, 0L, 0L, CollectionUtils.composableLambda(435848468, new TextContent(str, 6), composer4), composer4, (intValue4 & 14) | 805306368);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
