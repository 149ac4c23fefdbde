/*
 * Packs many unrelated three-argument callbacks into one class, chosen by the integer kind set at
 * construction. invoke casts target and the three arguments to the types its branch expects, then
 * runs that branch. The branches cover coroutine completion handlers, a text selection update,
 * drag position tracking, composable content bodies, a baseline-reporting layout measure and two
 * modifier factories. Kind 10 and the default branch work as a pair: kind 10 builds a minimum-size
 * cache during composition and wraps it in a new kind-11 instance, whose default branch then runs
 * as the layout measure block.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MultiLambda implements TriFunction {
    /**
     * Selects the branch in invoke; 0 to 10 each have their own case, and any other value runs the
     * default measure branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; invoke casts it without checks, so a mismatched
     * kind and target fail with ClassCastException.
     */
    public final Object target;

    public MultiLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Lock-release form: fixes kind 3 so that invoke releases this lock.
     */
    public MultiLambda(LockState lock, LockWaiter waiter) {
        this.kind = 3;
        this.target = lock;
    }

    /**
     * Returns Unit for side-effect branches, a Boolean for kind 1, a measure result for kind 7 and
     * the default branch, and a Modifier for kinds 9 and 10.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Sentinel empty = Composers.EMPTY;
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object target = this.target;
        switch (kind) {
            // Cancellation callback that passes the cause to the captured handler.
            case 0: {
                CancelHandler handler = (CancelHandler) target;
                Throwable cause = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                handler.onCancel(cause);
                return unit;
            }
            // Selection request given as start, end and a flag saying whether the offsets are
            // already in original text coordinates; returns true only when a new selection is sent
            // out.
            case 1: {
                SelectionController controller = (SelectionController) target;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean original = (Boolean) p3;
                // offsets not yet in original text coordinates are mapped back first
                if (!original) {
                    start = controller.offsetMapping.toOriginal(start);
                }
                if (!original) {
                    end = controller.offsetMapping.toOriginal(end);
                }
                if (controller.editable) {
                    long selection = controller.value.selection;
                    int defaultRange = TextRanges.DEFAULT;
                    // The selection is packed with start in the high 32 bits and end in the low
                    // 32. An unchanged range is rejected: with selection (3, 7), a request for
                    // start 3 and end 7 returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        SelectionMode none = SelectionMode.None;
                        // Both ends must lie within 0 to the text length; a request such as (-1,
                        // 4) hides the handles and returns false.
                        if (min >= 0 && Math.max(start, end) <= controller.value.text.text.length()) {
                            // A non-collapsed range given in transformed offsets shows the
                            // selection UI; a collapsed range, or one given in original offsets,
                            // hides the handles instead.
                            if (!original && start != end) {
                                controller.selectionManager.showSelection(true);
                            } else {
                                SelectionManager manager = controller.selectionManager;
                                manager.setHandlesVisible(false);
                                manager.setHandleState(none);
                            }
                            ValueCallback onValueChange = controller.state.onValueChange;
                            RichText text = controller.value.text;
                            long range = UiUtils.packRange(start, end);
                            // Sends the same text with the new packed range through the state's
                            // change callback.
                            onValueChange.invoke(new FieldValue(text, range, null));
                        } else {
                            SelectionManager manager = controller.selectionManager;
                            manager.setHandlesVisible(false);
                            manager.setHandleState(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            // Drag callback that records only the current change's position in the controller's
            // tracker.
            case 2: {
                DragController controller = (DragController) target;
                PointerInputChange previous = (PointerInputChange) p1;
                PointerInputChange current = (PointerInputChange) p2;
                DragDelta delta = (DragDelta) p3;
                long position = current.position;
                controller.tracker.addPosition(position, Sentinel.DEFAULT);
                return unit;
            }
            case 3: {
                LockState lock = (LockState) target;
                Throwable cause = (Throwable) p1;
                Unit value = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                // The owner slot is cleared before unlock is called with a null owner.
                LockState.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            // Composable wrapper that composes body unless the composer allows skipping.
            case 4: {
                Function2 body = (Function2) target;
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // With flags 16, the arguments become 0 and false (16 & 0x11 is 16), which is the
                // case where the composer may skip to the group end instead of running the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // body receives the composer and changed flags 0; the scope argument is not
                    // passed on.
                    body.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Disposer disposer = (Disposer) target;
                Throwable cause = (Throwable) p1;
                Unit value = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                disposer.dispose();
                return unit;
            }
            // Countdown button label: while remaining is above zero it shows the seconds with an s
            // suffix, so 42 shows 42s; otherwise it shows a fixed label.
            case 6: {
                CountdownState countdown = (CountdownState) target;
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    TextComposables.text(countdown.getRemaining() > 0 ? countdown.getRemaining() + "s" : "发验证码", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measures once with the incoming constraints and reports the placeable's size
            // together with a single baseline alignment line.
            case 7: {
                SliderState slider = (SliderState) target;
                MeasureScope scope = (MeasureScope) p1;
                Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                // When the Dp check passes, the baseline is half the width for a vertical slider
                // and half the height otherwise; a horizontal placeable 48 high gives 24.
                int line = Dp.same(Float.NaN, Float.NaN) ? slider.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : scope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                Map lines = Collections.singletonMap(AlignmentLines.BASELINE, line);
                lines.getClass();
                // Placement is deferred to a PlaceAction of variant 4 that holds the placeable.
                return scope.layout(width, height, lines, new PlaceAction(placeable, 4));
            }
            // Flow-row item: draws a card whose content is a remembered composable lambda built
            // over the food list.
            case 8: {
                List foods = (List) target;
                FlowRowScope scope = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    Widgets.card(null, null, 0L, ComposableLambdas.remember(-742397158, new FrequentFoodList(foods), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Modifier factory that adds a tap and size gesture for the selection manager.
            // Remembered values are read back by position on each composition, so the three
            // remember slots below must keep this order.
            case 9: {
                SelectionManager manager = (SelectionManager) target;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                // First slot: a size state that starts at packed 0 and is kept across
                // recompositions.
                Object sizeState = composer.rememberedValue();
                if (sizeState == empty) {
                    sizeState = StateHelpers.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(sizeState);
                }
                MutableState size = (MutableState) sizeState;
                boolean managerChanged = composer.changedInstance(manager);
                Object tapHandler = composer.rememberedValue();
                // Rebuilt when the manager instance changes, so the tap handler never holds an old
                // manager.
                if (managerChanged || tapHandler == empty) {
                    tapHandler = new ToolbarAction(manager, 2, size);
                    composer.updateRememberedValue(tapHandler);
                }
                Function0 onTap = (Function0) tapHandler;
                boolean densityChanged = composer.changed(density);
                Object sizeHandler = composer.rememberedValue();
                // Rebuilt when density changes, because the size observer is created with that
                // density.
                if (densityChanged || sizeHandler == empty) {
                    sizeHandler = new SizeObserver(density, size, 0);
                    composer.updateRememberedValue(sizeHandler);
                }
                Function1 onMeasured = (Function1) sizeHandler;
                KeyTag key = PointerKeys.DEFAULT;
                // Appends the gesture element, holding the tap and measured callbacks, to the
                // incoming modifier.
                Modifier resultModifier = ModifierFactory.then(modifier, new GestureElement(onTap, 4, onMeasured));
                // Closes the replace group opened at the start of this branch; it must come before
                // the return.
                composer.end(false);
                return resultModifier;
            }
            // Modifier factory that enforces a text style's minimum size. It resolves the style's
            // defaults and its typeface, keeps a MinSizeCache up to date, and installs a kind-11
            // MultiLambda as the layout measure block.
            case 10: {
                TextStyle style = (TextStyle) target;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                FontResolver resolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
                LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                // The non-short-circuit | makes both change checks run every time.
                boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
                Object resolved = composer.rememberedValue();
                if (styleChanged || resolved == empty) {
                    resolved = TextStyles.resolveDefaults(style, direction);
                    composer.updateRememberedValue(resolved);
                }
                TextStyle resolvedStyle = (TextStyle) resolved;
                boolean fontChanged = composer.changed(resolver) | composer.changed(resolvedStyle);
                Object typefaceState = composer.rememberedValue();
                if (fontChanged || typefaceState == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily family = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // A missing weight falls back to normal, a missing style to 0 and a missing
                    // synthesis to 65535 before the resolver is called.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    typefaceState = ((DefaultFontResolver) resolver).resolve(family, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(typefaceState);
                }
                StateValue typeface = (StateValue) typefaceState;
                Object cache = composer.rememberedValue();
                // The cache is created once, from the unresolved style and the current typeface,
                // and then kept in its slot.
                if (cache == empty) {
                    Object value = typeface.getValue();
                    MinSizeCache created = new MinSizeCache();
                    cache = created;
                    created.layoutDirection = direction;
                    created.density = density;
                    created.fontResolver = resolver;
                    created.style = style;
                    created.typeface = value;
                    created.minSize = TextMeasures.computeMinSize(style, density, resolver);
                    composer.updateRememberedValue(cache);
                }
                MinSizeCache sizeCache = (MinSizeCache) cache;
                Object currentTypeface = typeface.getValue();
                // A change in direction, density, resolver, resolved style or current typeface
                // recomputes minSize in place. Because the cache object stays the same,
                // changedInstance below reports no change and the remembered measure lambda is
                // kept.
                if (direction != sizeCache.layoutDirection || !ComposeHelpers.areEqual(density, sizeCache.density) || !ComposeHelpers.areEqual(resolver, sizeCache.fontResolver) || !ComposeHelpers.areEqual(resolvedStyle, sizeCache.style) || !ComposeHelpers.areEqual(currentTypeface, sizeCache.typeface)) {
                    sizeCache.layoutDirection = direction;
                    sizeCache.density = density;
                    sizeCache.fontResolver = resolver;
                    sizeCache.style = resolvedStyle;
                    sizeCache.typeface = currentTypeface;
                    sizeCache.minSize = TextMeasures.computeMinSize(resolvedStyle, density, resolver);
                }
                boolean cacheChanged = composer.changedInstance(sizeCache);
                Object measure = composer.rememberedValue();
                if (cacheChanged || measure == empty) {
                    // The measure lambda is this class's default branch, holding the cache.
                    measure = new MultiLambda(11, sizeCache);
                    composer.updateRememberedValue(measure);
                }
                Function3 measureBlock = (Function3) measure;
                Modifier resultModifier = LayoutModifiers.layout(ModifierRoot.INSTANCE, measureBlock);
                composer.end(false);
                return resultModifier;
            }
            // Measure block built by kind 10: the cached minimum size, forced into the constraint
            // ranges, becomes the new minimum width and height.
            default: {
                MinSizeCache sizeCache = (MinSizeCache) target;
                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // minSize packs width in the high 32 bits and height in the low 32. A minSize of
                // (100, 40), with a width range of 0 to 80 and a height range of 0 to 200, gives
                // minimums of 80 and 40.
                long minSize = sizeCache.minSize;
                long value = constraints.value;
                int minWidth = Constraints.minWidth(value);
                long bounds = constraints.value;
                // enforce the cached minimum size within the incoming constraints
                Placeable placeable = measurable.measure(Constraints.copy(value, StateHelpers.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(bounds)), 0,
                        StateHelpers.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(bounds), Constraints.maxHeight(bounds)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                PlaceAction placementBlock = new PlaceAction(placeable, 6);
                // The reported size is whatever the child measured, with no alignment lines.
                return scope.layout(width, height, EmptyMaps.EMPTY, placementBlock);
            }
        }
    }
}
