/*
 * One Invocable class serves four unrelated callbacks, chosen by kind. They share five Object
 * slots that each branch casts to its own types. Kind 0 fills a request from text-field state,
 * kind 1 adds a snapshot to a meal draft and reports it, and kind 2 moves a drag thumb and snaps a
 * range value. Every other kind, including the 3 set by the first constructor, draws a vertical
 * line at the text position taken from the selection. Slot contents must match the casts of the
 * chosen kind, or invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.Unit;

public final class TaggedLambda2 implements Invocable
{
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object density;
    public final Object alert;
    public final Object callback;
    
    public TaggedLambda2(final StrokeStyle state, final OffsetMapping density, final TextEditState source, final CacheHolder alert, final Brush callback) {
        super();
        this.kind = 3;
        this.state = state;
        this.density = density;
        this.source = source;
        this.alert = alert;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        // b is always true, so kind 2 returns Boolean true whenever a thumb is found.
        final boolean b = true;
        switch (kind) {
            default: {
                final StrokeStyle style = (StrokeStyle)this.state;
                final OffsetMapping densityScale = (OffsetMapping)this.density;
                final TextEditState bounds = (TextEditState)this.source;
                final CacheHolder cache = (CacheHolder)this.alert;
                final Brush paintSetter = (Brush)this.callback;
                final gj0 drawScope = (gj0)o;
                drawScope.a();
                final CanvasDrawScope drawNode = drawScope.e;
                final float d = style.width;
                // A zero stroke width draws nothing and still returns Unit.
                if (d != 0.0f) {
                    final long range = bounds.selection;
                    // The high 32 bits of the packed selection, mapped through densityScale, pick
                    // the cached rect. With no cache entry, a zero rect is used, so the line sits
                    // at the left edge with zero height.
                    final int toPx = densityScale.originalToTransformed((int)(range >> 32));
                    final CacheEntry entry = cache.get();
                    FloatRect rect;
                    if (entry != null) {
                        rect = entry.featureMap.floatBitsToLong(toPx);
                    }
                    else {
                        rect = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is the floor of drawScope.y(2.0f), never below 1.
                    float floor = (float)Math.floor(drawScope.y(2.0f));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float half = floor / 2.0f;
                    float n = rect.left + half;
                    // Clamps x to the range from half to width minus half, so the whole stroke
                    // stays inside. For example, with stroke 3, half 1.5 and width 100, left 0
                    // gives 1.5 while left 99 gives 98.5.
                    final float max = Float.intBitsToFloat((int)(drawNode.size() >> 32)) - half;
                    if (n > max) {
                        n = max;
                    }
                    if (!(n < half)) {
                        half = n;
                    }
                    // Odd stroke widths are centred on half pixels to stay crisp.
                    float n2;
                    if ((int)floor % 2 == 1) {
                        // Example: stroke 3 with x 10.7 gives 10.5; stroke 2 with x 10.7 rounds to
                        // 11.
                        n2 = (float)Math.floor(half) + 0.5f;
                    }
                    else {
                        n2 = (float)Math.rint(half);
                    }
                    // Both endpoints share x in the high 32 bits, with rect.top and rect.bottom in
                    // the low 32 bits, which gives a vertical line.
                    final long n3 = (long)Float.floatToRawIntBits(n2) << 32 | (Float.floatToRawIntBits(rect.top) & 0xFFFFFFFFL);
                    final long n4 = (long)Float.floatToRawIntBits(n2) << 32 | (Float.floatToRawIntBits(rect.bottom) & 0xFFFFFFFFL);
                    final Canvas canvas = drawNode.context.getCanvas();
                    MatcherIterable paint = drawNode.paint;
                    // The paint is created once and cached on drawNode, so each property below is
                    // reset whenever it differs, undoing whatever an earlier draw left on the
                    // shared object.
                    if (paint == null) {
                        paint = ComposeSupport.newPaint();
                        paint.setStyle(1);
                        drawNode.paint = paint;
                    }
                    final Paint nativePaint = paint.nativePaint;
                    // The brush is applied before the resets, so any shader it sets is removed,
                    // and join, width, miter, blend mode, color-filter mode and filter quality are
                    // then forced to fixed values.
                    paintSetter.applyTo(d, drawNode.size(), paint);
                    if (!EqualityUtils.same(paint.shader, null)) {
                        paint.setShader(null);
                    }
                    if (paint.strokeJoin != 3) {
                        paint.setStrokeJoin(3);
                    }
                    if (nativePaint.getStrokeWidth() != floor) {
                        paint.setStrokeWidth(floor);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getBlendMode() != 0) {
                        paint.setBlendMode(0);
                    }
                    if (paint.getColorFilterMode() != 0) {
                        paint.setColorFilterMode(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(n3, n4, paint);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final DragTracker tracker = (DragTracker)this.source;
                final PatternValidator holder = (PatternValidator)this.state;
                final RangeState rangeState = (RangeState)this.density;
                final Scale scale = (Scale)this.alert;
                final FlagHolder changed = (FlagHolder)this.callback;
                final float floatValue = (Float)o;
                // With no thumb under the pointer, the branch changes nothing and returns false.
                final Thumb thumb = DragTracker.thumbAt((PointerState)tracker.pointer);
                if (thumb != null) {
                    tracker.track(thumb);
                    final Thumb moved = ((Thumb)holder.thumb).plus(thumb);
                    holder.thumb = moved;
                    // The moved position goes to pos and back through scale, snapping it into
                    // rangeState. changed.value is true unless IconHost.isNear accepts the
                    // difference from the incoming float.
                    changed.value = !IconHost.isNear((rangeState.value = scale.fromPos(scale.toPos(moved.pos))) - floatValue);
                }
                return thumb == null ? false : b;
            }
            case 1: {
                final Invocable callback = (Invocable)this.callback;
                final MealDraft meal = (MealDraft)this.source;
                final EditableState visible = (EditableState)this.state;
                final EditableState message = (EditableState)this.density;
                final EditableState alert = (EditableState)this.alert;
                final EntrySnapshot snapshot = (EntrySnapshot)o;
                snapshot.getClass();
                // The callback receives a copied draft whose foods list has the snapshot appended.
                callback.invoke(MealDraft.copy(meal, null, null, null, null, null, Lists.append(meal.foods, snapshot), null, false, 991));
                // After the callback, visible is set to false and a message naming the added
                // snapshot is set through FoodScreenKt.setMessage.
                visible.setValue(Boolean.FALSE);
                FoodScreenKt.setMessage(message, alert, "已按包装表加入「" + snapshot.name + "」", false);
                return Unit.INSTANCE;
            }
            case 0: {
                final TextEditState bounds = (TextEditState)this.source;
                final TextFieldHolder textFieldHolder = (TextFieldHolder)this.state;
                final InputSettings settings = (InputSettings)this.density;
                final Session session = (Session)this.alert;
                final Invocable callback = (Invocable)this.callback;
                final cm0 request = (cm0)o;
                final wl0 node = textFieldHolder.node;
                // Copies bounds, settings, session and callback into the request. The next three
                // fields come from textFieldHolder.node and are all null when that node is null.
                request.h = bounds;
                request.i = settings;
                request.c = session;
                request.d = callback;
                request.e = node != null ? node.t : null;
                request.f = node != null ? node.u : null;
                // EqualityUtils.lookup reads the node's value for Keys.SCOPE, cast to y02.
                request.g = node != null ? (y02)EqualityUtils.lookup(node, Keys.SCOPE) : null;
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Sets kind 1. The callback, the draft and the three EditableState arguments go into slots
     * whose names do not match their use in that branch.
     */
    public TaggedLambda2(final Invocable callback, final MealDraft source, final EditableState state, final EditableState density, final EditableState alert) {
        super();
        this.kind = 1;
        this.callback = callback;
        this.source = source;
        this.state = state;
        this.density = density;
        this.alert = alert;
    }
    
    /**
     * General constructor used for any kind; nothing checks the slots against the kind until
     * invoke casts them.
     */
    public TaggedLambda2(final Object source, final Object state, final Object density, final Object alert, final Object callback, final int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.density = density;
        this.alert = alert;
        this.callback = callback;
    }
}
