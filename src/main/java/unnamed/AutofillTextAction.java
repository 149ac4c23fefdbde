/*
 * Groups four text-field callbacks for a RedeemDialogFragment behind one Invocable, and the kind
 * fixed at construction picks which one runs. Kind 0 marks the field autofilled and touched and
 * posts the autofill text. Kind 1 adds any pending value to a caller's list, and kind 2 posts a
 * buffer's text. Any other kind inserts text at the current selection, but only while the owner is
 * loading.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillTextAction implements Invocable {
	public final int kind;
	public final RedeemDialogFragment owner;

	/**
	 * The marker constructor always sets kind 3, which runs the default insert branch.
	 */
	public AutofillTextAction(RedeemDialogFragment owner, ConstructorMarker marker) {
		this.kind = 3;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object arg) {
		int kind = this.kind;
		CharSequence sequence = null;
		boolean result = true;
		RedeemDialogFragment owner = this.owner;
		switch (kind) {
			case 0: {
				AutofillEvent event = (AutofillEvent) arg;
				BooleanState2 busy = owner.request.autofilled;
				Boolean value = Boolean.TRUE;
				busy.setValue(value);
				owner.request.touched.setValue(value);
				TextFieldStateHolder request = owner.request;
				AutofillValue autofill = event.value;
				if (autofill.isText()) {
					sequence = autofill.getTextValue();
				}
				sequence.getClass();
				RedeemDialogFragment.postText(request, (String) sequence, owner.loading);
				return value;
			}
			case 1: {
				List list = (List) arg;
				// When there is no pending value the list is left as it was and false is returned.
				if (owner.request.pendingValue() != null) {
					PendingValue candidate = owner.request.pendingValue();
					candidate.getClass();
					list.add(candidate.value);
				} else {
					result = false;
				}
				return result;
			}
			case 2: {
				TextBuffer text = (TextBuffer) arg;
				RedeemDialogFragment.postText(owner.request, text.content, owner.loading);
				return Boolean.TRUE;
			}
			default: {
				TextBuffer text = (TextBuffer) arg;
				if (!owner.loading) {
					result = false;
				} else {
					StateUpdater2 updater = owner.request.updater;
					// With an updater, the edit goes through the editor session. Without one, the
					// account text is spliced directly and the result is emitted as a new state.
					if (updater != null) {
						// The finish-composing command comes before the commit, and the session
						// builds one state from both. That state goes to the updater and then to
						// the sink.
						List list = CollectionUtils.listOf(new EditCommand[]{
								new FinishComposingTextCommand(), new CommitTextCommand(text, 1)});
						TextFieldStateHolder request = owner.request;
						EditorSession session = request.session;
						Sink sink = request.sink;
						TextEditState state = session.buildState(list);
						updater.update(null, state);
						sink.emit(state);
					} else {
						EditorValue state = owner.account;
						CharSequence current = state.annotated.text;
						long selection = state.selection;
						int defaultRange = TextRange.Default;
						// The selection packs start in its high 32 bits and end in its low 32. For
						// example, 0x0000000200000005 gives start 2 and end 5, so the inserted
						// text replaces characters 2 to 4.
						int start = (int) (selection >> 32);
						int end = (int) (selection & 0xffffffffL);
						current.getClass();
						text.getClass();
						if (end >= start) {
							StringBuilder builder = new StringBuilder();
							sequence = builder;
							builder.append(current, 0, start);
							builder.append(text);
							builder.append(current, end, current.length());
						} else {
							Errors.checkRange(end, start, ") is less than start index (", "End index (");
						}
						String s = sequence.toString();
						int startOffset = (int) (owner.account.selection >> 32);
						// The caret collapses just past the inserted text: a start of 2 and a
						// 3-character insert give a caret of 5.
						int caret = text.content.length() + startOffset;
						long collapsed = ComposeUtils.range(caret, caret);
						owner.request.sink.emit(new TextEditState(s, collapsed, 4));
					}
				}
				return result;
			}
		}
	}

	public AutofillTextAction(RedeemDialogFragment owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}
}
