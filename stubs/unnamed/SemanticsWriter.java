/*
 * Copies a semantics key's value onto the matching SemanticsElement field by the key's name and
 * drops keys with other names, unlike Compose's SemanticsConfiguration, which keeps every property
 * set on it.
 */
package unnamed;

import java.util.List;

/**
 * The SemanticsPropertyReceiver that a semantics block runs against in this stand-in: it writes
 * the properties that UiTree shows (content description, text, role, selected, toggle state,
 * disabled, test tag, click action) onto a SemanticsElement and keeps the rest out.
 */
public final class SemanticsWriter implements SemanticsReceiver, SemanticsBuilder, PropertyReceiver {
    private final SemanticsElement element;

    public SemanticsWriter(SemanticsElement element) {
        this.element = element;
    }

    @Override
    public void set(Object key, Object value) {
        a(key, value);
    }

    @Override
    public void a(Object key, Object value) {
        String name = key instanceof yg1 ? ((yg1) key).name : String.valueOf(key);
        switch (name) {
            case "ContentDescription":
                element.contentDescription = value instanceof List ? joined((List) value) : String.valueOf(value);
                break;
            case "Text":
                element.text = value instanceof List ? joined((List) value) : String.valueOf(value);
                break;
            case "Role":
                element.role = String.valueOf(value);
                break;
            case "Selected":
                element.selected = Boolean.TRUE.equals(value);
                break;
            case "ToggleableState":
                element.checked = "On".equals(String.valueOf(value)) || Boolean.TRUE.equals(value);
                break;
            case "Disabled":
                element.enabled = false;
                break;
            case "TestTag":
                element.testTag = String.valueOf(value);
                break;
            case "OnClick":
                if (value instanceof AccessibilityAction) {
                    element.onClick = ((AccessibilityAction) value).action;
                }
                break;
            default:
                break;
        }
    }

    private static String joined(List values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(value);
        }
        return text.toString();
    }
}
