/*
 * Packs many small callbacks into one Invocable: each constructor stores a branch number in id and
 * up to three captured values in first, second and third, and invoke switches on id, casts those
 * values and its single argument to the types that branch expects, and runs it. The branches cover
 * editing a text session from key commands, undo and redo, scroll dispatch and scroll animation
 * frames, drawing a text field's highlight and text, building context and toolbar menus, placing
 * children, updating food and meal drafts, registering saveable state, and pointer selection.
 * Branch 18 hands off to applyEditCommand, which works on an EditingSession through the captured
 * EditorController. Every branch runs inside one try block, and anything thrown leaves unchecked
 * through sneakyThrow. Each id must be paired with the constructor that stores its values in the
 * slots the branch reads, or the casts fail with ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * One object stands in for many lambdas: id picks the body, and the three Object slots hold that
 * body's captured values, so every slot is read back through a cast chosen by the branch.
 */
public final class ActionDispatcher implements Invocable {
    /**
     * Selects the switch branch in invoke; 18 routes to applyEditCommand, and any value with no
     * listed case reaches the toolbar-building default branch.
     */
    public final int id;
    /**
     * First captured value; its type depends on id, for example a Callback in cases 0 and 10 to
     * 12, the ActionKind in case 18 and the SelectionManager in the default branch.
     */
    public final Object first;
    /**
     * Second captured value, for example the EditorController in case 18 or the saveable key in
     * case 15, where it is used directly and never cast.
     */
    public final Object second;
    /**
     * Third captured value; in case 18 it is the FlagHolder that receives the outcome of Enter and
     * Tab in single-line mode.
     */
    public final Object third;

    /**
     * Builds the command-applying variant for case 17, which applies a command list through the
     * LinkedValue in second, tells the validator's listener, then hands the snapshot to the
     * callback in first.
     */
    public ActionDispatcher(LinkedValue commandApplier, InputConfig onValueChange, PatternValidator validator) {
        id = 17;
        second = commandApplier;
        this.first = onValueChange;
        this.third = validator;
    }

