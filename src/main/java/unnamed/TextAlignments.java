/*
 * Looks up left and right text alignments by name in Layout.Alignment.values() when the class
 * loads. Whichever name is not found falls back to ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment alignLeft;
    public static final Layout.Alignment alignRight;

    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = alignment;
        // Matching on the name string means these two constants are never referenced directly.
        for (Layout.Alignment alignment3 : Layout.Alignment.values()) {
            if (EqualityUtils.areEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment = alignment3;
            } else if (EqualityUtils.areEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
        }
        alignLeft = alignment;
        alignRight = alignment2;
    }
}
