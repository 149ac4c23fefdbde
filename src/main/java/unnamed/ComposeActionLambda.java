/*
 * Holds the arguments of a button call and replays that call when invoked with a composer and an
 * integer. For caseId 0 it casts item to PrimaryStyle and calls EqualityUtils.primaryButton. For
 * every other caseId it casts item to SecondaryStyle and calls EqualityUtils.secondaryButton. The
 * remaining fields are passed in the same order either way.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionLambda implements BinaryAction {
  public final Cleanup action;
  public final FourLongKey shape;
  public final ScaleSpec pressed;
  public final int caseId;

  public final Object item;
  public final boolean elevation;
  public final OutlineShape enabled;
  public final PressSource anchor;
  public final TernaryAction focusable;
  /**
   * Holds the constructor's flags argument. invoke passes flags | 1 through
   * Checks2.updateChangedFlags, so the value handed on always starts with its lowest bit set.
   */
  public final int isPressed;
  public final UiModifier disabledElevation;

  public ComposeActionLambda(
      Cleanup cleanup,
      UiModifier modifier,
      boolean z,
      OutlineShape outlineShape,
      FourLongKey fourLongKey,
      Object obj,
      PressSource pressSource,
      ScaleSpec scaleSpec,
      TernaryAction ternaryAction,
      int flags,
      int caseId) {
    // Field names do not follow the parameters: modifier goes to disabledElevation, z to
    // elevation, the outline shape to enabled, the key to shape, the press source to anchor, the
    // scale to pressed and the ternary action to focusable.
    this.caseId = caseId;
    this.action = cleanup;
    this.disabledElevation = modifier;
    this.elevation = z;
    this.enabled = outlineShape;
    this.shape = fourLongKey;
    this.item = obj;
    this.anchor = pressSource;
    this.pressed = scaleSpec;
    this.focusable = ternaryAction;
    this.isPressed = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    int caseId = this.caseId;
    int flags = this.isPressed;
    Object obj = this.item;
    switch (caseId) {
      case 0:
        {
          PrimaryStyle style = (PrimaryStyle) obj;
          UiComposer composer = (UiComposer) p1;
          ((Integer) p2).intValue();
          int updatedFlags = Checks2.updateChangedFlags(flags | 1);
          EqualityUtils.primaryButton(
              this.action,
              this.disabledElevation,
              this.elevation,
              this.enabled,
              this.shape,
              style,
              this.anchor,
              this.pressed,
              this.focusable,
              composer,
              updatedFlags);
          return unit;
        }
      default:
        {
          SecondaryStyle style = (SecondaryStyle) obj;
          UiComposer composer = (UiComposer) p1;
          ((Integer) p2).intValue();
          int updatedFlags = Checks2.updateChangedFlags(flags | 1);
          EqualityUtils.secondaryButton(
              this.action,
              this.disabledElevation,
              this.elevation,
              this.enabled,
              this.shape,
              style,
              this.anchor,
              this.pressed,
              this.focusable,
              composer,
              updatedFlags);
          return unit;
        }
    }
  }
}
