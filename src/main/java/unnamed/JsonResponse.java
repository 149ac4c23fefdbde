package unnamed;

import org.json.JSONObject;

/**
 * A reply of the AI endpoints (HealthApi.postForJson): the HTTP status and the body parsed as a
 * JSON object (an error body that is not JSON reads as an empty object).
 */
public final class JsonResponse {
    public final int httpStatus;
    public final JSONObject body;

    public JsonResponse(int httpStatus, JSONObject body) {
        body.getClass();
        this.httpStatus = httpStatus;
        this.body = body;
    }

    /**
     * Always throws: an ApiException with the message to show for the body's "error" code.
     */
    public final void throwError() throws ApiException {
        String code = body.optString("error");
        String message;
        switch (code) {
            case "quota_exceeded":
                message = "今日 AI 次数已用完。登录账号或使用兑换码可获得更多次数，也可以先手动记录。";
                break;
            case "rate_limit":
                message = "操作太频繁，请稍后再试。";
                break;
            case "photo_too_large":
                message = "照片大小超出识别限制。可以重拍或改用文字记录。";
                break;
            case "invalid_content":
                message = "没有可以分析的内容，请检查照片或文字后重试。";
                break;
            case "missing_auth":
            case "expired_auth":
                message = "登录状态已过期，请重新登录。";
                break;
            default:
                message = "AI 服务暂时不可用（HTTP " + httpStatus + "），请稍后重试。";
                break;
        }
        throw new ApiException(message);
    }

    @Override
    public final String toString() {
        return "JsonResponse(httpStatus=" + httpStatus + ", body=" + body + ")";
    }
}
