/*
 * Composable body that lays out a row of items over a shared sliding indicator. It derives item
 * width, step and indicator width from the bounds, remembers two animatables for the indicator's
 * start and end edges, and runs two keyed effects that act on those edges. A DockIndicatorEdges
 * function built from the edges feeds both the background drawing and every cell's overlay, and a
 * DockDragInput handler is attached to the row. Each item then gets a clickable box that draws its
 * icon twice, once in palette.s and once in palette.d inside an overlay box.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicatorRowLambda implements TriFunction {
    public final List items;
    public final int count;
    public final boolean enabled;
    public final DockIndicatorOwner shape;
    public final ia startOffset;
    public final ia endOffset;
    public final ia midOffset;
    public final boolean reverse;
    public final qb0 colors;
    public final gx0 progress;
    public final kt animation;
    public final um palette;
    public final boolean docked;
    public final d8 store;
    public final gx0 selectedState;
    public final gx0 progressState;
    public final d31 listState;
    public final int selectedIndex;
    public final Function1 onClick;

    public IndicatorRowLambda(List items, int count, boolean enabled, DockIndicatorOwner shape, ia startOffset, ia endOffset, ia midOffset, boolean reverse, qb0 colors, gx0 progress, kt animation, um palette, boolean docked, d8 store, gx0 selectedState, gx0 progressState, d31 listState, int selectedIndex, Function1 onClick) {
        this.items = items;
        this.count = count;
        this.enabled = enabled;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.midOffset = midOffset;
        this.reverse = reverse;
        this.colors = colors;
        this.progress = progress;
        this.animation = animation;
        this.palette = palette;
        this.docked = docked;
        this.store = store;
        this.selectedState = selectedState;
        this.progressState = progressState;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        um palette = this.palette;
        long baseColor = palette.c;
        hh bounds = (hh) obj;
        mp composer = (mp) obj2;
        int flags = ((Integer) obj3).intValue();
        by1 easing = x1.J;
        bounds.getClass();
        // When the caller left bits 1-2 of flags clear, the composer is asked whether bounds
        // changed: 4 means changed and 2 means unchanged. Later code reads (flags & 14) == 4 as
        // boundsChanged, which forces a rebuild of the objects that captured bounds.
        if ((flags & 6) == 0) {
            flags |= composer.g(bounds) ? 4 : 2;
        }
        // composer.U decides from the low flag bits whether the body runs; when it returns false,
        // the else branch calls composer.X and nothing below is emitted.
        if (composer.U(flags & 1, (flags & 19) != 18)) {
            float width = bounds.a();
            List items = this.items;
            // The width taken up by cy1.s(items) gaps of 2 is removed, and the rest is split
            // evenly. For example, width 300, four items and cy1.s returning 3 give (300 - 6) / 4
            // = 73.5.
            float slotWidth = (width - (cy1.s(items) * 2.0f)) / items.size();
            float itemWidth = ((nz) yy.l(new nz(slotWidth), new nz(0.0f))).e;
            // step is one slot plus its 2-unit gap, so slot i starts at i * step; the row's
            // nd(2.0f, ...) arrangement uses the same 2.
            float step = itemWidth + 2.0f;
            float indicatorWidth = ((nz) yy.l(new nz(itemWidth - 10.0f), new nz(24.0f))).e;
            // Indicator start for slot count, inset by 5: count 1 with step 75.5 gives startX
            // 80.5.
            float startX = (this.count * step) + 5.0f;
            // composer.R reads the next remembered slot, and gp.a marks an empty one, so the
            // animatable is created and stored with n0 only on the first pass and is reused after
            // that. Because these reads go by position, the R calls must keep the same order on
            // every pass.
            Object startValue = composer.R();
            l61 empty = gp.a;
            if (startValue == empty) {
                startValue = new ia(new nz(startX), easing, null, 12);
                composer.n0(startValue);
            }
            ia startAnimatable = (ia) startValue;
            Object endValue = composer.R();
            if (endValue == empty) {
                endValue = new ia(new nz(startX + indicatorWidth), easing, null, 12);
                composer.n0(endValue);
            }
            ia endAnimatable = (ia) endValue;
            // Width handed to the drag and gesture objects, 1.14 times the rest width; for
            // example, 60 becomes 68.4.
            float stretchedWidth = indicatorWidth * 1.14f;
            boolean enabled = this.enabled;
            Boolean enabledKey = enabled;
            gx0 selectedState = this.selectedState;
            Boolean selected = (Boolean) selectedState.getValue();
            selected.getClass();
            DockIndicatorOwner shape = this.shape;
            ia startOffset = this.startOffset;
            ia endOffset = this.endOffset;
            boolean boundsChanged = (flags & 14) == 4;
            // The single | operator runs every composer comparison, so each one records its input
            // even after an earlier one has reported a change. A new DockDragEffect is stored only
            // when some input changed or the slot is empty.
            boolean slideChanged = composer.h(enabled) | composer.i(shape) | composer.i(startOffset) | composer.d(stretchedWidth) | composer.d(indicatorWidth) | boundsChanged | composer.i(startAnimatable) | composer.i(endAnimatable) | composer.i(endOffset);
            Object slideEffect = composer.R();
            if (slideChanged || slideEffect == empty) {
                slideEffect = new DockDragEffect(enabled, shape, startAnimatable, endAnimatable, endOffset, startOffset, selectedState, stretchedWidth, indicatorWidth, bounds, null);
                composer.n0(slideEffect);
            }
            ph0.i(enabledKey, selected, (Function2) slideEffect, composer);
            Object[] resizeKeys = {new nz(startX), new nz(indicatorWidth), (Boolean) selectedState.getValue(), enabled};
            boolean resizeChanged = composer.h(enabled) | composer.i(shape) | composer.d(startX) | composer.d(indicatorWidth) | composer.i(startAnimatable) | composer.i(endAnimatable);
            Object resizeEffect = composer.R();
            gx0 progressState = this.progressState;
            if (resizeChanged || resizeEffect == empty) {
                resizeEffect = new DockTabEffect(enabled, shape, startX, indicatorWidth, startAnimatable, endAnimatable, selectedState, progressState, null);
                composer.n0(resizeEffect);
            }
            ph0.k(resizeKeys, (Function2) resizeEffect, composer);
            ia midOffset = this.midOffset;
            // moveTo is shared by the background drawing and every cell overlay, and their change
            // checks include composer.g(moveTo), so rebuilding it here also rebuilds those.
            boolean moveChanged = composer.i(midOffset) | composer.i(startAnimatable) | composer.i(endAnimatable) | composer.d(indicatorWidth) | boundsChanged | composer.i(startOffset) | composer.i(endOffset);
            Object moveValue = composer.R();
            if (moveChanged || moveValue == empty) {
                moveValue = new DockIndicatorEdges(midOffset, startAnimatable, endAnimatable, indicatorWidth, bounds, startOffset, endOffset, progressState, selectedState);
                composer.n0(moveValue);
            }
            Function2 moveTo = (Function2) moveValue;
            boolean reverse = this.reverse;
            Object[] pointerKeys = {enabled, new nz(step), new nz(bounds.a()), reverse};
            qb0 colors = this.colors;
            gx0 progress = this.progress;
            kt animation = this.animation;
            // The handler is rebuilt when any of its fourteen checked inputs changes;
            // progressState, listState and selectedState are passed in without being checked.
            boolean gestureChanged = composer.h(enabled) | composer.d(itemWidth) | composer.d(step) | composer.i(items) | composer.i(shape) | composer.i(colors) | composer.g(progress) | composer.h(reverse) | composer.d(stretchedWidth) | boundsChanged | composer.d(indicatorWidth) | composer.i(animation) | composer.i(endOffset) | composer.i(startOffset);
            Object gestureValue = composer.R();
            d31 listState = this.listState;
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new DockDragInput(enabled, itemWidth, step, items, shape, colors, stretchedWidth, bounds, indicatorWidth, animation, progressState, listState, progress, reverse, selectedState, endOffset, startOffset);
                composer.n0(gestureValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureValue;
            g61 pointerDefaults = br1.a;
            ar1 pointerInput = new ar1(null, null, pointerKeys, handler, 3);
            // Both light colors derive from palette.c through qm.b, using 0.96 and 0.82. The
            // overlay uses qm.c with 0.36 when docked and 0.92 otherwise.
            long lightColor = qm.b(0.96f, baseColor);
            long mediumColor = qm.b(0.82f, baseColor);
            long overlayColor = qm.b(this.docked ? 0.36f : 0.92f, qm.c);
            j50 fillModifier = el1.c;
            boolean drawChanged = composer.g(moveTo) | composer.i(endOffset) | composer.i(this.store) | composer.f(lightColor) | composer.f(mediumColor) | composer.f(overlayColor);
            Object drawValue = composer.R();
            if (drawChanged || drawValue == empty) {
                drawValue = new DockIndicatorDrawing(moveTo, endOffset, this.store, lightColor, mediumColor, overlayColor);
                composer.n0(drawValue);
            }
            // The indicator drawing is emitted through v5.b before the row node is opened.
            v5.b(fillModifier, (Function1) drawValue, composer, 6);
            av0 rowModifier = ng1.a(fillModifier, false, new ud1(26)).c(pointerInput);
            mc1 rowPolicy = lc1.a(new nd(2.0f, new id(0)), d3.o, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            p41 rowLocals = composer.m();
            av0 rowMaterialized = gg0.K(composer, rowModifier);
            dp.c.getClass();
            zp rowFactory = cp.b;
            // Node emission: composer.S selects between creating the node with the factory and
            // calling q0 on an existing one. Policy, locals, hash, reuse and modifier are then
            // set, and the final composer.q(true) closes this row.
            composer.h0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.q0();
            }
            lv.V(composer, cp.f, rowPolicy);
            lv.V(composer, cp.e, rowLocals);
            lv.F(composer, rowHash, cp.g);
            lv.O(composer, cp.h);
            lv.V(composer, cp.d, rowMaterialized);
            // Group with a fixed key around the loop, closed by composer.q(false) after it.
            composer.d0(1450630006);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index turns negative only if the count overflows int; cy1.N is then called, and
                // throw null ends the loop.
                if (index < 0) {
                    cy1.N();
                    throw null;
                }
                NavItem item = (NavItem) element;
                boolean indexChanged = composer.e(index);
                Object interactionValue = composer.R();
                if (indexChanged || interactionValue == empty) {
                    interactionValue = b3.h(composer);
                }
                kw0 interactionSource = (kw0) interactionValue;
                // With reverse, positions are mirrored: if cy1.s(items) returns 3, index 0 sits at
                // 3 * step and index 3 at 0.
                float offsetX = step * (reverse ? cy1.s(items) - index : index);
                boolean isSelected = this.selectedIndex == index;
                // While progressState is true, the item whose position equals listState.g() gets
                // the selected scale times 1.06. Otherwise the selected item gets AppMotion.a.a(1.14f)
                // and the rest get 1.
                no1 scale = ka.b(((Boolean) progressState.getValue()).booleanValue() && (reverse ? cy1.s(items) - index : index) == listState.g()
                        ? AppMotion.a.a(1.14f) * 1.06f : isSelected ? AppMotion.a.a(1.14f) : 1.0f, AppMotion.a.b(MotionPreset.DOCK_ICON, null),
                        "\u5bfc\u822a\u56fe\u6807", composer, 3072, 20);
                // Remembered with no change checks, so each cell creates its f8 holder once and
                // reuses it afterwards.
                Object holderValue = composer.R();
                if (holderValue == empty) {
                    holderValue = f8.a();
                    composer.n0(holderValue);
                }
                d8 holder = (d8) holderValue;
                av0 cellModifier = gg0.t(el1.e(new uj0(1.0f, true), 52.0f), sx.e);
                bc1 indication = zb1.a(0.0f, 7);
                cc1 role = new cc1(4);
                Function1 onClick = this.onClick;
                // The click lambda p20 captures index and onClick and is rebuilt when either one
                // changes.
                boolean clickChanged = composer.g(onClick) | composer.e(index);
                Object clickValue = composer.R();
                if (clickChanged || clickValue == empty) {
                    clickValue = new p20(index, 0, onClick);
                    composer.n0(clickValue);
                }
                av0 clickable = mr0.A(cellModifier, isSelected, interactionSource, indication, enabled, role, (Function0) clickValue);
                cg center = d3.j;
                tt0 boxPolicy = dh.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                p41 boxLocals = composer.m();
                av0 boxMaterialized = gg0.K(composer, clickable);
                dp.c.getClass();
                zp boxFactory = cp.b;
                // Same emission steps as the row, this time for the cell box; it is closed by the
                // second composer.q(true) at the end of the loop body.
                composer.h0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                ra setPolicy = cp.f;
                lv.V(composer, setPolicy, boxPolicy);
                ra setLocals = cp.e;
                lv.V(composer, setLocals, boxLocals);
                Integer boxHashKey = boxHash;
                ra setHash = cp.g;
                lv.F(composer, boxHashKey, setHash);
                b5 setReuse = cp.h;
                lv.O(composer, setReuse);
                ra setModifier = cp.d;
                lv.V(composer, setModifier, boxMaterialized);
                d3 alignment = HealthApi.KIND_3;
                // First icon draw, in palette.s at the current animated scale, placed before the
                // overlay box.
                mv.b(item, palette.s, ((Number) scale.getValue()).floatValue(), composer, 0);
                av0 overlayBase = new bh(d3.j, true);
                Object layoutValue = composer.R();
                if (layoutValue == empty) {
                    layoutValue = new g1(16);
                    composer.n0(layoutValue);
                }
                Function1 layoutBlock = (Function1) layoutValue;
                av0 overlay = overlayBase.c(new pl(layoutBlock));
                boolean overlayChanged = composer.g(moveTo) | composer.d(offsetX) | composer.i(holder);
                Object overlayValue = composer.R();
                if (overlayChanged || overlayValue == empty) {
                    // DockCellOffset gets moveTo, this cell's offsetX and the holder, and is
                    // rebuilt when any of them changes.
                    overlayValue = new DockCellOffset(moveTo, offsetX, holder, 1);
                    composer.n0(overlayValue);
                }
                av0 overlayModifier = hg0.A(overlay, (Function1) overlayValue);
                tt0 overlayPolicy = dh.d(center, false);
                int overlayHash = Long.hashCode(composer.T);
                p41 overlayLocals = composer.m();
                av0 overlayMaterialized = gg0.K(composer, overlayModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                lv.V(composer, setPolicy, overlayPolicy);
                lv.V(composer, setLocals, overlayLocals);
                b3.p(overlayHash, composer, setHash, composer, setReuse);
                lv.V(composer, setModifier, overlayMaterialized);
                // Second icon draw, in palette.d at the same scale, inside the overlay box whose
                // modifier holds DockCellOffset.
                mv.b(item, palette.d, ((Number) scale.getValue()).floatValue(), composer, 0);
                // The two q(true) calls close the overlay box and then the cell box, in reverse
                // order of opening.
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            // Closes the loop group with false, then closes the row node with true.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
