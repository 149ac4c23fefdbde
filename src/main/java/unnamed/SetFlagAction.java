/*
 * An action that writes a fixed flag onto its target and then runs the target's onChange callback
 * if one is set. Because the callback runs after the write, it sees the new value.
 */
package unnamed;

import kotlin.Unit;

public final class SetFlagAction extends ArityLambda implements Cleanup {
  public final FlagTarget target;
  public final boolean flag;

  public SetFlagAction(FlagTarget target, boolean flag) {
    super(0);
    this.target = target;
    this.flag = flag;
  }

  @Override
  public final Object invoke() {
    boolean flag = this.flag;
    FlagHolder holder = this.target;
    holder.flag = flag;
    Cleanup onChange = holder.onChange;
    if (onChange != null) {
      onChange.invoke();
    }
    return Unit.INSTANCE;
  }
}
