/*
 * One coroutine class does three jobs chosen by kind. Kind 0 replaces the running job in a
 * JobSlot, kind 1 sends the code held in a mutable state to the account redeem API, and kind 2
 * unregisters a transition controller that has no entries. invoke creates a fresh instance through
 * create and runs invokeSuspend on it with Unit. create rebuilds the instance from state and
 * argument, and only kind 0 stores the incoming token, the coroutine scope, into state. Any
 * failure inside invokeSuspend is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.Pair;

public final class RedeemCodeCoroutine extends SizedNode implements BinaryAction {
    public final int kind;
    public Object state;
    public final Object argument;

    public RedeemCodeCoroutine(Object state, Object argument, ValueSink completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Used for kind 0; state stays null until create assigns the scope token.
     */
    public RedeemCodeCoroutine(JobSlot slot, ValueSink completion) {
        super(2, completion);
        this.kind = 0;
        this.argument = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        ValueSink continuation = (ValueSink) obj2;
        switch (value) {
            // Kinds 0 and 1 return whatever invokeSuspend returns; other kinds run it and return
            // Unit.
            case 0:
                return ((RedeemCodeCoroutine) create(continuation, scope))
                        .invokeSuspend(unit);
            case 1:
                return ((RedeemCodeCoroutine) create(continuation, scope))
                        .invokeSuspend(unit);
            default:
                ((RedeemCodeCoroutine) create(continuation, scope))
                        .invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ValueSink create(ValueSink completion, Object token) {
        // Kinds 1 and 2 ignore token and reuse this instance's state and argument.
        int value = this.kind;
        Object argument = this.argument;
        switch (value) {
            case 0:
                RedeemCodeCoroutine coroutine0 =
                        new RedeemCodeCoroutine((JobSlot) argument, completion);
                coroutine0.state = token;
                return coroutine0;

            case 1:
                return new RedeemCodeCoroutine((UserSession) this.state, (MutableState) argument, completion, 1);

            default:
                return new RedeemCodeCoroutine((TransitionController) this.state, (TransitionTarget) argument, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope store = (CoroutineScope) this.state;
                    JobSlot job = (JobSlot) this.argument;
                    // Taking the current job out first empties the slot, so the new task can be
                    // published with compareAndSet(null, ...); the old job is handed to the
                    // launched block.
                    JobHandle prevJob = (JobHandle) job.currentJob.getAndSet(null);
                    boolean success = false;
                    AtomicReference completionState = job.currentJob;

                    LaunchedTask taskJob = Coroutines.launch(store,
                            null,
                            new SuspendBlock(prevJob, job, null, 9),
                            3
                    );

                    while (true) {
                        // A successful swap returns true. If another caller filled the slot in the
                        // meantime, success stays false and the loop exits. It retries only while
                        // the slot reads null again.
                        boolean updated = completionState.compareAndSet(null, taskJob);
                        if (updated) {
                            success = true;
                        } else if (completionState.get() == null) {
                            continue;
                        }
                        return success;
                    }

                case 1:
                    ResultUtils.throwOnFailure(result);
                    UserSession repo = (UserSession) this.state;
                    MutableState body = (MutableState) this.argument;

                    DateTimeFormatter before = SettingsScreensKt.dateFormatter;
                    // The code is trimmed here and again when it is put in the request, so
                    // surrounding whitespace is not sent.
                    String trimmedCode = (String) body.getValue();
                    String sanitizedCode = StringUtils.trim(trimmedCode).toString();

                    JSONObject request = new JSONObject()
                            .put("code", StringUtils.trim(sanitizedCode).toString());
                    String jsonBody = request.toString();
                    byte[] jsonBytes = jsonBody.getBytes(Charsets.UTF_8);

                    // Posts the UTF-8 JSON body using the session's base URL and auth token; the
                    // reply carries the raw bytes and the HTTP status.
                    HttpReply reply = HealthApi.request(repo.baseUrl, "POST", "/api/account/redeem",
                            jsonBytes, "application/json; charset=utf-8", repo.authToken);

                    byte[] raw = reply.body;
                    int status = reply.httpStatus;

                    String errMsg;
                    // Only status 200 counts as success; every other status, including other 2xx
                    // codes, goes to error handling.
                    if (status == 200) {
                        String rawString = new String(raw, Charsets.UTF_8);
                        JSONObject responseJson = new JSONObject(rawString);
                        String plan = responseJson.optString("plan", "free");
                        long expiresAt = responseJson.optLong("pro_until", 0L);
                        int bonusCredits = responseJson.optInt("bonus_credits", 0);
                        int dailyLimit = responseJson.optInt("daily_limit", 12);
                        int used = responseJson.optInt("used_today", 0);
                        // remaining_today falls back to daily_limit, which is itself 12 when
                        // absent, so a reply missing both reports 12 remaining.
                        int remaining = responseJson.optInt("remaining_today",
                                responseJson.optInt("daily_limit", 12));

                        Payload payload = new Entitlement(
                                plan,
                                expiresAt,
                                bonusCredits,
                                dailyLimit,
                                used,
                                remaining
                        );
                        String message = responseJson.optString("message", "兑换成功！");
                        // On success, returns the entitlement paired with the server message, or
                        // the default message when there is none.
                        return new Pair(payload, message);
                    }

                    Object errorObj;
                    try {
                        // A body that is not JSON becomes a Failure and is handled like a missing
                        // error; optString returns an empty string when the key is absent, and
                        // that also falls to the default message.
                        errorObj = new JSONObject(new String(raw, Charsets.UTF_8)).optString("error");
                    } catch (Throwable ex) {
                        errorObj = new Failure(ex);
                    }

                    String error = (String) (!(errorObj instanceof Failure) ? errorObj : null);

                    if (error != null) {
                        // invalid_code and code_not_found share one message, and unknown codes get
                        // the generic message.
                        switch (error) {
                            case "invalid_code":
                                errMsg = "兑换码无效，请检查是否输错。";
                                break;
                            case "code_already_used":
                                errMsg = "这个兑换码已经被使用过了。";
                                break;
                            case "code_not_found":
                                errMsg = "兑换码无效，请检查是否输错。";
                                break;
                            case "rate_limit":
                                errMsg = "尝试太频繁，请稍后再试。";
                                break;
                            default:
                                errMsg = "兑换失败，请稍后重试。";
                                break;
                        }
                    } else {
                        errMsg = "兑换失败，请稍后重试。";
                    }

                    // Every non-200 reply ends in a NetworkException carrying the chosen message.
                    throw new NetworkException(errMsg);

                default:
                    ResultUtils.throwOnFailure(result);
                    TransitionController handler = (TransitionController) this.state;
                    // The controller's name is removed from the registry only once it has no
                    // entries left.
                    if (handler.allEntries.isEmpty()) {
                        handler.settings.registered.remove(handler.name);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throwable escapes as it is, checked or not, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // without wrapping.
        throw (T) thrown;
    }
}
