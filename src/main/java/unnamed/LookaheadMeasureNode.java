/*
 * Layout modifier node that animates its size toward the size measured in the lookahead pass. In
 * lookahead it records the constraints and the packed child size. In the main pass it measures the
 * child under those recorded constraints, animates from the current size to the recorded one
 * through a SizeAnimation held in animationState, and lays out at the animated size clamped to the
 * incoming constraints. reset clears the recorded size, and dispose clears the animation.
 */
package unnamed;

public final class LookaheadMeasureNode extends ModifierNode
{
  public ElevationNode state;
  /**
   * True once a lookahead pass has stored constraints; until then, main passes measure with their
   * own constraints.
   */
  public boolean initialized;
  public long constraints;
  public final BooleanState2 animationState;
  public long lastOffset;

  public LookaheadMeasureNode(ElevationNode state)
  {
    this.state = state;
    // Packed size marked as unspecified
    lastOffset = 0x8000000080000000L;
    constraints = ConstraintsHelper.create(0, 0, 15);
    animationState = MathUtils.stateOf(null);
  }

  @Override
  public final void reset()
  {
    lastOffset = 0x8000000080000000L;
    initialized = false;
  }

  @Override
  public final void dispose()
  {
    animationState.setValue(null);
  }

  @Override
  public final MeasureOutcome measure(MapNodeFactory t, IntrinsicMeasurable measurable, long constraints)
  {
    Placeable placeable;
    if (t.isLookingAhead())
    {
      this.constraints = constraints;
      initialized = true;
      placeable = measurable.measure(constraints);
    } else
    {
      placeable = measurable.measure(initialized ? this.constraints : constraints);
    }
    int width = placeable.width;
    long widthBits = width;
    long height = placeable.height;
    // Width goes in the high 32 bits and height in the low 32 bits, so 100 by 50 packs to (100 <<
    // 32) | 50.
    long anchorSize = (height & 0x00000000ffffffffL) | (widthBits << 32);
    long measuredSize = anchorSize;
    if (t.isLookingAhead())
    {
      lastOffset = anchorSize;
    } else
    {
      // Without a recorded lookahead size, the target is the size just measured.
      long targetSize = CollectionUtils.isSpecified(lastOffset) ? lastOffset : anchorSize;
      BooleanState2 booleanState2 = animationState;
      SizeAnimation value = (SizeAnimation) booleanState2.getValue();
      if (value != null)
      {
        AnimatedValue animatable = value.animated;
        long currentSize = ((PackedSize) animatable.currentValue()).packed;
        // A new animation runs when the target changed, or when an idle animation has stopped away
        // from the target, starting from the current animated size.
        boolean restart = !PackedSize.equalsLong(targetSize, currentSize) && !((Boolean) animatable.runningState.getValue()).booleanValue();
        if (!PackedSize.equalsLong(targetSize, ((PackedSize) animatable.targetState.getValue()).packed) || restart)
        {
          value.startSize = ((PackedSize) animatable.currentValue()).packed;
          CommonHelpers.launch(coroutineScope(), null, new SizeAnimationTask(value, targetSize, this, null), 3);
        }
      } else
      {
        // The first measurement creates the animation already at its target, so nothing animates
        // at first.
        SizeAnimation sizeAnimation = new SizeAnimation(new AnimatedValue(new PackedSize(targetSize), ComposeUtils.sizeConverter, new PackedSize(0x100000001L), 8), targetSize);
        value = sizeAnimation;
      }
      booleanState2.setValue(value);
      // The layout size is the current animated value clamped to the constraints, while placement
      // also receives the child's measured size.
      anchorSize = ConstraintsHelper.constrain(constraints, ((PackedSize) value.animated.currentValue()).packed);
    }
    int layoutWidth = (int) (anchorSize >> 32);
    int layoutHeight = (int) (anchorSize & 0x00000000ffffffffL);
    PlacementBlock placementBlock = new PlacementBlock(this, measuredSize, layoutWidth, layoutHeight, t, placeable);
    return t.layout(layoutWidth, layoutHeight, EmptyMaps.EMPTY, placementBlock);
  }
}
