/*
 * Sets the shared pd1's h true on ON_START and false on ON_STOP; other events change nothing.
 */
package unnamed;

public final class od1 implements lm0 {
  public final pd1 e;

  public od1(pd1 e) {
    this.e = e;
  }

  @Override
  public final void e(nm0 source, hm0 event) {
    if (event == hm0.ON_START) {
      this.e.h = true;
    } else if (event == hm0.ON_STOP) {
      this.e.h = false;
    }
  }
}
