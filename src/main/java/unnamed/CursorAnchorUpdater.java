/*
 * Builds a CursorAnchorInfo from the latest text state, offset mapping, layout and rectangles, and
 * passes it to the InputMethodManager for the held view. Callers must set textLayoutResult,
 * offsetMapping, layout, cursorRect and editorBounds first, because each is dereferenced. The four
 * show flags pick which sections are added. The matrix comes from matrixConsumer writing into
 * matrixValues, which inputBridge.loadMatrix then receives. pending is cleared only after a build
 * completes.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {

	public final InputBridge inputBridge;
	/**
	 * first holds the View, and second holds a lazy InputMethodManager.
	 */
	public final RegexMatch viewHolder;
	public final Object lock;
	public final CursorAnchorInfo.Builder infoBuilder;
	public final float[] matrixValues;
	public final Matrix matrix;
	public OffsetMapping offsetMapping;
	public TextEditState textLayoutResult;
	public TextLayout layout;
	public Invocable matrixConsumer;
	public FloatRect cursorRect;
	public FloatRect editorBounds;
	public boolean pending;
	public boolean started;
	public boolean showInsertionMarker;
	public boolean showComposingText;
	public boolean showEditorBounds;
	public boolean showCharacterBounds;

	public CursorAnchorUpdater(InputBridge inputBridge, RegexMatch viewHolder) {
		this.inputBridge = inputBridge;
		this.viewHolder = viewHolder;
		this.lock = new Object();
		this.matrixConsumer = Constants.NO_OP;
		this.infoBuilder = new CursorAnchorInfo.Builder();
		this.matrixValues = MatrixWrapper.create();
		this.matrix = new Matrix();
	}

	public final void updateCursorAnchorInfo2() {
		RegexMatch holder = this.viewHolder;
		LazyValue provider = (LazyValue) holder.second;
		InputMethodManager manager = (InputMethodManager) provider.getValue();
		View view = (View) holder.first;
		// When the manager is not active for the view, nothing is built and pending keeps its
		// value.
		if (!manager.isActive(view)) return;

		float[] values;
		this.matrixConsumer.invoke(new MatrixWrapper(values = this.matrixValues));
		this.inputBridge.loadMatrix(values);
		Matrix matrix = this.matrix;
		CloseableUtil.setFromValues(matrix, values);

		TextEditState textState = this.textLayoutResult;
		textState.getClass();
		long selection = textState.selection;
		OffsetMapping offsets = this.offsetMapping;
		offsets.getClass();
		TextLayout layout = this.layout;
		layout.getClass();
		ParagraphMetrics bounds = layout.paragraphs;
		FloatRect cursor = this.cursorRect;
		cursor.getClass();
		float cursorBottom = cursor.bottom;
		float cursorTop = cursor.top;
		FloatRect editor = this.editorBounds;
		editor.getClass();
		boolean showInsertion = this.showInsertionMarker;
		boolean showComposing = this.showComposingText;
		boolean showEditor = this.showEditorBounds;
		boolean showChars = this.showCharacterBounds;
		CursorAnchorInfo.Builder builder = this.infoBuilder;
		// The builder is reused on every call, so reset clears any bounds added last time.
		builder.reset();
		builder.setMatrix(matrix);

		TextRange composition = (TextRange) textState.composition;
		int selectionStart = TextRange.getMin(selection);
		builder.setSelectionRange(selectionStart, TextRange.getMax(selection));
		cb1 rtl = cb1.Rtl;

		// Marker flags are: bit 1 when the top or bottom point lies inside cursorRect, bit 2 when
		// either lies outside, and bit 4 for right-to-left. For example, top inside and bottom
		// outside give 1|2 = 3. x is clamped between 0 and the width held in the high 32 bits of
		// layout.size.
		if (showInsertion && selectionStart >= 0) {
			int line = offsets.r(selectionStart);
			FloatRect rect = layout.cursorRect(line);
			float left = MathUtils.clamp(rect.left, 0f, (int) (layout.size >> 32));
			boolean inside = CloseableUtil.contains(cursor, left, rect.top);
			boolean inside1 = CloseableUtil.contains(cursor, left, rect.bottom);
			int flags = layout.directionAt(line) == rtl ? 1 : 0;
			int i2;
			if (inside || inside1) i2 = 1;
			else i2 = 0;
			if (!inside || !inside1) i2 |= 2;
			int i3 = flags != 0 ? i2 | 4 : i2;
			float d1;
			builder.setInsertionMarkerLocation(left, rect.top, d1 = rect.bottom, d1, i3);
		}

		if (showComposing) {
			int i1 = -1;
			int compStart;
			if (composition != null) compStart = TextRange.getMin(composition.packedValue);
			else compStart = -1;
			if (composition != null) i1 = TextRange.getMax(composition.packedValue);
			// Composing text is reported only for a non-empty range. With no composition, both
			// ends stay -1 and the block is skipped.
			if (compStart >= 0 && compStart < i1) {
				builder.setComposingText(compStart, textState.text.content.subSequence(compStart, i1));
				int r1 = offsets.r(compStart);
				int r2 = offsets.r(i1);
				// The boxes for r1 up to r2 are filled in one call, four floats each. Each box is
				// read as left, top, right, bottom starting at (r3 - r1) * 4; for example, r1 10
				// and r3 12 read from index 8.
				float[] fs = new float[(r2 - r1) * 4];
				bounds.fillBoundingBoxes(ComposeUtils.range(r1, r2), fs);
				for (; compStart < i1; compStart++) {
					int r3 = offsets.r(compStart);
					int i2 = (r3 - r1) * 4;
					float f3 = fs[i2];
					float f4 = fs[i2 + 1];
					float f5 = fs[i2 + 2];
					float f6 = fs[i2 + 3];
					// Character flags are: bit 1 when the box overlaps cursorRect, bit 2 when
					// either corner lies outside it, and bit 4 for right-to-left.
					int i3 = (cursor.left < f5 ? 1 : 0) & (f3 < cursor.right ? 1 : 0)
							& (cursorTop < f6 ? 1 : 0) & (f4 < cursorBottom ? 1 : 0);
					if (!CloseableUtil.contains(cursor, f3, f4) || !CloseableUtil.contains(cursor, f5, f6)) {
						i3 |= 2;
					}
					if (layout.directionAt(r3) == rtl) i3 |= 4;
					builder.addCharacterBounds(compStart, f3, f4, f5, f6, i3);
				}
			}
		}

		int sdk = Build.VERSION.SDK_INT;
		// Editor bounds need API 33, and visible line bounds need API 34. editorBounds is used for
		// both the editor and the handwriting bounds.
		if (sdk >= 33 && showEditor) {
			builder.setEditorBoundsInfo(
					EditorBoundsCompat.builder().setEditorBounds(RectConversions.toRectF(editor))
							.setHandwritingBounds(RectConversions.toRectF(editor)).build());
		}

		if (sdk >= 34 && showChars && !cursor.isEmpty()) {
			int last = bounds.lineCount -1;
			if (last < 0) last = 0;
			int first = MathUtils.clampIndex(bounds.lineAt(cursorTop), 0, last);
			int end = MathUtils.clampIndex(bounds.lineAt(cursorBottom), 0, last);
			if (first <= end) {
				while (true) {
					CursorInfoCompat.addVisibleLineBounds(builder, layout.lineLeft(first), bounds.lineTop(first),
							layout.lineRight(first), bounds.lineBottom(first));
					if (first == end) break;
					first++;
				}
			}
		}

		CursorAnchorInfo info = builder.build();
		((InputMethodManager) provider.getValue()).updateCursorAnchorInfo(view, info);
		this.pending = false;
	}
}
