/*
 * Wraps one of two target types as an i51. Kind 0 reads density, layout direction, size and
 * coordinates from an no0. Every other kind reads them from a j5 and its root. Each override casts
 * target according to kind, so a mismatched pair throws ClassCastException. For kind 0, d also
 * finds a line's position by walking up the node's parents and converting the found point into the
 * owner's coordinates.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeDelegate extends i51 {
    /**
     * 0 selects the no0 path and any other value selects the j5 path, in every override.
     */
    public final int kind;
    public final Object target;

    public LayoutNodeDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final float b() {
        switch (kind) {
            case 0: return ((no0) target).b();
            default: return ((j5) target).getDensity().b();
        }
    }

    @Override
    public float d(dc0 line) {
        switch (kind) {
            default:
                // Kinds other than 0 use the base implementation for line positions.
                return super.d(line);

            case 0: {
                float result = Float.NaN;
                Function2 calculation = line.a;
                // A line that carries its own calculation is evaluated with NaN as input, and that
                // value is returned without walking.
                if (calculation != null) {
                    result = ((Number) calculation.invoke(this, Float.NaN)).floatValue();
                } else {
                    no0 owner = (no0) target;
                    // When owner.o is set the walk is skipped and NaN is returned.
                    if (!owner.o) {
                        no0 current = owner;
                        // walk up until a node that knows the line's position
                        while (true) {
                            pc1 lines = current.q;
                            float position = Float.NaN;
                            if (lines != null) {
                                // yd.b0 finds the line among lines.b. A negative result leaves
                                // position as NaN, and the walk goes on to the parent.
                                int index = yd.b0(lines.b, line);
                                if (index >= 0) {
                                    position = lines.c[index];
                                }
                            }
                            if (!Float.isNaN(position)) {
                                current.s0(owner.D0(), line);
                                li0 coords = current.B0();
                                li0 ownerCoords = owner.B0();
                                // When line.b is 0, the point is half the high half of coords.M()
                                // paired with position, and the low float of the converted point
                                // is returned. Otherwise the point is position paired with half
                                // the low half, and the high float is returned. A high half of 100
                                // gives 50.
                                switch (line.b) {
                                    case 0:
                                        long raw2 = (coords.M() >> 32);
                                        float mid2 = raw2;
                                        mid2 = mid2 / 2f;
                                        long bits = Float.floatToRawIntBits(mid2);
                                        long high = (bits << 32);
                                        long bits2 = Float.floatToRawIntBits(position);
                                        long low = (bits2 & 4294967295L);
                                        long combined2 = (high | low);
                                        long res2 = ownerCoords.B(coords, combined2);
                                        long raw2b = (4294967295L & res2);
                                        float result2 = Float.intBitsToFloat((int) raw2b);
                                        position = result2;
                                        break;
                                    default:
                                        int raw = (int) (4294967295L & coords.M());
                                        float mid = raw;
                                        mid = mid / 2f;
                                        long bits3 = Float.floatToRawIntBits(position);
                                        long high3 = (bits3 << 32);
                                        long bits4 = Float.floatToRawIntBits(mid);
                                        long low4 = (bits4 & 4294967295L);
                                        long combined3 = (high3 | low4);
                                        long res3 = ownerCoords.B(coords, combined3);
                                        long raw3 = (res3 >> 32);
                                        float result3 = Float.intBitsToFloat((int) raw3);
                                        position = result3;
                                        break;
                                }
                                return position;
                            }
                            no0 parent = current.F0();
                            // At the root with no match, s0 is still called on it and NaN is
                            // returned.
                            if (parent == null) {
                                current.s0(owner.D0(), line);
                                break;
                            }
                            current = parent;
                        }
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final li0 e() {
        switch (kind) {
            case 0: {
                li0 coordinates = ((no0) target).o ? null : (li0) ((no0) target).B0();
                // When owner.o is set, D0().L.b() is called and null is returned.
                if (coordinates == null) {
                    ((no0) target).D0().L.b();
                }
                return coordinates;
            }
            default: return (jy0) ((j5) target).getRoot().K.e;
        }
    }

    @Override
    public final mi0 f() {
        switch (kind) {
            case 0: return ((no0) target).getLayoutDirection();
            default: return ((j5) target).getLayoutDirection_2();
        }
    }

    @Override
    public final int h() {
        switch (kind) {
            case 0: return ((no0) target).j0();
            // The j5 path reads e from the root's L.p.
            default: return ((j5) target).getRoot().L.p.e;
        }
    }

    @Override
    public final float l() {
        switch (kind) {
            case 0: return ((no0) target).l();
            default: return ((j5) target).getDensity().l();
        }
    }
}
