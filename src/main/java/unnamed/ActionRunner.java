/*
 * Calls execute() on the held RunTarget each time it is invoked and returns Kotlin's Unit; kind
 * picks a switch branch, but case 0 and the default branch do the same.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements Cleanup {
   public final int kind;
   public final RunTarget target;

   public ActionRunner(RunTarget target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      RunTarget target = this.target;
      switch (kind) {
         case 0:
            target.execute();
            return unit;
         default:
            target.execute();
            return unit;
      }
   }
}
