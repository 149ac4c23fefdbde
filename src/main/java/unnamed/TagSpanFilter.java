/*
 * Span filter that matches a CharSequence range against the stored text; toString wraps the text
 * in angle brackets only when kind is 1.
 */
package unnamed;

import android.text.TextUtils;

public final class TagSpanFilter implements k30 {
    public final int kind;
    public final String text;

    public TagSpanFilter(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public boolean i(CharSequence sequence, int start, int end, hy1 metadata) {
        if (TextUtils.equals(sequence.subSequence(start, end), this.text)) {
            // On a match, the low two bits of metadata.c are kept and the rest replaced by 4, then
            // false is returned; for example, c = 9 becomes 1 | 4 = 5.
            metadata.c = (metadata.c & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "<" + this.text + ">";
            default:
                return super.toString();
        }
    }
}
