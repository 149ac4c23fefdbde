package unnamed;

import android.os.Build;
import kotlin.Unit;

/**
 * The feedback dialog's 提交反馈: sends the category, the text and the contact to the server the
 * app uses (POST /api/feedback, with the account's token when signed in, and the app version and
 * the device), while the dialog is busy. Sent, the text is cleared and a thank-you shown; failed,
 * the reason is shown as an error. As a Function0 it starts itself; as a task it runs the send.
 */
public final class SubmitCodeAction extends DiaryTask implements Cleanup {
    public final UserSession account;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState categoryState;
    public final MutableState contentState;
    public final MutableState contactState;
    public final MutableState errorFlagState;
    public final String serverUrl;

    public SubmitCodeAction(UserSession account, CoroutineScope scope, MutableState busyState, MutableState messageState, MutableState categoryState,
            MutableState contentState, MutableState contactState, MutableState errorFlagState, String serverUrl) {
        this(account, scope, busyState, messageState, categoryState, contentState, contactState, errorFlagState, serverUrl, null);
    }

    private SubmitCodeAction(UserSession account, CoroutineScope scope, MutableState busyState, MutableState messageState, MutableState categoryState,
            MutableState contentState, MutableState contactState, MutableState errorFlagState, String serverUrl, lr completion) {
        super(completion);
        this.account = account;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.categoryState = categoryState;
        this.contentState = contentState;
        this.contactState = contactState;
        this.errorFlagState = errorFlagState;
        this.serverUrl = serverUrl;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return Unit.INSTANCE;
        }
        this.busyState.setValue(Boolean.TRUE);
        this.messageState.setValue(null);
        CoroutineBuilders.launch(this.scope, null, copy(null), 3);
        return Unit.INSTANCE;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new SubmitCodeAction(this.account, this.scope, this.busyState, this.messageState, this.categoryState, this.contentState,
                this.contactState, this.errorFlagState, this.serverUrl, completion);
    }

    @Override
    protected Object work() throws Exception {
        String server = this.serverUrl;
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        String device = Build.MANUFACTURER + " " + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ")";
        // FeedbackSubmitter's send body posts the form; it throws with the message to show.
        return new FeedbackSubmitter(server, this.account, device, this.categoryState, this.contentState, this.contactState, null)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected void done(Object value, Throwable error) {
        this.busyState.setValue(Boolean.FALSE);
        if (error != null) {
            String message = error instanceof NetworkException ? error.getMessage() : null;
            this.messageState.setValue(message != null ? message : "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002");
            this.errorFlagState.setValue(Boolean.TRUE);
            return;
        }
        this.contentState.setValue("");
        this.messageState.setValue("\u5df2\u6536\u5230\u4f60\u7684\u53cd\u9988\uff0c\u8c22\u8c22\uff01");
        this.errorFlagState.setValue(Boolean.FALSE);
    }
}
