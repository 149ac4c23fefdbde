/*
 * Carries seven layout settings and turns them into a LayoutModifierNode. create builds a new node
 * and copies each setting into it. update pushes all seven into an existing node through
 * updateParams, without checking which ones changed. equals and hashCode draw on the same seven
 * settings, so two elements built from equal values compare equal.
 */
package unnamed;

final class LayoutModifierElement extends ModifierNodeElement<UiNode> {
  public final ShapeSpec shape;
  public final DirectionMode direction;
  public final LayerSpec layer;
  public final boolean clip;
  public final AlignmentSpec alignment;
  public final ScaleSpec scale;
  public final boolean reverse;

  public LayoutModifierElement(
      LayerSpec layerSpec,
      AlignmentSpec alignmentSpec,
      ScaleSpec scaleSpec,
      DirectionMode directionMode,
      ShapeSpec shapeSpec,
      boolean clip,
      boolean reverse) {
    // The constructor takes its parameters in a different order from the fields: layer first, with
    // shape and direction near the end. Callers must follow the parameter order.
    this.shape = shapeSpec;
    this.direction = directionMode;
    this.clip = clip;
    this.alignment = alignmentSpec;
    this.scale = scaleSpec;
    this.reverse = reverse;
    this.layer = layerSpec;
  }

  @Override
  public final UiNode create() {
    ShapeSpec shape = this.shape;
    DirectionMode direction = this.direction;
    boolean clip = this.clip;
    AlignmentSpec alignment = this.alignment;
    ScaleSpec scale = this.scale;
    boolean reverse = this.reverse;
    LayerSpec layer = this.layer;
    LayoutModifierNode node = new LayoutModifierNode();
    node.shape = shape;
    node.direction = direction;
    node.clip = clip;
    node.alignment = alignment;
    node.scale = scale;
    node.reverse = reverse;
    node.layer = layer;
    return node;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj != null) {
        Class<?> cls = obj.getClass();
        Class<?> ownClass = LayoutModifierElement.class;
        // Requires an exact class match rather than instanceof, so only another
        // LayoutModifierElement can be equal.
        if (ownClass == cls) {
          LayoutModifierElement other = (LayoutModifierElement) obj;
          if (EqualityUtils.areEqual(this.shape, other.shape)
              && this.direction == other.direction
              && this.clip == other.clip
              && EqualityUtils.areEqual(this.alignment, other.alignment)
              && EqualityUtils.areEqual(this.scale, other.scale)
              && this.reverse == other.reverse
              && EqualityUtils.areEqual(this.layer, other.layer)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // shape and direction are dereferenced here, so they must be non-null. alignment, scale and
    // layer may be null, and then each adds 0.
    int shapeHash = this.shape.hashCode() * 31;
    int mixed =
        HashUtils.mixBoolean(
            HashUtils.mixBoolean((this.direction.hashCode() + shapeHash) * 31, 31, this.clip),
            31,
            false);
    AlignmentSpec alignment = this.alignment;
    int withAlignment = (mixed + (alignment != null ? alignment.hashCode() : 0)) * 31;
    ScaleSpec scale = this.scale;
    int withReverse =
        HashUtils.mixBoolean(
            (withAlignment + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.reverse);
    LayerSpec layer = this.layer;
    return withReverse + (layer != null ? layer.hashCode() : 0);
  }

  @Override
  public final void update(UiNode uiNode) {
    LayoutModifierNode node = (LayoutModifierNode) uiNode;
    AlignmentSpec alignment = this.alignment;
    ScaleSpec scale = this.scale;
    // The argument order here matches the constructor's: layer, alignment, scale, direction,
    // shape, reverse, clip.
    node.updateParams(this.layer, alignment, scale, this.direction, this.shape, this.reverse, this.clip);
  }
}
