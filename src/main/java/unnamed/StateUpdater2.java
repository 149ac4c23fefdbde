/*
 * Forwards the old and new text states to the listener only when labelLargeStyle returns true for
 * the updater now held in the reference and this instance.
 */
package unnamed;

public final class StateUpdater2 {
	public final ReferenceHolder state;

	public final StateListener listener;

	public StateUpdater2(ReferenceHolder reference, StateListener listener) {
		this.state = reference;
		this.listener = listener;
	}

	public final void update(TextEditState mu, TextEditState mu1) {
		ReferenceHolder reference = this.state;
		StateUpdater2 updater = (StateUpdater2) reference.ref.get();
		if (ComposeHelpers.labelLargeStyle(updater, this)) {
			this.listener.onChange(mu, mu1);
		}
	}
}
