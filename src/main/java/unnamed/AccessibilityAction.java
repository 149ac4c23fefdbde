/*
 * Immutable pairing of a label with a Kotlin function, whose equality, hash and string form are
 * all built from both fields.
 */
package unnamed;

import kotlin.Function;

public final class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        // Both fields are compared through hg0.s, the same two fields that hashCode mixes.
        return hg0.s(this.label, accessibilityAction.label) && hg0.s(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        int actionHash;
        String label = this.label;
        // A null field counts as 0; for example, label hash 2 and action hash 7 give 2 * 31 + 7 =
        // 69.
        int labelHash = (label != null ? label.hashCode() : 0) * 31;
        Function action = this.action;
        if (action != null) {
            actionHash = action.hashCode();
        } else {
            actionHash = 0;
        }
        return labelHash + actionHash;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
