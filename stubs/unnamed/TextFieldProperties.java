package unnamed;

/**
 * Stand-in for the semantics property keys of a text field (Compose UI's SemanticsProperties
 * entries that CoreTextField writes) under the name the files use; the names are Compose's, so
 * SemanticsWriter reads those it knows (Disabled).
 */
public final class TextFieldProperties {
    public static final PropertyKey inputText = new PropertyKey("InputText");
    public static final PropertyKey editableText = new PropertyKey("EditableText");
    public static final PropertyKey selectionRange = new PropertyKey("TextSelectionRange");
    public static final PropertyKey contentDataType = new PropertyKey("ContentDataType");
    public static final PropertyKey autofillValue = new PropertyKey("ContentDataValue");
    public static final PropertyKey contentType = new PropertyKey("ContentType");
    public static final PropertyKey disabled = new PropertyKey("Disabled");
    public static final PropertyKey password = new PropertyKey("Password");
    public static final PropertyKey editable = new PropertyKey("IsEditable");
    public static final PropertyKey imeAction = new PropertyKey("ImeAction");

    private TextFieldProperties() {
    }
}
