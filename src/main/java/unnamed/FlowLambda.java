/*
 * Stores the arguments of one RoundingUtil.a call and repeats that call, adding the composer from
 * its first argument, each time it is invoked, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowLambda extends fi0 implements BinaryAction {
   public final ScopeRef scope;
   public final av0 state;
   public final Function1 content;
   public final Function1 placeholder;
   public final Modifier2 modifier;
   public final int flags;

   public FlowLambda(ScopeRef scope, av0 state, Function1 content, Function1 placeholder, Modifier2 modifier, int flags) {
      super(2);
      this.scope = scope;
      this.state = state;
      this.content = content;
      this.placeholder = placeholder;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      mp composer = (mp) first;
      ((Number) second).intValue();
      // Bit 0 of the stored flags is set before Checks2.S converts them, so flags 6 reaches it as
      // 7.
      int changed = Checks2.S(this.flags | 1);
      RoundingUtil.a(this.scope, this.state, this.content, this.placeholder, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
