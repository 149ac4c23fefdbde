/*
 * Holds one bq built from fe.g, published twice: as INSTANCE and as defaults.
 */
package unnamed;

public abstract class ConfigDefaults {
  public static final bq INSTANCE;

  static {
    fe source = fe.g;
    INSTANCE = new bq(source);
  }

  public static final bq defaults = INSTANCE;
}
