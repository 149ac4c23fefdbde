/*
 * Draws card content in two stages chosen by variant. Variant 0 wraps a copy of this object with
 * variant 1 inside ThemeHost.Themed; any other variant passes styles.labelStyle and content to one
 * further call.
 */
package unnamed;

import kotlin.Unit;

public final class FeedbackCardContent implements BinaryAction {
  public final int variant;
  public final ThemeStyles styles;
  public final Modifier2 content;

  public FeedbackCardContent(ThemeStyles styles,
      Modifier2 content, int variant) {
    this.variant = variant;

    this.styles = styles;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    final int variant = this.variant;
    final Composer composer = (Composer) composerArg;
    final int changed = (Integer) changedArg;
    switch (variant) {
      case 0:
        // The second argument is false only when the low two bits of changed equal 2. When
        // shouldExecute returns false, skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          final FeedbackCardContent inner = new FeedbackCardContent(this.styles, this.content, 1);
          ThemeHost.Themed(CollectionUtils.composableLambda(-241536773, inner, composer), composer, 6);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      default:
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          yu1.a(this.styles.labelStyle, this.content, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
  }
}
