/*
 * Applies one captured string to the zg1 passed to invoke, with kind choosing the slot: ug1.d for
 * kinds 0, 2 and 5, xg1.b for kinds 1, 3 and 4, and ug1.L for any other kind.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsApplier implements Invocable {
  public final int kind;
  public final String value;

  public SettingsApplier(String value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object invoke(Object settings) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    String value = this.value;
    zg1 target = (zg1)settings;
    switch (kind) {
      case 0: {
        kh0[] delegates = xg1.a;
        // Kind 0 first sets ug1.j to a fresh on0, then stores the value.
        target.a(ug1.j, new on0());
        delegates = xg1.a;
        target.a(ug1.d, value);
        return unit;
      }
      case 1:
        xg1.b(target, value);
        return unit;
      case 2: {
        kh0[] delegates = xg1.a;
        target.a(ug1.d, value);
        return unit;
      }
      case 3:
        xg1.b(target, value);
        return unit;
      case 4:
        xg1.b(target, value);
        // Kind 4 also calls xg1.d with 5 after storing the value.
        xg1.d(target, 5);
        return unit;
      case 5: {
        kh0[] delegates = xg1.a;
        target.a(ug1.d, value);
        delegates = xg1.a;
        // Kind 5 follows the value by setting ug1.t to 0f.
        target.a(ug1.t, Float.valueOf(0.0F));
        return unit;
      }
      default: {
        kh0[] delegates = xg1.a;
        target.a(ug1.L, value);
        return unit;
      }
    }
  }
}
