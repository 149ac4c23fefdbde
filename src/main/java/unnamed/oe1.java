/*
 * Holds d31 values seeded with the constructor argument, 0, 0 and Integer.MAX_VALUE, plus a kw0,
 * and forwards b, d and e to a cv that wraps this instance. c() and a() read two gw states that
 * yy.x builds over ne1 variants 0 and 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class oe1 implements ef1 {
  public static final pe0 j;
  public float f;
  public final d31 a;
  public final d31 b;
  public final d31 c;
  public final kw0 d;
  public final d31 e;
  public final cv g;
  public final gw h;
  public final gw i;

  static {

    j = new pe0(
            new yd1(4, (byte) 0), 22, new ud1(24));
  }

  public oe1(int i) {
    this.a = new d31(i);
    this.b = new d31(0);
    this.c = new d31(0);
    this.d = new kw0();
    this.e = new d31(Integer.MAX_VALUE);
    // g is built with this while the constructor is still running, before h and i are assigned.
    this.g = new cv(new l(27, this));
    this.h = yy.x(new ne1(this, 0));
    this.i = yy.x(new ne1(this, 1));
  }

  @Override
  public final boolean a() {
    return ((Boolean) this.i.getValue()).booleanValue();
  }

  @Override
  public final boolean b() {
    return this.g.b();
  }

  @Override
  public final boolean c() {
    return ((Boolean) this.h.getValue()).booleanValue();
  }

  @Override
  public final Object d(
          kx0 scrollPriority,
          Function2 block,
          mr continuation
  ) {
    Object value = this.g.d(scrollPriority, block, continuation);
    // Passes suspension through unchanged. Any other result from g is discarded and replaced by
    // Unit.INSTANCE.
    return value == lt.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
  }

  @Override
  public final float e(float value) {
    return this.g.e(value);
  }
}
