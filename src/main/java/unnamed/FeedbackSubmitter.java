/*
 * Coroutine body whose two modes are fixed by the constructor used. Mode 0 reads category, content
 * and contact from three MutableStates and posts them with device info as JSON to /api/feedback,
 * adding the session token when a session exists. A non-2xx reply becomes a NetworkException whose
 * message depends on the server's error code. Mode 1 calls HealthApi.analyzeHealthSummary and
 * wraps the outcome, a thrown failure included, in a Success. invoke builds a fresh copy through
 * create and runs invokeSuspend on that copy.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import org.json.JSONObject;

// Mode 0 posts the user's feedback form; mode 1 asks HealthApi for the AI health review of a period.
public final class FeedbackSubmitter extends SizedNode implements BinaryAction {
    public final String baseUrl;
    /**
     * session holds the UserSession in mode 0, and in mode 1 the object passed to create, which
     * invoke supplies as the coroutine scope.
     */
    public Object session;
    /**
     * The three Object fields change type by mode: in mode 0 they are MutableStates for category,
     * content and contact, and in mode 1 they are a Context, a StatsPeriod and a JSONObject.
     */
    public final Object configOrContent;
    public final Object contextOrCategory;
    public final String deviceInfo;
    public final Object jsonOrContact;
    public final int mode;

    public FeedbackSubmitter(Context context, StatsPeriod config, JSONObject jsonObject, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.contextOrCategory = context;
        this.configOrContent = config;
        this.jsonOrContact = jsonObject;
        this.baseUrl = str;
        this.deviceInfo = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ((FeedbackSubmitter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                return ((FeedbackSubmitter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public FeedbackSubmitter(String str, UserSession userSession, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.baseUrl = str;
        this.session = userSession;
        this.deviceInfo = str2;
        this.contextOrCategory = mutableState;
        this.configOrContent = mutableState2;
        this.jsonOrContact = mutableState3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (mode) {
                case 0: {
                    String str;
                    // A resumed failure is rethrown here, before any request is built.
                    ResultUtils.throwIfFailure(obj);
                    UserSession session = (UserSession) this.session;
                    // Without a session the request is sent with a null token.
                    if (session != null) {
                        str = session.token;
                    } else {
                        str = null;
                    }
                    final MutableState contextState = (MutableState) contextOrCategory;
                    final DateTimeFormatter dateFormatter = SettingsScreensKt.dateFormatter;
                    String category = (String) contextState.getValue();
                    // Content and contact are trimmed before sending, while category is sent
                    // exactly as stored.
                    String content = StringUtils.trim((String) ((MutableState) configOrContent).getValue()).toString();
                    String contact = StringUtils.trim((String) ((MutableState) jsonOrContact).getValue()).toString();

                    String deviceInfo = this.deviceInfo;
                    String appVersion = "1.0.5";
                    String body = new JSONObject()
                            .put("category", category).put("content", content).put("contact", contact).put("app_version", appVersion).put("device_info", deviceInfo)
                            .toString();
                    final String baseUrl = this.baseUrl;
                    Charset charset = TextCharsets.DEFAULT;
                    byte[] bytes = body.getBytes(charset);

                    HttpReply reply = HealthApi.request(baseUrl, "POST", "/api/feedback", bytes, "application/json; charset=utf-8", str);
                    int httpStatus = reply.httpStatus;
                    Object error;
                    // Any status from 200 to 299 counts as success; for example 204 returns Unit,
                    // while 429 falls through to error parsing.
                    if (200 <= httpStatus && httpStatus < 300) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // The reply body is decoded with the same charset used for the request. If
                        // parsing fails, the result is a Failure, which maps to a null code below
                        // and so to the generic message.
                        JSONObject jsonObject = new JSONObject(new String(reply.body, charset));
                        error = jsonObject.optString("error");
                    } catch (Throwable th) {
                        error = new Failure(th);
                    }

                    String errorCode = (String) (error instanceof Failure ? null : error);
                    // Only rate_limit and invalid_content get their own messages. Any other code,
                    // the empty string optString returns for a missing key, and null all get the
                    // generic message.
                    throw new NetworkException(EqualityUtils.matches(errorCode, "rate_limit") ? "提交太频繁了，请稍等一分钟再试。" : EqualityUtils.matches(errorCode, "invalid_content") ? "请填写反馈内容（最多 1000 字）。" : "提交失败，请检查网络后重试。");
                }
                default: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.session;
                    ResultUtils.throwIfFailure(obj);
                    // In mode 1, the baseUrl field carries the request id, the fourth argument of
                    // analyzeHealthSummary, and deviceInfo the server address.
                    Object result3;String mode = this.baseUrl;
                    JSONObject json = (JSONObject) jsonOrContact;
                    Context context = (Context) contextOrCategory;
                    StatsPeriod config = (StatsPeriod) configOrContent;
                    String deviceInfo = this.deviceInfo;
                    try {
                        HealthApi healthApi = HealthApi.KIND_18;
                        // These getClass calls throw NullPointerException on a null context or
                        // json; because they sit inside the try, the exception becomes a Failure
                        // rather than escaping.
                        context.getClass();
                        // The StatsPeriod's name() is passed as the second argument to
                        // analyzeHealthSummary.
                        String appId = config.name();
                        json.getClass();
                        result3 = healthApi.analyzeHealthSummary(context, appId, json, mode, deviceInfo);
                    } catch (Throwable th3) {
                        result3 = new Failure(th3);
                    }
                    // Both outcomes are wrapped in Success, so a caller finds a Failure nested
                    // inside instead of receiving an exception.
                    return new Success(result3);
                }
            }
        } catch (Throwable thrown) {
            // Mode 0 exceptions reach the caller unwrapped, including the NetworkException and any
            // JSONException raised while building the body.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            case 0: {
                FeedbackSubmitter submitter = new FeedbackSubmitter(this.baseUrl, (UserSession) this.session, this.deviceInfo, (MutableState) this.contextOrCategory, (MutableState) this.configOrContent, (MutableState) this.jsonOrContact, continuation);
                return submitter;
            }
            default: {
                FeedbackSubmitter submitter = new FeedbackSubmitter((Context) this.contextOrCategory, (StatsPeriod) this.configOrContent, (JSONObject) this.jsonOrContact, this.baseUrl, this.deviceInfo, continuation);
                // Only mode 1 stores the create argument, in session; mode 0 carries its
                // UserSession over from the copied field.
                submitter.session = obj;
                return submitter;
            }
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
