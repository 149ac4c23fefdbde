/*
 * Declares one method returning an untyped Iterator over its items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemSource {
   Iterator iterator();
}
