/*
 * Turns drag callbacks into text cursor movement on a shared SelectionState. onProgress sets the
 * anchor at the layout offset under the start handle, resets the accumulated distance and marks
 * the cursor handle as dragging. onSeek then adds each offset to that distance, moves the cursor
 * and emits a collapsed selection through onValueChange whenever it differs from the current one.
 * onStart and onStop clear the dragging handle and cursor. onSeek relies on onProgress having set
 * dragStartPosition first.
 */
package unnamed;

/**
 * 选区拖动监听——手势拖选时更新光标 + 选区。
 */
public final class SelectionDragListener implements PlaybackListener {

    public final SelectionState selectionState;

    public SelectionDragListener(SelectionState selectionState) {
        this.selectionState = selectionState;
    }

    @Override
    public final void onStart() {
        // Both values are cleared so that no handle or cursor shows before the drag anchor is set.
        selectionState.draggingHandle.setValue(null);
        selectionState.cursorState.setValue(null);
    }

    @Override
    public final void onStop() {
        selectionState.draggingHandle.setValue(null);
        selectionState.cursorState.setValue(null);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onProgress(long dragOffset, ProgressInfo event) {
        var state = this.selectionState;
        // The anchor comes from the start handle's position, converted to a packed offset.
        long packed = SelectionMath.toOffset(state.handlePosition(true));
        TextLayoutResultHolder layoutHolder = state.layoutHolder;
        // Without a layout holder and a layout result nothing changes, not even the reset of the
        // drag distance.
        if (layoutHolder != null) {
            LayoutProxy textLayoutResult = layoutHolder.layoutResult();
            if (textLayoutResult != null) {
                long offset = (state.dragStartPosition = textLayoutResult.getOffsetForPosition(packed));
                state.cursorState.setValue(new Duration(offset));
                // Resetting to zero makes onSeek measure movement from this anchor and not from a
                // previous drag.
                state.dragDistance = 0L;
                state.draggingHandle.setValue(HandleType.Cursor);
                state.refresh(false);
            }
        }
    }

    @Override
    public final void onSeek(long seekOffset) {
        var sel = this.selectionState;
        // The distance accumulates even when no layout is available, so later seeks include these
        // deltas.
        sel.dragDistance = Duration.plus(sel.dragDistance, seekOffset);
        var layoutHolder = sel.layoutHolder;
        if (layoutHolder != null) {
            var layout = layoutHolder.layoutResult();
            if (layout != null) {
                long cursor = Duration.plus(sel.dragStartPosition, sel.dragDistance);
                sel.cursorState.setValue(new Duration(cursor));
                var mapper = sel.offsetMapping;
                var dragPosition = sel.currentDragPosition();
                dragPosition.getClass();
                int offset = mapper.toOriginal(layout.getPosition(dragPosition.packedValue, true));
                // Start and end are the same offset, so the selection is always a collapsed caret
                // mapped back through offsetMapping.
                long range = Updater.c(offset, offset);
                // Equal ranges skip both haptics and the callback, so small moves within one
                // character cost nothing.
                if (!TextRange.rangesEqual(range, sel.textValue().selection)) {
                    var currentHolder = sel.layoutHolder;
                    // Haptics fire when there is no holder or the holder reports focus, and only
                    // if a feedback object is set.
                    if (currentHolder == null || (Boolean) currentHolder.focused.getValue()) {
                        var haptics = sel.hapticFeedback;
                        if (haptics != null) {
                            haptics.perform(9);
                        }
                    }
                    sel.onValueChange.invoke(SelectionState.createValue(sel.textValue().text, range));
                    // The emitted range is stored as previousSelection after the value change is
                    // sent.
                    sel.previousSelection = new TextRange(range);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
