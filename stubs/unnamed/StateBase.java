package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged static holder under the name some files use (Compose runtime, UI and text statics that R8
 * put in one class: TextUnit packing, snapshot thread helpers, animateTo, FlowRow, Rect ...); it is
 * also a supertype (RequestState extends it). Other layers add members of this name.
 */
public class StateBase {
    // == Compose text: TextUnit packing ==

    /** n.sp for an int. */
    public static long packSp(int value) {
        return TextUnits.sp(value);
    }

    /** n.sp for an int, under the name some files use (packSp). */
    public static long textSize(int value) {
        return packSp(value);
    }

    /** pack(value, unitType) under the name some files use (packUnitType). */
    public static long textUnit(float value, long unitType) {
        return packUnitType(value, unitType);
    }

    /** pack(unitType, value): a TextUnit of the type bits (as in a packed TextUnit) and the number. */
    public static long packUnitType(float value, long unitType) {
        return TextUnits.pack(unitType, value);
    }

    // == Compose runtime: Snapshot thread helpers ==
    // The stand-in runtime keeps no snapshots (see Snapshot): there is no current one, and making
    // one non-observable or restoring it changes nothing.

    public static Snapshot currentThreadSnapshot() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return previous;
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 readObserver) {
    }

    // == Compose foundation layout: FlowRow under this name ==

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): aw.e. */
    public static void flowLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        aw.e(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }

    // == material3: the vertical bias of an attached alignment ==
    public static VerticalBias toVerticalBias(AttachedAlignment alignment) {
        return alignment.minimizedAlignment;
    }

    // == Compose UI geometry ==

    /** Rect(offset, size): the rectangle at a packed Offset with a packed Size (width high). */
    public static FloatRect rectAt(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // == Compose animation: a frame of an animation run ==

    /**
     * doAnimationFrameWithScale(run, frameTime, durationScale, animation, state, onUpdate): nothing
     * animates in the UI stand-in (animated values go to their targets at once), so this is never
     * reached.
     */
    public static void animateTo(Object run, long frameTimeNanos, float durationScale, Object animation, Object state, Object onUpdate) {
        throw new UnsupportedOperationException("animation frames are not run by the UI stand-in");
    }

    // Compose text layer (TextUnitParcel): pack(unitType, value) under the name that file uses
    public static long createUnit(float value, long unitType) {
        return TextUnits.pack(unitType, value);
    }
}
