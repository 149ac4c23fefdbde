/*
 * Takes one of three roles, chosen by the constructor and recorded in kind. Kind 0 holds an empty
 * list, kind 1 wraps a selection anchor and selection info, and kind 2 wraps a selection manager.
 * The info and state fields change type with the role, and each method casts them for one role:
 * crossed expects kind 1, while commit and updateSelection expect a manager in info.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionLayout {
    public final int kind;

    public boolean isStartHandle;
    public Object state;

    public final Object info;

    public SelectionLayout(SelectionContext selectionContext, SelectionState selectionState) {
        this.kind = 0;
        this.state = new Object();
        this.info = new ArrayList();
    }

    public CrossedState crossed() {
        int i = ((SelectionInfo) this.info).start;
        int i2 = ((SelectionInfo) this.info).end;
        // For example, start 3 and end 7 give NOT_CROSSED, start 7 and end 3 give CROSSED, and
        // equal offsets give COLLAPSED.
        return i < i2 ? CrossedState.NOT_CROSSED : i > i2 ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    public void commit() {
        if (this.isStartHandle) {
            SelectionManager.restore((SelectionManager) this.info, (TextRange) this.state);
        }
    }

    public long updateSelection(PointerPosition pointerPosition, long j, boolean z, Preconditions preconditions) {
        SelectionManager selectionManager = (SelectionManager) this.info;
        long selection = SelectionManager.computeSelection(selectionManager, pointerPosition, j, z, false, preconditions, false);
        // Any selection that differs from the stored state clears the flag that commit checks.
        if (!TextRange.equalsImpl(selection, this.state)) {
            this.isStartHandle = false;
        }
        // A collapsed result switches the manager to cursor mode; any other result switches it to
        // selection mode.
        selectionManager.setMode(TextRange.isCollapsed(selection) ? SelectionMode.Cursor : SelectionMode.Selection);
        return selection;
    }

    @Override
    public String toString() {
        // Only kind 1 has a custom description; the other kinds fall back to Object.toString.
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append("SingleSelectionLayout(isStartHandle=");
                sb.append(this.isStartHandle);
                sb.append(", crossed=");
                sb.append(crossed());
                sb.append(", info=\n\t");
                sb.append((SelectionInfo) this.info);
                sb.append(")");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public SelectionLayout(SelectionManager selectionManager) {
        this.kind = 2;
        this.info = selectionManager;
        // Starts true, so commit acts until updateSelection returns a different selection.
        this.isStartHandle = true;
    }

    public SelectionLayout(boolean z, SelectionAnchor selectionAnchor, SelectionInfo selectionInfo) {
        this.kind = 1;
        this.isStartHandle = z;
        this.state = selectionAnchor;
        this.info = selectionInfo;
    }
}
