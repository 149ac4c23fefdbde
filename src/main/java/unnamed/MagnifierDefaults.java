/*
 * Holds one semantics key named "MagnifierPositionInRoot", created at class initialization.
 */
package unnamed;

public abstract class MagnifierDefaults
{
  public static final SemanticsKey magnifierPositionKey;

  static
  {
    magnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot");
  }

}
