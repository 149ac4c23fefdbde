/*
 * Integer range with inclusive bounds e..f that is empty when e > f; every empty range equals
 * every other one and hashes to -1.
 */
package unnamed;

public final class of0 extends mf0 implements bm {
  public static final of0 h;

  static {

    // h is 1..0, an empty range.
    h = new of0(1, 0, 1);
  }

  public of0(int first, int last, int step) {
    super(first, last, step);
  }

  public final boolean equals(Object other) {
    if (other instanceof of0) {
      if (!isEmpty() || !((of0)other).isEmpty()) {
        if (this.e != ((of0)other).e || this.f != ((of0)other).f) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // A non-empty range hashes as e * 31 + f, so 2..5 gives 67; equality ignores the step passed
    // to super.
    if (isEmpty()) return -1;
    else return (this.e * 31) + this.f;
  }

  public final boolean isEmpty() {
    return this.e > this.f;
  }

  public final String toString() {
    return this.e + ".." + this.f;
  }
}
