/*
 * Callback invoked with new layout coordinates for a selection editor. It first stores the
 * coordinates on the editor and on its session. Only when inSelection is true does it refresh
 * toolbar visibility, handle visibility and the collapsed flag according to the editor's mode,
 * then report the focused rect. If an active input session is attached with both start and end
 * coordinates, it also pushes a layout update with visible and bounding boxes to the platform
 * service.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionActionHandler implements Invocable {
    public final SelectionEditor editor;
    public final boolean inSelection;
    public final WindowInfoHolder controller;
    public final ListState listState;
    public final SelectionState listener;
    public final Requester requester;

    public SelectionActionHandler(SelectionEditor editor, boolean inSelection, WindowInfoHolder controller, ListState listState, SelectionState listener, Requester requester) {
        this.editor = editor;
        this.inSelection = inSelection;
        this.controller = controller;
        this.listState = listState;
        this.listener = listener;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object o) {
        BooleanState2 booleanState2 = this.editor.collapsedState;
        // The coordinates are stored before the inSelection check, so they are kept even when
        // nothing else runs.
        PlacedCoordinates coordinates = this.editor.listener = (PlacedCoordinates) o;
        EditSession editorSession = this.editor.session();
        if (editorSession != null) {
            editorSession.start = coordinates;
        }
        if (this.inSelection) {
            SelectionMode mode = this.editor.mode();
            if (mode == SelectionMode.Selection) {
                // The toolbar shows only while dragging is true and the window is focused. If
                // either is false, the toolbar is hidden.
                if ((Boolean) this.editor.dragging.getValue() && (Boolean) ((WindowInfoHolder) this.controller).windowFocused.getValue()) {
                    this.listState.showToolbar();
                } else {
                    this.listState.hideToolbar();
                }
                // hasStart takes handle visibility for the true end and hasEnd for the false end.
                this.editor.hasStart.setValue(MathUtils.isHandleVisible(this.listState, true));
                this.editor.hasEnd.setValue(MathUtils.isHandleVisible(this.listState, false));
                booleanState2.setValue(RangeMath.isCollapsed(this.listener.value));
            } else if (this.editor.mode() == SelectionMode.Cursor) {
                // In Cursor mode only the collapsed flag changes, taken from the true-end handle.
                // Any other mode leaves all three flags as they were.
                booleanState2.setValue(MathUtils.isHandleVisible(this.listState, true));
            }
            UiSupport.notifyFocusedRect(this.editor, this.listener, this.requester);
            EditSession editorSession2 = this.editor.session();
            if (editorSession2 != null) {
                InputSession editorController = this.editor.controller;
                if (editorController != null && this.editor.isActive()) {
                    PlacedCoordinates inner = editorSession2.start;
                    // An update is sent only when the start coordinates are attached and end
                    // coordinates are present; otherwise nothing goes out.
                    if (inner != null && inner.isAttached()) {
                        PlacedCoordinates outer = editorSession2.end;
                        if (outer != null) {
                            RangeAnchors rangeAnchors = editorSession2.anchors;
                            RangeHandle rangeHandle = new RangeHandle(1, inner);
                            RectBounds visibleBounds = MathUtils.visibleBounds(inner);
                            RectBounds boundingBox = inner.boundingBoxOf(outer, false);
                            // Only the session that is currently open may receive the layout update
                            if (EqualityUtils.areEqual((InputSession) editorController.service.currentSession.get(), editorController)) {
                                editorController.platformService.updateLayout(this.listener, this.requester, rangeAnchors, rangeHandle, visibleBounds, boundingBox);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
