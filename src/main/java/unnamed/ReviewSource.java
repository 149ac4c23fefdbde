/*
 * Declares one operation that returns a list of reviews for an action and a key.
 */
package unnamed;

import java.util.List;

public interface ReviewSource extends MapNodeFactory {
  public abstract List loadReviews(BinaryAction action,
      Object key);
}
