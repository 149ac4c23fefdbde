package unnamed;

/** Stand-in under the name some files use for drawBehind: applyTo(modifier, drawBlock). */
public final class ChecksKt {
    private ChecksKt() {
    }

    public static UiModifier applyTo(Object modifier, Object drawBlock) {
        return ModifierKit.draw(modifier, "drawBehind", drawBlock);
    }
}
