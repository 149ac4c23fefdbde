/*
 * A contract with a single method that builds a b32 from a ContextWrapper and an xv.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ViewFactory {
    b32 create(ContextWrapper contextWrapper, xv attributes);
}
