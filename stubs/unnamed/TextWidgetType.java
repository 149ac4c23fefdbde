package unnamed;

/** Stand-in for Compose foundation's text classification widget types (edittext, textview) under the name some files use. */
public enum TextWidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
