/*
 * Value object pairing a text, a packed selection range and the platform TextClassification, with
 * equality, hashing and printing over all three.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final long selection;
    public final TextClassification textClassification;
    public final CharSequence text;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // The selection is a packed long compared through TextRange.rangesEqual rather than by ==.
        return EqualityUtils.equal(this.text, textClassificationResult.text) && TextRange.rangesEqual(this.selection, textClassificationResult.selection) && EqualityUtils.equal(this.textClassification, textClassificationResult.textClassification);
    }

    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        int i2 = TextRange.Default;
        // text and textClassification are dereferenced directly, so hashing needs both non-null;
        // the selection is folded in through HashUtils.mixLong.
        return this.textClassification.hashCode() + HashUtils.mixLong(i, 31, this.selection);
    }

    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + TextRange.toStringImpl(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
