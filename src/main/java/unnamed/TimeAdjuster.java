/*
 * Moves a MealDraft's time 30 minutes earlier for kind 0, or later for any other kind, and hands
 * onUpdate a MealDraft.copy carrying the new time.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeAdjuster implements Cleanup {
  public final int kind;
  public final Function1 onUpdate;
  public final MealDraft draft;

  public TimeAdjuster(Function1 onUpdate, MealDraft draft, int kind) {
    this.kind = kind;
    this.onUpdate = onUpdate;
    this.draft = draft;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Function1 onUpdate = this.onUpdate;
    switch(kind) {
      case 0: {
        MealDraft draft = this.draft;
        // LocalTime wraps at midnight: 00:10 minus 30 minutes gives 23:40.
        LocalTime time = draft.time.minusMinutes(30L);
        onUpdate.invoke(MealDraft.copy(draft, null, null, time, null, null, null, null, false, 1019));
        return unit;
      }
      default: {
        MealDraft draft = this.draft;
        // 23:50 plus 30 minutes wraps to 00:20.
        LocalTime time = draft.time.plusMinutes(30L);
        onUpdate.invoke(MealDraft.copy(draft, null, null, time, null, null, null, null, false, 1019));
        return unit;
      }
    }
  }
}
