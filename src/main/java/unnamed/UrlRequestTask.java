package unnamed;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The update check (检查新版本): asks the server the app uses (GET /api/app/version) which version
 * it offers. An offer newer than this build goes to the result state, which opens the update
 * dialog; otherwise, or when the check fails, the error state says why. Kind 0 and kind 1 differ
 * only in the order their callers hand the states in.
 */
public final class UrlRequestTask extends DiaryTask {
    /** The build of this app (versionCode in the manifest); a larger offered build is an update. */
    public static final int CURRENT_BUILD = 32;

    public final String url;
    public final gx0 loadingState;
    public final gx0 resultState;
    public final gx0 errorState;
    public final int kind;

    public UrlRequestTask(String url, gx0 loadingState, gx0 secondState, gx0 thirdState, lr completion, int kind) {
        super(completion);
        this.url = url;
        this.loadingState = loadingState;
        this.resultState = kind == 0 ? secondState : thirdState;
        this.errorState = kind == 0 ? thirdState : secondState;
        this.kind = kind;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return this.kind == 0 ? new UrlRequestTask(this.url, this.loadingState, this.resultState, this.errorState, completion, 0)
                : new UrlRequestTask(this.url, this.loadingState, this.errorState, this.resultState, completion, 1);
    }

    @Override
    protected Object work() throws Exception {
        String base = this.url;
        if (base == null || StringChecks.isBlank(base)) {
            throw new NetworkException("\u8bf7\u5148\u5728\u300c\u8bbe\u7f6e \u2192 \u8d26\u53f7\u4e0e\u4e91\u540c\u6b65\u300d\u8fde\u63a5\u4f60\u7684\u670d\u52a1\u5668\u3002");
        }
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        HttpResponse response = HealthApi.request(base, "GET", "/api/app/version", null, null, null);
        if (response.httpStatus != 200) {
            response.throwError();
        }
        return NoticeMessage.fromJson(new JSONObject(new String(response.body, StandardCharsets.UTF_8)));
    }

    @Override
    protected void done(Object value, Throwable error) {
        this.loadingState.setValue(Boolean.FALSE);
        if (error != null) {
            String message = error instanceof NetworkException ? error.getMessage() : null;
            this.errorState.setValue(message != null ? message : "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002");
            return;
        }
        NoticeMessage offer = (NoticeMessage) value;
        if (offer.build > CURRENT_BUILD) {
            this.errorState.setValue(null);
            this.resultState.setValue(offer);
        } else {
            this.errorState.setValue("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c\u3002");
        }
    }
}
