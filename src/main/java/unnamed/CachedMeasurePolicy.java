/*
 * Measures text held in shared state, reusing the previous paragraph when nothing that affects it
 * changed and building a new one otherwise. measure reads the last stored result without snapshot
 * observation and decides whether to reuse. When the result changed, it publishes it back into the
 * state, fires onTextLayout and the layout notifier. On every call it records a first-line bottom
 * in dp. The layout's intrinsics must be computed before measure or intrinsicHeight, or both
 * report an illegal-state failure. The returned measure result carries the first and last
 * baselines as alignment lines.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class CachedMeasurePolicy implements MeasurePolicy {
    public final MeasureHolder state;
    public final Function1 onTextLayout;
    public final ScopeFactory scopeFactory;
    public final ScopeOwner scopeOwner;
    /**
     * Used only to convert the first-line bottom with toDp.
     */
    public final DrawScope style;
    /**
     * When 1, measure stores the first line's bottom in the baseline state; any other value stores
     * 0.
     */
    public final int textSizeResolver;

    public CachedMeasurePolicy(MeasureHolder state, Function1 onTextLayout, ScopeFactory scopeFactory, ScopeOwner scopeOwner, DrawScope style, int textSizeResolver) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.scopeFactory = scopeFactory;
        this.scopeOwner = scopeOwner;
        this.style = style;
        this.textSizeResolver = textSizeResolver;
    }

    @Override // unnamed.MeasurePolicy
    public final int intrinsicHeight(IntrinsicScope layoutScope, List measurables, int availableWidth) {
        MeasureHolder state = this.state;
        state.layout.setLayoutDirection(layoutScope.getLayoutDirection());
        IntrinsicsResult intrinsics = state.layout.intrinsics;
        if (intrinsics != null) {
            return FloatToInt.toInt(intrinsics.getMaxIntrinsicWidth());
        }
        Preconditions.throwIllegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope layoutScope, List list, long constraints) {
        MeasureHolder state = this.state;
        // Reading the stored result inside a non-observable snapshot keeps this read from reaching
        // the current read observer. The finally block restores the previous snapshot and observer
        // even if the getter throws.
        Snapshot previous = StateBase.currentThreadSnapshot();
        Function1 readObserver;
        if (previous != null) {
            readObserver = previous.getReadObserver();
        } else {
            readObserver = null;
        }
        Snapshot nonObservable = StateBase.makeCurrentNonObservable(previous);
        LayoutResultHolder holder;
        try {
            holder = state.getLayoutResult();
        } finally {
            StateBase.restoreNonObservable(previous, nonObservable, readObserver);
        }
        TextLayoutResult previousResult;
        // On the first measure there is no holder, so previousResult is null and a fresh paragraph
        // is always built.
        if (holder != null) {
            previousResult = holder.layoutResult;
        } else {
            previousResult = null;
        }
        LayoutState layout = state.layout;
        LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
        int overflow = layout.overflow;
        boolean softWrap = layout.softWrap;
        int maxLines = layout.maxLines;
        TextLayoutResult result;
        reuse: {
            // Reuse the previous paragraph when nothing that affects its layout has changed.
            if (previousResult != null) {
                ParagraphLayout previousParagraph = previousResult.paragraph;
                TextLayoutInput previousInput = previousResult.layoutInput;
                AnnotatedString text = layout.text;
                TextStyleSpec style = layout.style;
                List placeholders = layout.placeholders;
                DrawScope density = layout.density;
                FontLoader fontFamilyResolver = layout.fontFamilyResolver;
                // Stale fonts in the previous paragraph's intrinsics always force a rebuild.
                if (!previousParagraph.intrinsics.hasStaleFonts()) {
                    AnnotatedString previousText = previousInput.text;
                    long previousConstraints = previousInput.constraints;
                    // Reuse needs every layout input equal and the same min width. Max width and
                    // max height must also match unless wrapping is off and overflow is not 2,
                    // because then the paragraph is laid out at unbounded width anyway. For
                    // example, softWrap false, overflow 1, and max width going from 200 to 300
                    // still reuses.
                    if (EqualityUtils.areEqual(previousText, text) && previousInput.style.hasSameLayoutAffectingAttributes(style)
                            && EqualityUtils.areEqual(previousInput.placeholders, placeholders) && previousInput.maxLines == maxLines
                            && previousInput.softWrap == softWrap && previousInput.overflow == overflow
                            && EqualityUtils.areEqual(previousInput.density, density)
                            && (previousInput.layoutDirection == layoutDirection
                            && EqualityUtils.areEqual(previousInput.fontFamilyResolver, fontFamilyResolver)
                            && Constraints.getMinWidth(constraints) == Constraints.getMinWidth(previousConstraints)
                            && (!softWrap && overflow != 2
                            || Constraints.getMaxWidth(constraints) == Constraints.getMaxWidth(previousConstraints)
                            && Constraints.getMaxHeight(constraints) == Constraints.getMaxHeight(previousConstraints)))) {
                        AnnotatedString inputText = previousInput.text;
                        // The rebuilt input takes the current style, not the previous one. Only
                        // layout-affecting attributes were compared, so other style changes still
                        // reach the new result.
                        TextStyleSpec inputStyle = layout.style;
                        List inputPlaceholders = previousInput.placeholders;
                        int inputMaxLines = previousInput.maxLines;
                        boolean inputSoftWrap = previousInput.softWrap;
                        int inputOverflow = previousInput.overflow;
                        DrawScope inputDensity = previousInput.density;
                        LayoutDirection inputLayoutDirection = previousInput.layoutDirection;
                        FontLoader inputFontFamilyResolver = previousInput.fontFamilyResolver;
                        TextLayoutInput input = new TextLayoutInput(inputText, inputStyle, inputPlaceholders, inputMaxLines, inputSoftWrap, inputOverflow, inputDensity, inputLayoutDirection, inputFontFamilyResolver, constraints);
                        int width = FloatToInt.toInt(previousParagraph.width);
                        // Packs width into the high 32 bits and height into the low 32, then
                        // clamps that size to the incoming constraints.
                        long size = SizeUtils.constrain(constraints, FloatToInt.toInt(previousParagraph.height) & 0xffffffffL | (long) width << 32);
                        result = new TextLayoutResult(input, previousParagraph, size);
                        break reuse;
                    }
                }
            }
            layout.setLayoutDirection(layoutDirection);
            int minWidth = Constraints.getMinWidth(constraints);
            int maxWidth;
            // Width is unbounded when wrapping is off and overflow is not 2, or when the
            // constraints have no bounded max width.
            if (!softWrap && overflow != 2 || !Constraints.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = Constraints.getMaxWidth(constraints);
            }
            // With wrapping off and overflow 2 the paragraph is limited to one line; otherwise
            // maxLines applies.
            int lines = !softWrap && overflow == 2 ? 1 : maxLines;
            // When min and max differ, the width shrinks to fit the text: the max intrinsic width
            // clamped into [minWidth, maxWidth]. For example, min 0 and max 300 give 120 for an
            // intrinsic width of 120, and 300 for 500. With an unbounded max, the intrinsic width
            // is used as is.
            if (minWidth != maxWidth) {
                IntrinsicsResult intrinsics = layout.intrinsics;
                if (intrinsics == null) {
                    Preconditions.throwIllegalState("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = MathUtils.coerceIn(FloatToInt.toInt(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            IntrinsicsResult intrinsics = layout.intrinsics;
            if (intrinsics == null) {
                Preconditions.throwIllegalState("layoutIntrinsics must be called first");
                return null;
            }
            // Paragraph constraints keep zero minimums, so the final size comes from clamping the
            // paragraph's own size to the original constraints below.
            long paragraphConstraints = CollectionUtils.constraints(0, maxWidth, 0, Constraints.getMaxHeight(constraints));
            int layoutOverflow = layout.overflow;
            ParagraphLayout paragraph = new ParagraphLayout(intrinsics, paragraphConstraints, lines, layoutOverflow);
            long size = SizeUtils.constrain(constraints, (long) FloatToInt.toInt(paragraph.width) << 32 | FloatToInt.toInt(paragraph.height) & 0xffffffffL);
            AnnotatedString text = layout.text;
            TextStyleSpec style = layout.style;
            List placeholders = layout.placeholders;
            int layoutMaxLines = layout.maxLines;
            boolean layoutSoftWrap = layout.softWrap;
            int layoutOverflow2 = layout.overflow;
            DrawScope density = layout.density;
            FontLoader fontFamilyResolver = layout.fontFamilyResolver;
            // The new input records the current layout fields with the original constraints, not
            // the paragraph constraints.
            TextLayoutInput input = new TextLayoutInput(text, style, placeholders, layoutMaxLines, layoutSoftWrap, layoutOverflow2, density, layoutDirection, fontFamilyResolver, constraints);
            result = new TextLayoutResult(input, paragraph, size);
        }
        long resultSize = result.size;
        // Unpacks width from the high 32 bits and height from the low 32 bits of the packed size.
        Number number = (int) (resultSize >> 32);
        Number number1 = (int) (resultSize & 0xffffffffL);
        int width = number.intValue();
        int height = number1.intValue();
        // Side effects run only when the result differs from the previous one. The new holder
        // keeps the old coordinates, dirty is cleared, and then onTextLayout and the notifier
        // receive the result.
        if (!EqualityUtils.areEqual(previousResult, result)) {
            LayoutScope coordinates = holder != null ? holder.coordinates : null;
            LayoutResultHolder newHolder = new LayoutResultHolder(result, coordinates);
            state.layoutResultState.setValue(newHolder);
            state.dirty = false;
            this.onTextLayout.invoke(result);
            LayoutNotifier.notifyLayout(state, this.scopeFactory, this.scopeOwner);
        }
        // The baseline state is written on every measure, including when the paragraph was reused.
        int lineBottom = this.textSizeResolver == 1 ? FloatToInt.toInt(result.paragraph.getLineBottom(0)) : 0;
        float minHeight = this.style.toDp(lineBottom);
        state.baselineState.setValue(new Dp(minHeight));
        Pair[] pairArr = new Pair[2];
        AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
        // Baselines are rounded to the nearest int; for example, 14.5 becomes 15.
        Integer roundToInt = Math.round(result.firstBaseline);
        pairArr[0] = new Pair(firstBaseline, roundToInt);
        AlignmentLine lastBaseline = AlignmentLines.lastBaseline;
        Integer roundToInt2 = Math.round(result.lastBaseline);
        pairArr[1] = new Pair(lastBaseline, roundToInt2);
        return layoutScope.layout(width, height, MapUtils.mapOf(pairArr), new IndexedLambda(21));
    }
}
