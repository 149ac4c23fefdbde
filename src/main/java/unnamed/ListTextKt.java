/*
 * Builds a text form of a List and provides two helpers that only throw. joinToString walks the
 * list by index and puts the separator between elements. Each element goes through the transform
 * if there is one; otherwise it is appended by its type. The flag bits replace the caller's
 * separator with ", " or blank out the default prefix, the postfix or the transform.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListTextKt {
    // flags: 1 = default separator, 2 = no prefix, 4 = no postfix, 32 = no transform
    public static String joinToString(List list, String separator, SingleArgFunction transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        // With bits 2 and 4 clear, output is wrapped as "[\n\t" ... "\n]". For example, [a, b]
        // with flags 1 gives "[\n\ta, b\n]".
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) prefix);
        int count = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // The separator goes before every element except the first, so an empty list yields
            // just prefix plus postfix.
            if (count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else {
                // Null and CharSequence elements are appended directly, and StringBuilder writes
                // null as "null". A Character is appended as a char, and anything else goes
                // through String.valueOf.
                if ((element == null || (element instanceof CharSequence)) != true) {
                    if (element instanceof Character) {
                        builder.append(((Character) element).charValue());
                    } else {
                        builder.append((CharSequence) String.valueOf(element));
                    }
                } else {
                    builder.append((CharSequence) element);
                }
            }
        }
        builder.append((CharSequence) postfix);
        return builder.toString();
    }

    /**
     * The Void return type lets callers write it in expression position; the method never returns
     * normally.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
