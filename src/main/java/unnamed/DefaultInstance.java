/*
 * An nc1 with no state of its own, reachable through INSTANCE.
 */
package unnamed;

public final class DefaultInstance implements nc1 {
  public static final DefaultInstance INSTANCE = new DefaultInstance();
}
