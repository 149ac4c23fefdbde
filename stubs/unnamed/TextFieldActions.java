package unnamed;

/**
 * Stand-in for the semantics action keys of a text field (Compose UI's SemanticsActions entries
 * that CoreTextField writes) under the name the files use; the names are Compose's, so
 * SemanticsWriter reads those it knows (OnClick).
 */
public final class TextFieldActions {
    public static final PropertyKey fillText = new PropertyKey("OnAutofillText");
    public static final PropertyKey setText = new PropertyKey("SetText");
    public static final PropertyKey insertText = new PropertyKey("InsertTextAtCursor");
    public static final PropertyKey setSelection = new PropertyKey("SetSelection");
    public static final PropertyKey performImeAction = new PropertyKey("PerformImeAction");
    public static final PropertyKey click = new PropertyKey("OnClick");
    public static final PropertyKey longClick = new PropertyKey("OnLongClick");
    public static final PropertyKey copyText = new PropertyKey("CopyText");
    public static final PropertyKey cutText = new PropertyKey("CutText");
    public static final PropertyKey pasteText = new PropertyKey("PasteText");
    public static final PropertyKey getTextLayoutResult = new PropertyKey("GetTextLayoutResult");

    private TextFieldActions() {
    }
}
