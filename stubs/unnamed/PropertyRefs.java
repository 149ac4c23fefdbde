package unnamed;

import kotlin.Function;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt under the name the files use: refs its
 * delegated-property array (Kotlin reflection is not available, so its entries are null) and
 * addLayoutAction (getTextLayoutResult: the action that hands out the text layout).
 */
public final class PropertyRefs {
    public static final PropertyRef[] refs = new PropertyRef[40];

    private PropertyRefs() {
    }

    public static void addLayoutAction(Object receiver, Object action) {
        ((SemanticsReceiver) receiver).set(TextFieldActions.getTextLayoutResult, new AccessibilityAction(null, (Function) action));
    }
}
