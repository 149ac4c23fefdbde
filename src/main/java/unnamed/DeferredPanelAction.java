/*
 * Captures the arguments of one SettingsCard call and replays them when invoked with a UiComposer
 * and an Integer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredPanelAction implements BinaryAction {
   public final String title;
   public final Cleanup style;
   public final String subtitle;
   public final boolean enabled;
   public final ho config;
   public final int mask;
   public final int count;

   public DeferredPanelAction(String title, Cleanup style, String subtitle, boolean isEnabled, ho pageActions, int mask, int count) {
      this.title = title;
      this.style = style;
      this.subtitle = subtitle;
      this.enabled = isEnabled;
      this.config = pageActions;
      this.mask = mask;
      this.count = count;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer)first;
      ((Integer)second).intValue();
      // OR-ing with 1 forces bit 0 on before conversion, so mask 4 becomes 5 and mask 5 stays 5.
      int flags = FlagUtils.toChangedFlags(this.mask | 1);
      SettingsScreensKt.SettingsCard(this.title, this.style, this.subtitle, this.enabled, this.config, composer, flags, this.count);
      return Unit.INSTANCE;
   }
}
