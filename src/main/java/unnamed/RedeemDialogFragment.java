/*
 * Node that publishes a text field's semantics: its text, selection, autofill data, content type
 * and the accessibility actions that can be run on it. applyProperties takes text and selection
 * from account, keyboard type and IME action from settings, and uses the loading and compact flags
 * to decide which actions exist. postText replaces the whole field content. It goes through the
 * editing session when an updater is attached and otherwise sends a new value straight to the
 * sink.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class RedeemDialogFragment extends NodeBase implements og1 {
    public SourceInfo sourceInfo;
    public InputOptions settings;
    public CallbackSet callbacks;
    public ax1 viewModel;
    public EditorValue account;
    public TextFieldStateHolder request;
    public boolean loading;
    public boolean compact;
    public OffsetMapping theme;

    /**
     * Does nothing when loading is false; applyProperties publishes that same flag as editable.
     */
    public static void postText(TextFieldStateHolder request, String value, boolean loading) {
        if (!loading) return;

        StateUpdater2 editor = request.updater;
        ValueCallback target = request.sink;

        // With an updater, the clear command runs before the commit, so the new text replaces the
        // old content instead of extending it; the session result goes to the sink and the session
        // value goes to the updater.
        if (editor != null) {
            List commands = CollectionUtils.listOf(
                    new EditCommand[]{new ClearCommand(), new CommitTextCommand(value, 1)}
            );
            EditorValue state = request.session.apply(commands);
            editor.update(null, request.session.value);
            target.invoke(state);
        } else {
            int length = value.length();
            // Without an updater, the new value gets a collapsed selection at its end; for "abc"
            // the range is 3 to 3.
            EditorValue state = new EditorValue(value, RangeUtils.packRange(length, length), 4);
            target.invoke(state);
        }
    }

    @Override
    public final void applyProperties(PropertyReceiver properties) {
        // compact is read once and drives both the password semantics and the copy and cut check
        // below.
        boolean compact = this.compact;
        AnnotatedString annotatedText = account.annotated;
        PropertyRef[] keys = PropertyRefs.refs;

        PropertyKey textKey = TextFieldProperties.inputText;
        PropertyRef textProp = keys[18];
        properties.set(textKey, annotatedText);

        PropertyKey hintKey = TextFieldProperties.editableText;
        PropertyRef hintProp = keys[19];
        properties.set(hintKey, viewModel.a);

        long selection = account.selection;
        PropertyKey selectionKey = TextFieldProperties.selectionRange;
        PropertyRef selectionProp = keys[20];
        properties.set(selectionKey, new TextRange(selection));

        ContentDataType autofillTrigger = Factory2.START_SPEC;
        PropertyKey triggerKey = TextFieldProperties.contentDataType;
        PropertyRef triggerProp = keys[9];
        properties.set(triggerKey, autofillTrigger);

        AnnotatedString textToFill = account.annotated;
        // The autofill value mirrors the same annotated text that is published as input text.
        AutofillData autofillValue = new AutofillData(AutofillValue.forText(textToFill));
        PropertyKey autofillKey = TextFieldProperties.autofillValue;
        PropertyRef autofillProp = keys[10];
        properties.set(autofillKey, autofillValue);

        AutofillTextAction autofillClick = new AutofillTextAction(this, 0);
        PropertyKey autofillClickKey = TextFieldActions.fillText;
        properties.set(autofillClickKey, new AccessibilityAction(null, autofillClick));

        // Content type follows the keyboard type
        int keyboardType = settings.keyboardType;
        if (keyboardType == 6) {
            ContentTypeValue emailType = AutofillTypes.emailAddress;
            PropertyKey typeKey = TextFieldProperties.contentType;
            PropertyRef typeProp = keys[8];
            properties.set(typeKey, emailType);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentTypeValue passwordType = AutofillTypes.password;
            PropertyKey typeKey = TextFieldProperties.contentType;
            PropertyRef typeProp = keys[8];
            properties.set(typeKey, passwordType);
        } else if (keyboardType == 4) {
            ContentTypeValue phoneType = AutofillTypes.phoneNumber;
            PropertyKey typeKey = TextFieldProperties.contentType;
            PropertyRef typeProp = keys[8];
            properties.set(typeKey, phoneType);
        }

        boolean loading = this.loading;
        Unit unit = Unit.INSTANCE;
        // A false loading flag marks the field disabled; the same flag is then published as
        // editable and gates setText, insertText, cut and paste.
        if (!loading) {
            properties.set(TextFieldProperties.disabled, unit);
        }
        if (compact) {
            properties.set(TextFieldProperties.password, unit);
        }

        boolean hasTitle = this.loading;
        PropertyKey titleKey = TextFieldProperties.editable;
        PropertyRef titleProp = keys[26];
        properties.set(titleKey, hasTitle);

        // The layout action is added whatever the flags are.
        PropertyRefs.addLayoutAction(properties, new AutofillTextAction(this, 1));
        // Text-changing actions are published only while the field is editable.
        if (hasTitle) {
            AutofillTextAction deleteClick = new AutofillTextAction(this, 2);
            properties.set(TextFieldActions.setText, new AccessibilityAction(null, deleteClick));

            AutofillTextAction autofillStart = new AutofillTextAction(this, (ConstructorMarker) null);
            properties.set(TextFieldActions.insertText, new AccessibilityAction(null, autofillStart));
        }

        MultiLambda dismissClick = new MultiLambda(1, this);
        properties.set(TextFieldActions.setSelection, new AccessibilityAction(null, dismissClick));

        // The IME action code from settings is published unchanged and paired with the action that
        // performs it.
        int messageResId = settings.imeAction;
        ActionRunnable errorClick = new ActionRunnable(this, 6);
        properties.set(TextFieldProperties.imeAction, new ImeActionValue(messageResId));
        properties.set(TextFieldActions.performImeAction, new AccessibilityAction(null, errorClick));

        // Click and long-click actions are always published.
        ActionRunnable swipeLeftAction = new ActionRunnable(this, 7);
        properties.set(TextFieldActions.click, new AccessibilityAction(null, swipeLeftAction));

        ActionRunnable backAction = new ActionRunnable(this, 1);
        properties.set(TextFieldActions.longClick, new AccessibilityAction(null, backAction));

        // Copy and cut need a non-empty selection outside password mode
        if (!TextRange.isCollapsed(account.selection) && !compact) {
            ActionRunnable retryAction = new ActionRunnable(this, 2);
            properties.set(TextFieldActions.copyText, new AccessibilityAction(null, retryAction));

            if (this.loading) {
                ActionRunnable swipeRightAction = new ActionRunnable(this, 3);
                properties.set(TextFieldActions.cutText, new AccessibilityAction(null, swipeRightAction));
            }
        }

        // Paste depends only on the editable flag, not on a selection.
        if (this.loading) {
            ActionRunnable finishAction = new ActionRunnable(this, 5);
            properties.set(TextFieldActions.pasteText, new AccessibilityAction(null, finishAction));
        }
    }

    /**
     * Always true, so these semantics are never hidden.
     */
    @Override
    public final boolean shouldShow() {
        return true;
    }
}
