/*
 * Immutable holder of thirteen long values, a through m. equals requires qm.c to accept every pair
 * in field order, and hashCode nests b3.c calls over b through l starting from a's hash times 31,
 * then adds m's Long.hashCode last without another multiply.
 */
package unnamed;

public final class of1 {
  public final long a;
  public final long b;
  public final long c;
  public final long d;
  public final long e;
  public final long f;
  public final long g;
  public final long h;
  public final long i;
  public final long j;
  public final long k;
  public final long l;
  public final long m;

  public of1(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof of1)) {
      return false;
    }

    // Stops at the first pair qm.c rejects, so later fields are not compared.
    if (qm.c(this.a, ((of1)other).a) && qm.c(this.b, ((of1)other).b) && qm.c(this.c, ((of1)other).c) && qm.c(this.d, ((of1)other).d) && qm.c(this.e, ((of1)other).e) && qm.c(this.f, ((of1)other).f) && qm.c(this.g, ((of1)other).g) && qm.c(this.h, ((of1)other).h) && qm.c(this.i, ((of1)other).i) && qm.c(this.j, ((of1)other).j) && qm.c(this.k, ((of1)other).k) && qm.c(this.l, ((of1)other).l) && qm.c(this.m, ((of1)other).m)) {
      return true;
    }

    return false;
  }

  public final int hashCode() {
    int h = qm.h;
    return Long.hashCode(this.m) + b3.c(b3.c(b3.c(b3.c(b3.c(b3.c(b3.c(b3.c(b3.c(b3.c(b3.c(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e), 31, this.f), 31, this.g), 31, this.h), 31, this.i), 31, this.j), 31, this.k), 31, this.l);
  }
}
