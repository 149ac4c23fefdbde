/*
 * Static table of shared layout constants read by node-emitting code such as LabelContent. The
 * static block fills the named fields, several inline fields hold the same NodeSetter or token
 * values under other names, and each getter returns one field.
 */
package unnamed;

public final class LayoutDefaults
{
  public static final LayoutDefaults INSTANCE;
  public static final LocalDefaultValue defaultAlignment;
  public static final StyleToken defaultTextStyle;
  /**
   * Holds NodeSetter.MODIFIER; LabelContent passes the materialized modifier through it.
   */
  public static final NodeSetter widthConstraint;
  /**
   * Holds NodeSetter.LOCALS; LabelContent passes the current composition local map through it.
   */
  public static final NodeSetter heightConstraint;
  /**
   * Holds NodeSetter.MEASURE_POLICY; LabelContent passes the node's measure policy through it.
   */
  public static final NodeSetter stateSaver;
  /**
   * Holds NodeSetter.KEY_HASH; LabelContent uses it when applying the key hash.
   */
  public static final NodeSetter spacingKey;
  public static final ShapeToken defaultShape;
  // Other readers' names for the same setters: locals, key hash, init block and modifier.
  public static final NodeSetter localsSetter = NodeSetter.LOCALS;
  public static final NodeSetter keyHashSetter = NodeSetter.KEY_HASH;
  public static final NodeApplier keyHashApplier = ShapeToken.DEFAULT;
  public static final NodeSetter modifierSetter = NodeSetter.MODIFIER;
  // ContentRenderer's names: the node constructor, the measure policy and key hash setters, the init block.
  public static final LocalDefaultValue nodeFactory = LocalDefaultValue.INSTANCE;
  public static final NodeSetter measurePolicySetter = NodeSetter.MEASURE_POLICY;
  public static final NodeSetter hashSetter = NodeSetter.KEY_HASH;
  public static final ShapeToken initializer = ShapeToken.DEFAULT;

  public static ShapeToken getDefaultShape()
  {
    return defaultShape;
  }

  public static LocalDefaultValue getDefaultAlignment()
  {
    return defaultAlignment;
  }

  public static NodeSetter getSpacingKey()
  {
    return spacingKey;
  }

  public static NodeSetter getStateSaver()
  {
    return stateSaver;
  }

  public static NodeSetter getWidthConstraint()
  {
    return widthConstraint;
  }

  public static NodeSetter getHeightConstraint()
  {
    return heightConstraint;
  }

  /**
   * Runs once at class initialization; the fields it assigns have no inline value and are set only
   * here.
   */
  static
  {
    LayoutDefaults layoutDefaults = new LayoutDefaults();
    INSTANCE = layoutDefaults;
    defaultAlignment = LocalDefaultValue.INSTANCE;
    defaultTextStyle = StyleToken.DEFAULT;
    widthConstraint = NodeSetter.MODIFIER;
    heightConstraint = NodeSetter.LOCALS;
    stateSaver = NodeSetter.MEASURE_POLICY;
    spacingKey = NodeSetter.KEY_HASH;
    defaultShape = ShapeToken.DEFAULT;
  }

}
