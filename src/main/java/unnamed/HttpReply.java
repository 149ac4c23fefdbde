/*
 * Holds an HTTP status and a raw response body, and turns a failed reply into a CloudSyncException
 * carrying a user-facing message. throwError reads the JSON "error" field from the body and maps
 * known error codes to fixed messages. Unknown codes fall back to a generic connection-failure
 * message that includes the status. Equality, hashing and toString use the status and the body's
 * byte contents.
 */
package unnamed;

import java.util.Arrays;

import org.json.JSONObject;

public class HttpReply {
    public final int status;
    /**
     * Always equal to status, since both come from the same constructor argument.
     */
    public final int httpStatus;
    public final byte[] body;

    public HttpReply(int status, byte[] body) {
        this.status = status;
        this.httpStatus = status;
        this.body = body;
    }

    /**
     * Always throws; it never returns normally.
     */
    public final void throwError() throws CloudSyncException {
        Object parsed;
        try {
            // A null body or text that is not a JSON object throws here and is caught below; a
            // missing "error" key yields the empty string from optString.
            parsed = new JSONObject(new String(body, TextCharsets.DEFAULT)).optString("error");
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }
        // A parse failure becomes the empty string, which matches no case and so takes the default
        // message.
        String errorCode = (String) (parsed instanceof FailureResult ? "" : parsed);
        int status = this.status;
        // True only when both hold: status 401 and code missing_auth or expired_auth. For example,
        // 401 with wrong_code gives false, and 403 with expired_auth gives false even though it
        // gets the same message.
        boolean authExpired = status == 401
                && CollectionUtils.listOf(new String[]{"missing_auth", "expired_auth"}).contains(errorCode);
        String message;
        if (errorCode != null) {
            switch (errorCode) {
                case "invalid_qq":
                    message = "QQ 号需为 5～12 位数字。";
                    break;
                case "rate_limit":
                    message = "操作太频繁，请稍后再试。";
                    break;
                case "code_cooldown":
                    message = "验证码发送太频繁，请 60 秒后再试。";
                    break;
                case "smtp_send_failed":
                    message = "验证码邮件发送失败，请稍后重试或改用账号密码登录。";
                    break;
                case "too_many_attempts":
                    message = "输错次数过多，请重新获取验证码。";
                    break;
                case "wrong_code":
                    message = "验证码不正确，请重新检查。";
                    break;
                case "code_expired":
                    message = "验证码已过期，请重新获取。";
                    break;
                case "wrong_credentials":
                    message = "用户名或密码不正确。";
                    break;
                case "invalid_password":
                    message = "密码至少需要 6 位。";
                    break;
                case "email_taken":
                    message = "这个邮箱已被其他账号绑定。";
                    break;
                case "username_taken":
                    message = "这个用户名已被注册，请换一个。";
                    break;
                case "invalid_username":
                    message = "用户名格式不符合要求（2～32位中文、字母、数字或下划线）。";
                    break;
                case "invalid_email":
                    message = "邮箱格式不正确。";
                    break;
                case "missing_auth":
                case "expired_auth":
                    message = "登录状态已过期，请重新登录。";
                    break;
                case "smtp_not_configured":
                    message = "服务器暂未配置发信邮箱（SMTP），可先用账号密码登录。";
                    break;
                default:
                    // Example: status 502 with code unknown_x lands here, and 502 is passed into
                    // the message.
                    message = HashUtils.concat("连接云同步服务器失败（HTTP ", status, "），请检查服务器地址和网络。");
                    break;
            }
        } else {
            message = HashUtils.concat("连接云同步服务器失败（HTTP ", status, "），请检查服务器地址和网络。");
        }
        throw new CloudSyncException(message, authExpired);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HttpReply) {
                HttpReply reply = (HttpReply) other;
                if (status == reply.status && Arrays.equals(body, reply.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(status) is status itself, so status 2 with a null body hashes to 62 + 0
        // = 62.
        int result = Integer.hashCode(status) * 31;
        return Arrays.hashCode(body) + result;
    }

    @Override
    public final String toString() {
        String bodyText = Arrays.toString(body);
        return "HttpReply(status=" + status + ", body=" + bodyText + ")";
    }
}
