/*
 * Renders a labeled control from the stored label, the enabled and visible flags, and the click
 * action.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledAction implements BinaryAction {
   public final String label;
   public final boolean enabled;
   public final boolean visible;
   public final Cleanup onClick;

   public LabeledAction(String label, boolean enabled, boolean visible, Cleanup onClick, int flags) {
      this.label = label;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The incoming changedArg is not read. The flags passed on come from
      // Checks2.updateChangedFlags(7).
      int changed = Checks2.updateChangedFlags(7);
      EqualityUtils.renderLabeled(this.label, this.enabled, this.visible, this.onClick, composer, changed);
      return Unit.INSTANCE;
   }
}
