package unnamed;

public final class StateUpdateLambda implements m90 {
    public final int kind;

    public final fm1 state;

    public StateUpdateLambda(fm1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        final fm1 sliderState = this.state;
        switch (this.kind) {
            // A set onValueChange callback takes priority, and then the state's own c() is not
            // called.
            case 0: {
                Float boxedValue = (Float) obj;
                float value = boxedValue;
                m90 onValueChange = sliderState.c;
                if (onValueChange != null) {
                    onValueChange.g(boxedValue);
                } else {
                    sliderState.c(value);
                }
                return yy1.a;
            }
            case 1: {
                sf0 size = (sf0) obj;
                // Unpacks a long: the high 32 bits go to i and the low 32 bits to j. For example,
                // 0x0000006400000032 gives 100 and 50.
                sliderState.i.h((int) (size.a >> 32));
                sliderState.j.h((int) (size.a & 4294967295L));
                return yy1.a;
            }
            case 2: {
                float raw = (Float) obj;
                zl range = sliderState.a;
                c31 current = sliderState.b;
                // Clamps raw into [range.e, range.f]. With a range of 0 to 10, a raw value of 12
                // becomes 10.
                float coerced = yy.n(raw, Float.valueOf(range.e).floatValue(), Float.valueOf(range.f).floatValue());
                boolean changed = coerced != current.g();
                if (changed) {
                    if (coerced != current.g()) {
                        m90 onValueChange = sliderState.c;
                        if (onValueChange != null) {
                            onValueChange.g(coerced);
                        } else {
                            sliderState.c(coerced);
                        }
                    }
                }
                // Returns whether the clamped value differed from the current one. Equal values
                // notify nobody.
                return changed;
            }
            default: {
                az0 event = (az0) obj;
                // Resets the state through a(0) before calling m.a().
                sliderState.a(0.0f);
                sliderState.m.a();
                return yy1.a;
            }
        }
    }
}
