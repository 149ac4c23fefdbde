/*
 * Is either a named leaf, built from a String with kind 1, or a combination of other oe0 built
 * from an array with kind 0. Each instance exposes four dc0 values; a leaf's four hold null with
 * flags 1, 0, 1, 0, while a combination's wrap the matching values of every child in n02 or cc0.
 * toString prints a leaf as RectRulers(name) and a combination as innermostOf(...) over its
 * children.
 */
package unnamed;

import java.io.Serializable;

public final class oe0 {
  public final int a;
  public final Serializable f;
  public final dc0 b;
  public final dc0 c;
  public final dc0 d;
  public final dc0 e;

  /**
   * Reads all four accessors of every child at once, so children must already be built. Each
   * accessor combines the same accessor of every child even though the fields are crossed: a()
   * returns e built from the children's a(), c() returns d from their c(), and d() returns c from
   * their d().
   */
  public oe0(oe0[] f) {
    this.a = 0;
    this.f = f;
    int length = f.length;
    dc0[] bValues = new dc0[length];
    for (int index = 0; index < length; index++) {
      bValues[index] = ((oe0[]) this.f)[index].b();
    }
    this.b = new dc0(1, new n02(bValues, 0));
    int length2 = ((oe0[]) this.f).length;
    dc0[] dValues = new dc0[length2];
    for (int index = 0; index < length2; index++) {
      dValues[index] = ((oe0[]) this.f)[index].d();
    }
    this.c = new dc0(0, new cc0(dValues, 0));
    int length3 = ((oe0[]) this.f).length;
    dc0[] cValues = new dc0[length3];
    for (int index = 0; index < length3; index++) {
      cValues[index] = ((oe0[]) this.f)[index].c();
    }
    this.d = new dc0(1, new n02(cValues, 1));
    int length4 = ((oe0[]) this.f).length;
    dc0[] aValues = new dc0[length4];
    for (int index = 0; index < length4; index++) {
      aValues[index] = ((oe0[]) this.f)[index].a();
    }
    this.e = new dc0(0, new cc0(aValues, 1));
  }

  public oe0(String f) {
    this.a = 1;
    this.f = f;
    this.b = new dc0(1, null);
    this.c = new dc0(0, null);
    this.d = new dc0(1, null);
    this.e = new dc0(0, null);
  }

  public final dc0 a() {
    int kind = this.a;
    return this.e;
  }

  public final dc0 b() {
    int kind = this.a;
    return this.b;
  }

  public final dc0 c() {
    int kind = this.a;
    return this.d;
  }

  public final dc0 d() {
    int kind = this.a;
    return this.c;
  }

  public final String toString() {
    int kind = this.a;
    Serializable value = this.f;
    switch (kind) {
      case 0:
        StringBuilder builder = new StringBuilder();
        builder.append("innermostOf(");
        int index = 0;
        for (oe0 ruler : (oe0[]) value) {
          int next = index + 1;
          // The separator goes before every child except the first.
          if (index > 0) {
            builder.append(", ");
          }
          lv.q(builder, ruler, null);
          index = next;
        }
        builder.append(")");
        return builder.toString();
      default:
        return "RectRulers(" + (String) value + ")";
    }
  }
}