    // Applies one editing key command to the session.
    private final Object applyEditCommand(Object o) {
        // The ordinal of the captured ActionKind selects the command, and the EditingSession
        // passed in is changed in place. Every listed case returns Unit.INSTANCE, including
        // commands that find nothing to do. Only the default reaches Preconditions.unreachable,
        // and null is returned only if that call comes back.
        ActionKind actionKind = (ActionKind) this.first;
        // Supplies the clipboard handler, command application, the undo manager, the singleLine
        // flag and the IME action used by cases 17 to 25 and 44 to 47.
        EditorController editorController = (EditorController) second;
        FlagHolder flagHolder = (FlagHolder) this.third;
        // The argument must be the session being edited; every caret move below goes through its
        // setSelection or move methods.
        EditingSession session = (EditingSession) o;
        int ordinal = actionKind.ordinal();
        Unit done = Unit.INSTANCE;
        // Stays null unless an undo or redo step actually takes a stored state; only then is
        // onValueChange called.
        EditSnapshot snapshot = null;
        switch (ordinal) {
            // Left arrow: a collapsed caret steps one position left, and a selection collapses to
            // its visually left edge, which is the lower offset in left-to-right text and the
            // higher one otherwise. Example: selection 3..7 becomes a caret at 3 in LTR text and
            // at 7 in RTL text.
            case 0:
                {
                    // Most horizontal moves reset this value first; the line and page moves in
                    // cases 10, 11, 13, 14 and 29 to 32 leave it as it is.
                    session.lengthsInfo.value = null;
                    // With empty text nothing moves, and control falls to the break and the shared
                    // return of Unit.
                    if (session.buffer.text.length() > 0) {
                        if (SelectionRange.collapsed(session.selection)) {
                            session.moveCursorLeft();
                            return done;
                        }
                        boolean ltr = session.isLtr();
                        long selection = session.selection;
                        if (ltr) {
                            int start = SelectionRange.min(selection);
                            session.setSelection(start, start);
                            return done;
                        }
                        // Right-to-left branch: collapsing to the higher offset puts the caret on
                        // the visual left, then break reaches the shared return.
                        int end = SelectionRange.max(selection);
                        session.setSelection(end, end);
                    }
                    break;
                }
            // Right arrow, mirroring case 0: a collapsed caret steps right, and a selection
            // collapses to the higher offset in LTR text and the lower offset otherwise. Example:
            // selection 3..7 gives 7 in LTR and 3 in RTL.
            case 1:
                {
                    session.lengthsInfo.value = null;
                    if (session.buffer.text.length() > 0) {
                        if (SelectionRange.collapsed(session.selection)) {
                            session.moveCursorRight();
                            return done;
                        }
                        boolean ltr = session.isLtr();
                        long selection = session.selection;
                        if (ltr) {
                            int end = SelectionRange.max(selection);
                            session.setSelection(end, end);
                            return done;
                        }
                        int start = SelectionRange.min(selection);
                        session.setSelection(start, start);
                        return done;
                    }
                    break;
                }
            // Word-left: in LTR text the caret jumps to the previous word boundary, in RTL text to
            // the next one, so the visual direction stays left. A null offset means no boundary
            // was found and the caret stays put.
            case 2:
                {
                    LengthsInfo lengthsInfo = session.lengthsInfo;
                    lengthsInfo.value = null;
                    TextBuffer buffer = session.buffer;
                    String text = buffer.text;
                    // text and currentText both read the same buffer string, so the two emptiness
                    // checks below always agree.
                    String currentText = buffer.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            lengthsInfo.value = null;
                            if (currentText.length() > 0) {
                                Number offset = session.previousWordOffset();
                                if (offset != null) {
                                    int index = offset.intValue();
                                    session.setSelection(index, index);
                                    return done;
                                }
                            }
                            break;
                        }
                        lengthsInfo.value = null;
                        if (currentText.length() > 0) {
                            Number offset = session.nextWordOffset();
                            if (offset != null) {
                                int index = offset.intValue();
                                session.setSelection(index, index);
                                return done;
                            }
                        }
                    }
                    break;
                }
            // Word-right, the mirror of case 2: the next boundary in LTR text and the previous
            // boundary in RTL text, with the same null handling.
            case 3:
                {
                    LengthsInfo lengthsInfo = session.lengthsInfo;
                    lengthsInfo.value = null;
                    TextBuffer buffer = session.buffer;
                    String text = buffer.text;
                    String currentText = buffer.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            lengthsInfo.value = null;
                            if (currentText.length() > 0) {
                                Number offset = session.nextWordOffset();
                                if (offset != null) {
                                    int index = offset.intValue();
                                    session.setSelection(index, index);
                                    return done;
                                }
                            }
                            break;
                        }
                        lengthsInfo.value = null;
                        if (currentText.length() > 0) {
                            Number offset = session.previousWordOffset();
                            if (offset != null) {
                                int index = offset.intValue();
                                session.setSelection(index, index);
                                return done;
                            }
                        }
                    }
                    break;
                }
            // Cases 4 to 7 hand the paragraph and line moves straight to the session, so any
            // empty-text or layout checks happen inside those methods.
            case 4:
                session.moveToPreviousParagraph();
                return done;
            case 5:
                session.moveToNextParagraph();
                return done;
            case 6:
                session.moveToLineStart();
                return done;
            case 7:
                session.moveToLineEnd();
                return done;
            // Visual line-left: line start in LTR text, line end in RTL text; empty text does
            // nothing.
            case 8:
                session.lengthsInfo.value = null;
                if (session.buffer.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineStart();
                        return done;
                    }
                    session.moveToLineEnd();
                    return done;
                }
                break;
            // Visual line-right: line end in LTR text, line start in RTL text.
            case 9:
                session.lengthsInfo.value = null;
                if (session.buffer.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineEnd();
                        return done;
                    }
                    session.moveToLineStart();
                    return done;
                }
                break;
            // Line up: lineOffset with -1 needs the layout result, so before the first layout, or
            // with empty text, the key does nothing.
            case 10:
                {
                    if (session.buffer.text.length() > 0) {
                        LayoutResult layoutResult = session.layoutResult;
                        if (layoutResult != null) {
                            int offset = session.lineOffset(layoutResult, -1);
                            session.setSelection(offset, offset);
                            return done;
                        }
                    }
                    break;
                }
            // Line down, the same as case 10 with direction 1.
            case 11:
                {
                    if (session.buffer.text.length() > 0) {
                        LayoutResult layoutResult = session.layoutResult;
                        if (layoutResult != null) {
                            int offset = session.lineOffset(layoutResult, 1);
                            session.setSelection(offset, offset);
                            return done;
                        }
                    }
                    break;
                }
            // These two commands are accepted and return Unit without touching the session.
            case 12:
            case 48:
                break;
            // Page up uses the layout proxy instead of the layout result; with no proxy or empty
            // text nothing moves.
            case 13:
                {
                    if (session.buffer.text.length() > 0) {
                        LayoutProxy layoutProxy = session.layoutProxy;
                        if (layoutProxy != null) {
                            int offset = session.pageOffset(layoutProxy, -1);
                            session.setSelection(offset, offset);
                            return done;
                        }
                    }
                    break;
                }
            // Page down, the same as case 13 with direction 1.
            case 14:
                {
                    if (session.buffer.text.length() > 0) {
                        LayoutProxy layoutProxy = session.layoutProxy;
                        if (layoutProxy != null) {
                            int offset = session.pageOffset(layoutProxy, 1);
                            session.setSelection(offset, offset);
                            return done;
                        }
                    }
                    break;
                }
            // Moves the caret to offset 0, but only when there is text.
            case 15:
                session.lengthsInfo.value = null;
                if (session.buffer.text.length() > 0) {
                    session.setSelection(0, 0);
                    return done;
                }
                break;
            // Moves the caret after the last character, for example to offset 5 in "hello".
            case 16:
                {
                    session.lengthsInfo.value = null;
                    TextBuffer buffer = session.buffer;
                    if (buffer.text.length() > 0) {
                        int length = buffer.text.length();
                        session.setSelection(length, length);
                        return done;
                    }
                    break;
                }
            case 17:
                {
                    // Copy; the false argument is passed straight to the clipboard handler.
                    editorController.clipboardHandler.copy(false);
                    return done;
                }
            // Paste and cut go straight to the clipboard handler, which decides what happens to
            // the session.
            case 18:
                editorController.clipboardHandler.paste();
                return done;
            case 19:
                editorController.clipboardHandler.cut();
                return done;
            // Cases 20 to 25 ask the session for a deletion built from one ItemFilter variant (6
            // to 11). A null list means nothing can be deleted, so nothing is applied and Unit is
            // still returned.
            case 20:
                {
                    List commands = session.buildDeleteCommands(new ItemFilter(6));
                    if (commands != null) {
                        // Deletions go through the controller rather than the session, so they
                        // take the same path as any other command list.
                        editorController.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 21:
                {
                    List commands = session.buildDeleteCommands(new ItemFilter(7));
                    if (commands != null) {
                        editorController.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 22:
                {
                    List commands = session.buildDeleteCommands(new ItemFilter(8));
                    if (commands != null) {
                        editorController.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 23:
                {
                    List commands = session.buildDeleteCommands(new ItemFilter(9));
                    if (commands != null) {
                        editorController.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 24:
                {
                    List commands = session.buildDeleteCommands(new ItemFilter(10));
                    if (commands != null) {
                        editorController.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 25:
                {
                    List commands = session.buildDeleteCommands(new ItemFilter(11));
                    if (commands != null) {
                        editorController.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            // Select all covers 0..length, for example 0..3 for "abc"; with empty text the
            // selection is left alone.
            case 26:
                {
                    session.lengthsInfo.value = null;
                    TextBuffer buffer = session.buffer;
                    if (buffer.text.length() > 0) {
                        session.setSelection(0, buffer.text.length());
                        return done;
                    }
                    break;
                }
            // Cases 27 to 42 are the selecting forms of the moves above. Each moves the caret with
            // the same rules and then calls selectMovement, and unlike the plain forms,
            // selectMovement runs even when the move was skipped for empty text or missing layout.
            case 27:
                session.moveCursorLeft();
                session.selectMovement();
                return done;
            case 28:
                session.moveCursorRight();
                session.selectMovement();
                return done;
            // Selecting line up: the offset move needs text and a layout result, but
            // selectMovement runs in every case.
            case 29:
                {
                    if (session.buffer.text.length() > 0) {
                        LayoutResult layoutResult = session.layoutResult;
                        if (layoutResult != null) {
                            int offset = session.lineOffset(layoutResult, -1);
                            session.setSelection(offset, offset);
                        }
                    }
                    session.selectMovement();
                    return done;
                }
            // Selecting line down.
            case 30:
                {
                    if (session.buffer.text.length() > 0) {
                        LayoutResult layoutResult = session.layoutResult;
                        if (layoutResult != null) {
                            int offset = session.lineOffset(layoutResult, 1);
                            session.setSelection(offset, offset);
                        }
                    }
                    session.selectMovement();
                    return done;
                }
            // Selecting page up and, in case 32, page down through the layout proxy.
            case 31:
                {
                    if (session.buffer.text.length() > 0) {
                        LayoutProxy layoutProxy = session.layoutProxy;
                        if (layoutProxy != null) {
                            int offset = session.pageOffset(layoutProxy, -1);
                            session.setSelection(offset, offset);
                        }
                    }
                    session.selectMovement();
                    return done;
                }
            case 32:
                {
                    if (session.buffer.text.length() > 0) {
                        LayoutProxy layoutProxy = session.layoutProxy;
                        if (layoutProxy != null) {
                            int offset = session.pageOffset(layoutProxy, 1);
                            session.setSelection(offset, offset);
                        }
                    }
                    session.selectMovement();
                    return done;
                }
            // Selecting move to the start of the text.
            case 33:
                session.lengthsInfo.value = null;
                if (session.buffer.text.length() > 0) {
                    session.setSelection(0, 0);
                }
                session.selectMovement();
                return done;
            // Selecting move to the end, at offset length.
            case 34:
                {
                    session.lengthsInfo.value = null;
                    TextBuffer buffer = session.buffer;
                    if (buffer.text.length() > 0) {
                        int length = buffer.text.length();
                        session.setSelection(length, length);
                    }
                    session.selectMovement();
                    return done;
                }
            // Selecting word-right: in LTR text the next boundary, otherwise the previous one, the
            // same direction rule as case 3.
            case 35:
                {
                    LengthsInfo lengthsInfo = session.lengthsInfo;
                    lengthsInfo.value = null;
                    TextBuffer buffer = session.buffer;
                    String text = buffer.text;
                    String currentText = buffer.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            lengthsInfo.value = null;
                            if (currentText.length() > 0) {
                                Number offset = session.nextWordOffset();
                                if (offset != null) {
                                    int index = offset.intValue();
                                    session.setSelection(index, index);
                                }
                            }
                        } else {
                            lengthsInfo.value = null;
                            if (currentText.length() > 0) {
                                Number offset = session.previousWordOffset();
                                if (offset != null) {
                                    int index = offset.intValue();
                                    session.setSelection(index, index);
                                }
                            }
                        }
                    }
                    session.selectMovement();
                    return done;
                }
            // Selecting word-left, the same direction rule as case 2.
            case 36:
                {
                    LengthsInfo lengthsInfo = session.lengthsInfo;
                    lengthsInfo.value = null;
                    TextBuffer buffer = session.buffer;
                    String text = buffer.text;
                    String currentText = buffer.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            lengthsInfo.value = null;
                            if (currentText.length() > 0) {
                                Number offset = session.previousWordOffset();
                                if (offset != null) {
                                    int index = offset.intValue();
                                    session.setSelection(index, index);
                                }
                            }
                        } else {
                            lengthsInfo.value = null;
                            if (currentText.length() > 0) {
                                Number offset = session.nextWordOffset();
                                if (offset != null) {
                                    int index = offset.intValue();
                                    session.setSelection(index, index);
                                }
                            }
                        }
                    }
                    session.selectMovement();
                    return done;
                }
            // Cases 37 to 40 add selectMovement after the paragraph and line moves of cases 4 to
            // 7.
            case 37:
                session.moveToPreviousParagraph();
                session.selectMovement();
                return done;
            case 38:
                session.moveToNextParagraph();
                session.selectMovement();
                return done;
            case 39:
                session.moveToLineStart();
                session.selectMovement();
                return done;
            case 40:
                session.moveToLineEnd();
                session.selectMovement();
                return done;
            // Selecting visual line-left and, in case 42, line-right, with the same LTR and RTL
            // swap as cases 8 and 9.
            case 41:
                session.lengthsInfo.value = null;
                if (session.buffer.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineStart();
                    } else {
                        session.moveToLineEnd();
                    }
                }
                session.selectMovement();
                return done;
            case 42:
                session.lengthsInfo.value = null;
                if (session.buffer.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineEnd();
                    } else {
                        session.moveToLineStart();
                    }
                }
                session.selectMovement();
                return done;
            // Collapses the current selection onto one end; empty text leaves it alone.
            case 43:
                {
                    session.lengthsInfo.value = null;
                    if (session.buffer.text.length() > 0) {
                        // The selection is one long holding two int offsets, which the
                        // SelectionRange helpers unpack.
                        long selection = session.selection;
                        int origin = SelectionRange.ORIGIN;
                        // Collapses the selection onto its end offset (low 32 bits).
                        int end = (int) (selection & 0xffffffffL);
                        session.setSelection(end, end);
                        return done;
                    }
                    break;
                }
            // Enter: a multi-line field commits a newline as a text command. A single-line field
            // runs the configured IME action instead and stores its boolean result in the captured
            // FlagHolder, so the caller can see whether the action ran.
            case 44:
                {
                    if (!editorController.singleLine) {
                        editorController.applyCommands(ComposeHelpers.listOf(new CommitTextCommand("\n", 1)));
                        return done;
                    }
                    InputConfig config = editorController.owner.inputConfig;
                    int imeAction = editorController.imeAction;
                    flagHolder.value = config.delegate.actionRunner.perform(imeAction);
                    return done;
                }
            // Tab: a multi-line field inserts a tab character; a single-line field inserts nothing
            // and records false in the FlagHolder.
            case 45:
                if (!editorController.singleLine) {
                    editorController.applyCommands(ComposeHelpers.listOf(new CommitTextCommand("\t", 1)));
                    return done;
                }
                flagHolder.value = false;
                return done;
            // Undo first records the current value in the undo manager, so edits since the last
            // record can be restored by redo. It then needs at least two entries: the top moves to
            // the redo stack, and the one under it becomes the new value.
            case 46:
                {
                    UndoManager undoManager = editorController.undoManager;
                    if (undoManager != null) {
                        undoManager.record(EditSnapshot.copy(session.originalValue, session.buffer, session.selection, 4));
                    }
                    UndoManager manager = editorController.undoManager;
                    if (manager != null) {
                        // Undo stack as a linked list: value is the snapshot and next is the older
                        // node. With a single node nothing is popped, snapshot stays null, and no
                        // callback fires.
                        LinkedValue top = manager.undoStack;
                        if (top != null) {
                            LinkedValue previous = (LinkedValue) top.next;
                            if (previous != null) {
                                manager.undoStack = previous;
                                // storedCharacters is reduced by the popped snapshot's text length
                                // here, and redo adds the same length back, so the count follows
                                // the undo stack's contents.
                                manager.storedCharacters -= ((EditSnapshot) top.value).text.text.length();
                                EditSnapshot current = (EditSnapshot) top.value;
                                LinkedValue redo = manager.redoStack;
                                // Pushes onto the redo stack by making a new head whose next is
                                // the old head.
                                manager.redoStack = new LinkedValue(redo, 26, current);
                                // The entry now on top of the undo stack becomes the editor's
                                // value. Example: undo stack C over B over A gives undo B over A,
                                // redo C, and B is sent to onValueChange.
                                snapshot = (EditSnapshot) previous.value;
                            }
                        }
                        if (snapshot != null) {
                            editorController.onValueChange.invoke(snapshot);
                            return done;
                        }
                    }
                    break;
                }
            // Redo pops the redo head, pushes its snapshot back onto the undo stack with its text
            // length added to storedCharacters, and hands it to onValueChange. An empty redo stack
            // or a missing undo manager changes nothing.
            case 47:
                {
                    UndoManager manager = editorController.undoManager;
                    if (manager != null) {
                        LinkedValue redo = manager.redoStack;
                        if (redo != null) {
                            manager.redoStack = (LinkedValue) redo.next;
                            EditSnapshot restored = (EditSnapshot) redo.value;
                            LinkedValue undo = manager.undoStack;
                            manager.undoStack = new LinkedValue(undo, 26, restored);
                            int stored = manager.storedCharacters;
                            manager.storedCharacters = restored.text.text.length() + stored;
                            snapshot = (EditSnapshot) redo.value;
                        }
                        if (snapshot != null) {
                            editorController.onValueChange.invoke(snapshot);
                            return done;
                        }
                    }
                    break;
                }
            // Only an ordinal outside 0 to 48 reaches this.
            default:
                Preconditions.unreachable();
                return null;
        }
        // Cases that break because there was nothing to do end here and still return Unit.
        return done;
    }

    // Runs the body selected by id on the captured values.
    @Override
    public final Object invoke(Object o) {
        // Any Throwable from a branch, including the drawing failure rethrown in case 4, is caught
        // and rethrown unchecked through sneakyThrow.
        try {
            int kind = this.id;
            float zero = 0.0F;
            // These locals are shared by several branches: kilocalories by case 12, iconContent by
            // case 6, and result by cases 6, 12 and 15.
            Double kilocalories = null;
            Modifier2 iconContent = null;
            Object result = null;
            Unit done = Unit.INSTANCE;
            Object thirdArg = this.third;
            Object secondArg = second;
            Object firstArg = this.first;
            int one = 1;
            switch (kind) {
                // Text-field value update: stores the whole snapshot, copies its text into the
                // text state, and calls the string callback only when the text changed. Example:
                // moving the caret in "ab" changes only the selection, so the callback does not
                // fire.
                case 0:
                    {
                        Callback onValueChange = (Callback) firstArg;
                        StateHolder snapshotState = (StateHolder) secondArg;
                        StateHolder textState = (StateHolder) thirdArg;
                        EditSnapshot snapshot = (EditSnapshot) o;
                        snapshotState.setValue(snapshot);
                        // The comparison must read the old text before setValue replaces it, or it
                        // would always find the texts equal.
                        boolean same = Equality.same((String) textState.getValue(), snapshot.text.text);
                        TextBuffer text = snapshot.text;
                        textState.setValue(text.text);
                        if (!same) {
                            onValueChange.invoke(text.text);
                        }
                        return done;
                    }
                // Each drag event starts a new SuspendBlock in the captured scope, carrying the
                // event, the state and the text holder.
                case 1:
                    {
                        TaskScope scope = (TaskScope) firstArg;
                        StateHolder state = (StateHolder) secondArg;
                        TextHolder textHolder = (TextHolder) thirdArg;
                        DragInfo drag = (DragInfo) o;
                        Shared.launch(scope, null, new SuspendBlock(drag, state, textHolder, null, 7), 3);
                        return done;
                    }
                // Sets the semantics primary action: the captured label together with a
                // ScopedAction that works on the captured text holder in the given scope.
                case 2:
                    {
                        String label = (String) firstArg;
                        TaskScope scope = (TaskScope) secondArg;
                        TextHolder textHolder = (TextHolder) thirdArg;
                        SemanticsReceiver receiver = (SemanticsReceiver) o;
                        ScopedAction action = new ScopedAction(scope, 4, textHolder);
                        PropertyRef[] properties = SemanticsKeys.PROPERTIES;
                        receiver.set(SemanticsActionKeys.PRIMARY_ACTION, new AccessibilityAction(label, action));
                        return done;
                    }
                // One frame of a scroll animation: the frame value gets the direction sign, is
                // reversed if the axis needs it, and is dispatched through the scope holder's
                // axis. The consumed amount comes back as a float with the same sign.
                case 3:
                    {
                        ScrollingLogic logic = (ScrollingLogic) firstArg;
                        TaskHandle job = (TaskHandle) secondArg;
                        ScrollScopeHolder scopeHolder = (ScrollScopeHolder) thirdArg;
                        float floatValue = (Float) o;
                        float sign;
                        if (logic.positiveDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float delta = sign * floatValue;
                        ScrollAxis axis = logic.axis;
                        long offset = axis.toOffset(axis.reverseIfNeeded(delta));
                        ScrollAxis scopeAxis = scopeHolder.axis;
                        float consumed = axis.toFloat(axis.toOffset(scopeAxis.dispatch(scopeAxis.scope, offset, 1))) * sign;
                        // When less than the requested amount was consumed, the job is cancelled
                        // so the animation stops. Example: asked for 10 and only 6 consumed, it
                        // cancels with the message "(6.0 < 10.0)".
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return done;
                    }
                // Draws a text field: at most one highlight, then the text. The highlight priority
                // is selection preview first, then deletion preview, then the real selection.
                case 4:
                    {
                        FieldLayoutState state = (FieldLayoutState) firstArg;
                        long selection = ((EditSnapshot) secondArg).selection;
                        OffsetMapping offsetMapping = (OffsetMapping) thirdArg;
                        DrawScopeBase drawScope = (DrawScopeBase) o;
                        LayoutProxy layoutProxy = state.layoutResult();
                        // With no layout yet nothing is drawn, and the branch returns Unit.
                        if (layoutProxy != null) {
                            CanvasWrapper canvas = drawScope.getDrawContext().getCanvas();
                            long selectionPreview = ((SelectionRange) state.selectionPreviewRange.getValue()).packed;
                            long deletionPreview = ((SelectionRange) state.deletionPreviewRange.getValue()).packed;
                            LayoutResult layout = layoutProxy.value;
                            MultiParagraphLayout paragraphs = layout.paragraphs;
                            LayoutInput input = layout.input;
                            PaintWrapper paint = state.highlightPaint;
                            long backgroundColor = state.selectionBackgroundColor;
                            // Highlight offsets are in the original text, so they are mapped into
                            // transformed text before building the path. An empty mapped range
                            // draws nothing.
                            if (!SelectionRange.collapsed(selectionPreview)) {
                                paint.setColor(backgroundColor);
                                int start = offsetMapping.originalToTransformed(SelectionRange.min(selectionPreview));
                                int end = offsetMapping.originalToTransformed(SelectionRange.max(selectionPreview));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!SelectionRange.collapsed(deletionPreview)) {
                                // Deletion preview colour: the style's text colour, or the default
                                // colour when the style leaves it unspecified, with its alpha cut
                                // to 20%. Example: an opaque colour becomes alpha 0.2.
                                long textColor = input.style.color();
                                ColorValue color = new ColorValue(textColor);
                                // 16 marks an unspecified color.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long resolved;
                                if (color != null) {
                                    resolved = color.value;
                                } else {
                                    resolved = ColorValue.DEFAULT_COLOR;
                                }
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(resolved) * 0.2F, resolved));
                                int start = offsetMapping.originalToTransformed(SelectionRange.min(deletionPreview));
                                int end = offsetMapping.originalToTransformed(SelectionRange.max(deletionPreview));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!SelectionRange.collapsed(selection)) {
                                paint.setColor(backgroundColor);
                                int start = offsetMapping.originalToTransformed(SelectionRange.min(selection));
                                int end = offsetMapping.originalToTransformed(SelectionRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            }
                            // The layout size packs width in its high 32 bits and height in its
                            // low 32 bits as ints. Clipping is on when the box is narrower or
                            // shorter than the paragraphs, or they overflowed, unless the input's
                            // overflow value is 3.
                            long size = layout.size;
                            MultiParagraphLayout bounds = layout.paragraphs;
                            int clip;
                            if (((int) (size >> 32) < bounds.width || bounds.overflowed || (int) (size & 0xffffffffL) < bounds.height ? 1 : 0) != 0
                                    && input.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long clipSize = layout.size;
                                // Converts each int dimension to a float and packs the bits, width
                                // high and height low, into a rectangle from the origin to the
                                // layout size.
                                long widthBits = Float.floatToRawIntBits((int) (clipSize >> 32));
                                FloatRect rect = Geometry.rect(0L,
                                        Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                // This save is paired with the restore on both the success path
                                // and the failure path below, so the clip never leaks past this
                                // draw.
                                canvas.save();
                                CanvasWrapper.clipRect(canvas, rect);
                            }
                            // Missing shadow, decoration or draw style fall back to none or fill
                            // before painting.
                            SpanStyleData spanStyle = input.style.spanStyle;
                            ShadowSpec shadowValue = spanStyle.shadow;
                            ForegroundStyle foreground = spanStyle.foreground;
                            ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                            DecorationSpec decorationValue = spanStyle.decoration;
                            DecorationSpec decoration = decorationValue == null ? DecorationSpec.NONE : decorationValue;
                            DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                            DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                            Throwable failure;
                            // Any failure while getting the brush or painting jumps out of this
                            // block. The code after it undoes the clip save and rethrows, so the
                            // canvas save count stays balanced whether or not painting succeeds.
                            draw: {
                                BrushSpec brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable error) {
                                    failure = error;
                                    break draw;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // With a brush, all paragraphs are painted in one call, using the
                                // foreground's alpha or 1.0 for the unspecified foreground.
                                if (brush != null) {
                                    try {
                                        MultiParagraphLayout.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, decoration, shadow, drawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break draw;
                                    }
                                } else {
                                    // Without a brush, a solid colour is chosen: the foreground's
                                    // colour, or the default colour when it is unspecified.
                                    long paintColor;
                                    if (foreground != unspecified) {
                                        try {
                                            paintColor = foreground.color();
                                        } catch (Throwable error) {
                                            failure = error;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            paintColor = ColorValue.DEFAULT_COLOR;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break draw;
                                        }
                                    }
                                    // Paints each paragraph and then translates down by its
                                    // height, so the paragraphs stack. The inner save and restore
                                    // undo the accumulated translation.
                                    try {
                                        canvas.save();
                                        ArrayList infos = paragraphs.infos;
                                        int count = infos.size();
                                        for (int index = 0; index < count; index++) {
                                            ParagraphInfo info = (ParagraphInfo) infos.get(index);
                                            info.paragraph.paint(canvas, paintColor, decoration, shadow, drawStyle);
                                            canvas.translate(0.0F, info.paragraph.height());
                                        }
                                        canvas.restore();
                                    } catch (Throwable error) {
                                        failure = error;
                                        break draw;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return done;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return done;
                    }
                // One frame of a fling animation: delta is the new animated value minus the last
                // one seen, and it is passed to the consumer. The last value and the velocity are
                // then stored for the next frame.
                case 5:
                    {
                        FloatRef lastValue = (FloatRef) firstArg;
                        ScrollConsumer consumer = (ScrollConsumer) secondArg;
                        FloatRef velocity = (FloatRef) thirdArg;
                        AnimationScope scope = (AnimationScope) o;
                        float delta = ((Number) scope.valueState.getValue()).floatValue() - lastValue.value;
                        float consumed = consumer.scrollBy(delta);
                        lastValue.value = ((Number) scope.valueState.getValue()).floatValue();
                        velocity.value = ((Number) scope.typeConverter.fromVector.invoke(scope.velocityVector)).floatValue();
                        // Stops the animation once more than half a pixel of a frame goes
                        // unconsumed. Example: the value moves from 100 to 112 and the consumer
                        // takes 11, leaving 1, so the animation is cancelled.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            scope.cancelAnimation();
                        }
                        return done;
                    }
                // Builds a context menu from the recipe's entries in order. Text action entries
                // get a label and, when iconRes is non-zero, an icon. Classifier entries are added
                // only when a context is present. Separator entries append the shared separator.
                // Other entry types are skipped.
                case 6:
                    {
                        MenuRecipe recipe = (MenuRecipe) firstArg;
                        Context context = (Context) secondArg;
                        MenuCallback callback = (MenuCallback) thirdArg;
                        MenuBuilder builder = (MenuBuilder) o;
                        List items = recipe.items;
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            MenuEntry entry = (MenuEntry) items.get(index);
                            if (entry instanceof TextActionEntry) {
                                TextActionEntry actionEntry;
                                LabelProvider label = new LabelProvider(6, actionEntry = (TextActionEntry) entry);
                                if (actionEntry.iconRes != 0) {
                                    IconContent icon = new IconContent(0, actionEntry);
                                    iconContent = new Modifier2(-1930700965, true, icon);
                                    result = iconContent;
                                }
                                MenuBuilder.addItem(builder, label, iconContent, new ScopedAction(actionEntry, 7, callback), 6);
                            } else if (entry instanceof ClassifierEntry) {
                                ClassifierEntry classifierEntry = (ClassifierEntry) entry;
                                if (context != null) {
                                    int actionIndex = classifierEntry.actionIndex;
                                    TextClassification classification = classifierEntry.classification;
                                    // A negative actionIndex means the classification's own label
                                    // and icon, launched through the context. Otherwise the
                                    // RemoteAction at that index is used.
                                    if (actionIndex < 0) {
                                        LabelProvider label = new LabelProvider(28, classification);
                                        Drawable icon = classification.getIcon();
                                        Modifier2 iconBlock;
                                        if (icon != null) {
                                            IconContent content = new IconContent(2, icon);
                                            iconBlock = new Modifier2(-1123224187, true, content);
                                        } else {
                                            iconBlock = null;
                                        }
                                        MenuBuilder.addItem(builder, label, iconBlock, new ContextAction(context, 0, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The action at index 0 always shows its icon; other
                                        // actions show one only when shouldShowIcon is true.
                                        int primary = actionIndex == 0 ? 1 : 0;
                                        LabelProvider label = new LabelProvider(29, action);
                                        Modifier2 iconBlock;
                                        if (primary == 0 && !action.shouldShowIcon()) {
                                            iconBlock = null;
                                        } else {
                                            IconContent content = new IconContent(3, action);
                                            iconBlock = new Modifier2(-1261173016, true, content);
                                        }
                                        MenuBuilder.addItem(builder, label, iconBlock, new TaggedAction(26, action), 6);
                                    }
                                }
                            } else if (entry instanceof SeparatorEntry) {
                                builder.entries.add(RoundingUtil.SEPARATOR);
                            }
                            // Clearing the icon after each entry keeps a text entry without an
                            // icon from reusing the previous entry's icon, because addItem reads
                            // iconContent directly.
                            index++;
                            iconContent = null;
                            result = null;
                        }
                        return done;
                    }
                // Places the scrolled child: while the scrollable is active the offset comes from
                // the interpolator at the target state, otherwise from the current value. The
                // offset goes on x for a horizontal axis, negated in RTL, or on y for a vertical
                // one.
                case 7:
                    {
                        ScrollableModel scrollable = (ScrollableImpl) firstArg;
                        ScrollNode node = (ScrollNode) secondArg;
                        PlaceablePiece placeable = (PlaceablePiece) thirdArg;
                        PlacingScope scope = (PlacingScope) o;
                        boolean active = scrollable.isActive();
                        ScrollOffsetState offsetState = node.offsetState;
                        float offset;
                        if (active) {
                            offset = offsetState.interpolator().valueAt(((ObservableValue) node.offsetState.targetState).getValue());
                        } else {
                            offset = offsetState.currentValue();
                        }
                        LayoutDirection direction = NodeUtils.requireLayoutNode(node).layoutDirection;
                        LayoutDirection rtl = LayoutDir.Rtl;
                        Axis horizontal = Axis.Horizontal;
                        // Example: horizontal RTL with offset 30.4 gives x = -30.4, rounded to
                        // -30, and y = 0.
                        float sign = direction == rtl && node.axis == horizontal ? -1.0F : 1.0F;
                        Axis axis = node.axis;
                        float x = axis == horizontal ? sign * offset : 0.0F;
                        float y = axis == Axis.Vertical ? offset : zero;
                        // The placing flag is set only around this one placement call.
                        scope.placing = true;
                        PlacingScope.placeRelative(scope, placeable, RoundingUtil.roundToInt(x), RoundingUtil.roundToInt(y));
                        scope.placing = false;
                        return done;
                    }
                // Layer transform from three animated values: progress is the magnitude of
                // maxDepth's value clamped to 0..1. Scale adds 0.022 times progress to maxSlide's
                // value, opacity subtracts 0.025 times progress from minScale's value, and
                // translationX is the width times ten times the raw value.
                case 8:
                    {
                        AnimatedFloat maxDepth = (AnimatedFloat) firstArg;
                        AnimatedFloat maxSlide = (AnimatedFloat) secondArg;
                        AnimatedFloat minScale = (AnimatedFloat) thirdArg;
                        LayerTransform transform = (LayerTransform) o;
                        float floatValue = ((Number) maxDepth.current()).floatValue();
                        float progress = MathUtils.clamp(Math.abs(floatValue), 0.0F, 1.0F);
                        transform.setScale(0.022F * progress + ((Number) maxSlide.current()).floatValue());
                        transform.setOpacity(((Number) minScale.current()).floatValue() - progress * 0.025F);
                        // Example: maxDepth 0.5 with maxSlide and minScale at 1.0 gives scale
                        // 1.011, opacity 0.9875, and translationX five times the width. The raw,
                        // unclamped value is used here, so its sign sets the direction.
                        transform.setTranslationX(transform.size.width() * (floatValue * 10.0F));
                        return done;
                    }
                // Places every trail and then every reel in list order, inside one placing window,
                // so reels are placed after trails.
                case 9:
                    {
                        ValueSource dragInFlight = (StateHolder) secondArg;
                        ArrayList trails = (ArrayList) firstArg;
                        List reels = (List) thirdArg;
                        PlacingScope scope = (PlacingScope) o;
                        scope.placing = true;
                        int size = trails.size();
                        for (int index = 0; index < size; index++) {
                            ((PlaceableEntry) trails.get(index)).place(scope);
                        }
                        int reelCount = reels.size();
                        for (int index = 0; index < reelCount; index++) {
                            ((PlaceableEntry) reels.get(index)).place(scope);
                        }
                        scope.placing = false;
                        dragInFlight.getValue();
                        return done;
                    }
                // Slider change: the value is rounded with Math.rint, clamped to the range,
                // formatted, and stored in a copy of the entry with manual measure mode. Example:
                // 152.6 with range 0..150 rounds to 153 and clamps to 150; rint rounds halves to
                // even, so 2.5 gives 2.
                case 10:
                    {
                        Callback onChange = (Callback) firstArg;
                        EntryDraft entry = (EntryDraft) secondArg;
                        CaloricRange range = (CaloricRange) thirdArg;
                        onChange.invoke(EntryDraft.copy(entry, null, Formatting.format(MathUtils.coerceIn(Math.rint(((Float) o).floatValue()), range.min, range.max)), null, null,
                                MeasureMode.MANUAL, false, false, false, null, null, null, 8173));
                        return done;
                    }
                // Adds the edited entry to the end of the meal's foods, sends the new meal to the
                // callback, and then hides the dialog.
                case 11:
                    {
                        Callback onChange = (Callback) firstArg;
                        MealDraft meal = (MealDraft) thirdArg;
                        StateHolder dialogVisible = (StateHolder) secondArg;
                        EntryDraft entry = (EntryDraft) o;
                        onChange.invoke(MealDraft.copy(meal, null, null, null, null, null, ListOps.plus(meal.foods, entry), null, false, 991));
                        dialogVisible.setValue(Boolean.FALSE);
                        return done;
                    }
                // Energy input: the raw text, cut by StringOps.take to 12, goes into the input
                // state. The full input is parsed after commas become dots, so "4,2" reads as 4.2,
                // and the result is divided by KJ_PER_KCAL.
                case 12:
                    {
                        Callback onChange = (Callback) firstArg;
                        EntryDraft entry = (EntryDraft) thirdArg;
                        StateHolder inputState = (StateHolder) secondArg;
                        String input = (String) o;
                        inputState.setValue(StringOps.take(input, 12));
                        String normalized = input.replace(',', '.');
                        Number number = NumberParsing.toDoubleOrNull(normalized);
                        if (number != null) {
                            // Kilojoules to kilocalories.
                            kilocalories = number.doubleValue() / EnergyUnit.KJ_PER_KCAL;
                            result = kilocalories;
                        }
                        double doubleValue;
                        String formatted;
                        // result is set only when parsing succeeded, so kilocalories is non-null
                        // here. Values below 0 or above 900, and text that is not a number, give
                        // an empty string.
                        if (result != null && (doubleValue = kilocalories.doubleValue()) >= 0.0 && doubleValue <= 900.0) {
                            formatted = Formatting.format(kilocalories);
                        } else {
                            formatted = "";
                        }
                        onChange.invoke(EntryDraft.copy(entry, null, null, formatted, EnergyMode.MANUAL, null, false, false, false, null, null, null, 8179));
                        return done;
                    }
                // Draws content clipped to a horizontal band around the marker when the marker has
                // width. The band is the marker's span widened by 4 dp on each side and clamped to
                // the drawing width, from minus half to plus half the marker height vertically.
                case 13:
                    {
                        SizeSource markerSize = (SizeSource) firstArg;
                        PaddingSpec padding = (PaddingSpec) secondArg;
                        ag alignment = ag.of(thirdArg);
                        CacheScope scope = (CacheScope) o;
                        long packedSize = ((PackedSize) markerSize.get()).packed;
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        if (width > 0.0F) {
                            float margin = scope.toPx(4.0F);
                            DrawState drawState = scope.drawState;
                            float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                            float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                            float left = alignment.align(RoundingUtil.roundToInt(width),
                                    RoundingUtil.roundToInt(Float.intBitsToFloat((int) (drawState.size() >> 32)) - startPadding - endPadding),
                                    scope.getLayoutDirection()) + startPadding;
                            // Example: width 20 with left at 50 and a 4 dp margin of 8 px gives
                            // center 60 and clip edges 42 and 78, with 42 raised to 0 only if it
                            // went negative.
                            float half = width / 2.0F;
                            float center = left + half;
                            float clipStartRaw = center - half - margin;
                            float clipStart = clipStartRaw < 0.0F ? 0.0F : clipStartRaw;
                            float clipEndRaw = center + half + margin;
                            float maxWidth = Float.intBitsToFloat((int) (drawState.size() >> 32));
                            float clipEnd = clipEndRaw > maxWidth ? maxWidth : clipEndRaw;
                            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                            float top = -height / 2.0F;
                            float bottom = height / 2.0F;
                            DrawContextImpl context = drawState.drawContext;
                            long savedSize = context.getSize();
                            // The canvas is saved before clipping, and the finally block restores
                            // it with the saved size even if drawContent throws.
                            context.getCanvas().save();
                            try {
                                ((DrawContextImpl) ((TransformHolder) context.transform).context).getCanvas().clipBounds(clipStart, top, clipEnd, bottom, 0);
                                scope.drawContent();
                            } finally {
                                DrawHelpers.restore(context, savedSize);
                            }
                        } else {
                            // A zero or negative marker width draws the content with no clip.
                            scope.drawContent();
                        }
                        return done;
                    }
                // Adds one lazy-list item per reel: keys, content types and item content are all
                // built from the same reels list, and the content also gets the drag state and the
                // selection callback.
                case 14:
                    {
                        List reels = (List) thirdArg;
                        StateHolder dragInFlight = (StateHolder) secondArg;
                        Callback onSelect = (Callback) firstArg;
                        LazyListBuilder builder = (LazyListBuilder) o;
                        KeyFactory keyFactory = new KeyFactory(15);
                        int size = reels.size();
                        IndexedKey keys = new IndexedKey(keyFactory, 5, reels);
                        ContentTypeLookup contentTypes = new ContentTypeLookup(4, reels);
                        ReelItemContent content = new ReelItemContent(reels, dragInFlight, onSelect);
                        builder.items(size, keys, contentTypes, new Modifier2(802480018, true, content));
                        return done;
                    }
                // Registers a saveable entry under the key in second. A key already present fails
                // through Preconditions.fail. Otherwise any saved state for that key is dropped,
                // the entry is stored, and a DisposeAction that can later remove it is returned.
                case 15:
                    {
                        BundleSaveableMap registry = (BundleSaveableMap) firstArg;
                        SaverBox entryState = (SaverBox) thirdArg;
                        DisposableScope scope = (DisposableScope) o;
                        ValueCache registered = registry.cache;
                        if (!registered.containsKey(secondArg)) {
                            registry.savedStates.remove(secondArg);
                            registered.put(secondArg, entryState);
                            result = new DisposeAction(registry, secondArg, entryState, 1);
                        } else {
                            Preconditions.fail("Key ", secondArg, " was used multiple times ");
                        }
                        // On the duplicate path result stays null, so null is returned only if
                        // Preconditions.fail comes back.
                        return result;
                    }
                // Pointer drag for selection: only when the manager is enabled, its text is
                // non-empty and a layout exists does it update the selection at the pointer,
                // consume the change, and mark the event handled.
                case 16:
                    {
                        GestureHandler handler = (GestureHandler) firstArg;
                        Preconditions adjustment = (Preconditions) secondArg;
                        FlagHolder handled = (FlagHolder) thirdArg;
                        PointerInputChange change = (PointerInputChange) o;
                        long position = change.position;
                        SelectionManager manager = (SelectionManager) handler.manager;
                        FieldLayoutState state;
                        int started;
                        if (manager.isEnabled() && manager.value().text.text.length() != 0 && (state = manager.state) != null && state.layoutResult() != null) {
                            handler.updateSelection(manager.value(), position, false, adjustment);
                            started = 1;
                        } else {
                            started = 0;
                        }
                        if (started != 0) {
                            change.consume();
                            handled.value = true;
                        }
                        return done;
                    }
                // Applies a command list: the applier builds the new snapshot, the validator's
                // listener, if present, sees it first with a null old value, and then the value
                // callback receives it.
                case 17:
                    {
                        LinkedValue commandApplier = (LinkedValue) secondArg;
                        Callback onValueChange = (Callback) firstArg;
                        PatternValidator validator = (PatternValidator) thirdArg;
                        List commands = (List) o;
                        EditListener listener = (EditListener) validator.listener;
                        EditSnapshot snapshot = commandApplier.apply(commands);
                        if (listener != null) {
                            listener.onEdit(null, snapshot);
                        }
                        onValueChange.invoke(snapshot);
                        return done;
                    }
                case 18:
                    return applyEditCommand(o);
                // Fills the floating toolbar: a separator, then cut, copy, paste, select all and
                // autofill where each is allowed, then a closing separator. Every action is built
                // even when its entry is hidden.
                default:
                    {
                        SelectionManager manager = (SelectionManager) firstArg;
                        TaskScope scope = (TaskScope) secondArg;
                        Context context = (Context) thirdArg;
                        ToolbarScope toolbar = (ToolbarScope) o;
                        ItemList items = toolbar.items;
                        // items and menu are the same list, so entries and both separators end up
                        // in one sequence.
                        ItemList menu = toolbar.items;
                        SeparatorEntry separator = SeparatorEntry.INSTANCE;
                        items.add(separator);
                        // Cut needs a non-empty selection, an editable field, no PasswordMask
                        // transformation and a clipboard. Copy below drops only the editable
                        // requirement.
                        int cutVisible = !SelectionRange.collapsed(manager.value().selection) && manager.isEditable() && !(manager.visualTransformation instanceof PasswordMask) && manager.clipboard != null ? 1 : 0;
                        ToolbarTask cutTask = new ToolbarTask(manager, null, 1);
                        ContextAction cutLauncher = new ContextAction(scope, 1, cutTask);
                        Resources resources = context.getResources();
                        MenuAction cutAction = new MenuAction(cutLauncher, 29, null);
                        if (cutVisible != 0) {
                            Object cutId = Shared.CUT_ID;
                            String label = resources.getString(android.R.string.cut);
                            menu.add(new TextActionEntry(cutId, label, android.R.attr.actionModeCutDrawable, cutAction));
                        }
                        int copyVisible = !SelectionRange.collapsed(manager.value().selection) && !(manager.visualTransformation instanceof PasswordMask) && manager.clipboard != null ? 1 : 0;
                        ToolbarTask copyTask = new ToolbarTask(manager, null, 2);
                        ContextAction copyLauncher = new ContextAction(scope, 1, copyTask);
                        Resources copyResources = context.getResources();
                        MenuAction copyAction = new MenuAction(copyLauncher, 29, null);
                        if (copyVisible != 0) {
                            Object copyId = Shared.COPY_ID;
                            String label = copyResources.getString(android.R.string.copy);
                            menu.add(new TextActionEntry(copyId, label, android.R.attr.actionModeCopyDrawable, copyAction));
                        }
                        // Paste needs an editable field, clip content reported by the manager, and
                        // a clipboard; the selection does not matter.
                        int pasteVisible = manager.isEditable() && ((Boolean) manager.hasClipContent.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
                        ToolbarTask pasteTask = new ToolbarTask(manager, null, 3);
                        ContextAction pasteLauncher = new ContextAction(scope, 1, pasteTask);
                        Resources pasteResources = context.getResources();
                        MenuAction pasteAction = new MenuAction(pasteLauncher, 29, null);
                        if (pasteVisible != 0) {
                            Object pasteId = Shared.PASTE_ID;
                            String label = pasteResources.getString(android.R.string.paste);
                            menu.add(new TextActionEntry(pasteId, label, android.R.attr.actionModePasteDrawable, pasteAction));
                        }
                        // Select all is hidden only when the selection already spans the whole
                        // text length. Example: empty text with caret 0..0 has length 0 equal to
                        // text length 0, so it is hidden.
                        int selectAllVisible = SelectionRange.length(manager.value().selection) != manager.value().text.text.length() ? 1 : 0;
                        ManagerAction selectAllFallback = new ManagerAction(manager, 0);
                        ManagerAction selectAllTask = new ManagerAction(manager, 1);
                        Resources selectAllResources = context.getResources();
                        // Unlike the others, select all also gets a fallback action, built from
                        // the same manager.
                        MenuAction selectAllAction = new MenuAction(selectAllTask, 29, selectAllFallback);
                        if (selectAllVisible != 0) {
                            Object selectAllId = Shared.SELECT_ALL_ID;
                            String label = selectAllResources.getString(android.R.string.selectAll);
                            menu.add(new TextActionEntry(selectAllId, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                        }
                        // Autofill appears only in an editable field with a collapsed caret; its
                        // entry below has no icon attribute (0).
                        int autofillVisible = !manager.isEditable() || !SelectionRange.collapsed(manager.value().selection) ? 0 : one;
                        ManagerAction autofillTask = new ManagerAction(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuAction autofillAction = new MenuAction(autofillTask, 29, null);
                        if (autofillVisible != 0) {
                            Object autofillId = Shared.AUTOFILL_ID;
                            String label = autofillResources.getString(android.R.string.autofill);
                            menu.add(new TextActionEntry(autofillId, label, 0, autofillAction));
                        }
                        menu.add(separator);
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes; it only lets the method
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic constructor with a caller-chosen id; note the order: callback goes to first, state
     * to second and value to third, which the branches reading them expect.
     */
    public ActionDispatcher(Callback callback, Object value, StateHolder state, int id) {
        this.id = id;
        first = callback;
        third = value;
        second = state;
    }

    /**
     * Builds the scroll-frame variant for case 3: logic in first, the job to cancel in second, and
     * the scope holder in third.
     */
    public ActionDispatcher(ScrollingLogic logic, ScrollOwner owner, TaskHandle job, ScrollScopeHolder scopeHolder) {
        id = 3;
        this.first = logic;
        second = job;
        this.third = scopeHolder;
    }

    /**
     * Builds the placement variant for case 9: trails in first, the drag state in second and reels
     * in third.
     */
    public ActionDispatcher(StateHolder dragInFlight, ArrayList trails, List reels, boolean flag) {
        id = 9;
        second = dragInFlight;
        this.first = trails;
        this.third = reels;
    }

    /**
     * Builds the fling-frame variant for case 5: the last-value holder, the consumer, and the
     * velocity holder that each frame updates.
     */
    public ActionDispatcher(FloatRef lastValue, ScrollConsumer consumer, FloatRef velocity, ResumeHandle continuation) {
        id = 5;
        this.first = lastValue;
        second = consumer;
        this.third = velocity;
    }

    /**
     * Stores the three values in parameter order; the caller must pick an id whose branch casts
     * the slots to matching types.
     */
    public ActionDispatcher(Object firstValue, Object secondValue, Object thirdValue, int id) {
        this.id = id;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Builds the lazy-list variant for case 14; the parameters are stored in reverse slot order:
     * reels in third, drag state in second, callback in first.
     */
    public ActionDispatcher(List reels, StateHolder dragInFlight, Callback onSelect) {
        id = 14;
        this.third = reels;
        second = dragInFlight;
        this.first = onSelect;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown unchanged and unwrapped.
        throw (T) thrown;
    }
}
