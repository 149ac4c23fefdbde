package unnamed;

import java.util.Objects;

/**
 * The signed-in cloud account: server address, username, token, the diary revision last synced,
 * when (epoch millis), and the bound email and QQ (either may be null). CloudAccountStore keeps
 * it; readers also call the server baseUrl or serverUrl, the username name or nickname, the email
 * subtitle, the QQ qqNumber, avatarKey or accountName (the QQ binding's save compares its field with it), the token authToken, syncedAt lastSyncTime and the revision syncCount.
 */
public final class UserSession implements CloudClient {
    public final String server;
    public final String username;
    public final String token;
    public final int revision;
    public final long syncedAt;
    public final String email;
    public final String qq;

    public final String baseUrl;
    public final String serverUrl;
    public final String name;
    public final String nickname;
    public final String accountName;
    public final String authToken;
    public final String subtitle;
    public final String qqNumber;
    public final String avatarKey;
    public final long lastSyncTime;
    public final int syncCount;

    public UserSession(String server, String username, String token, int revision, long syncedAt, String email, String qq) {
        server.getClass();
        username.getClass();
        token.getClass();
        this.server = server;
        this.username = username;
        this.token = token;
        this.revision = revision;
        this.syncedAt = syncedAt;
        this.email = email;
        this.qq = qq;
        this.baseUrl = server;
        this.serverUrl = server;
        this.name = username;
        this.nickname = username;
        this.accountName = qq;
        this.authToken = token;
        this.subtitle = email;
        this.qqNumber = qq;
        this.avatarKey = qq;
        this.lastSyncTime = syncedAt;
        this.syncCount = revision;
    }

    /** A fresh login: nothing synced yet (revision 0, syncedAt 0). */
    public UserSession(String server, String username, String token, String email, String qq) {
        this(server, username, token, 0, 0L, email, qq);
    }

    /**
     * Kotlin's copy with defaults: each set mask bit keeps the session's own value (1 server,
     * 2 username, 4 token, 8 revision, 0x10 syncedAt, 0x20 email, 0x40 qq). Server and token have
     * no argument and are always kept.
     */
    public static UserSession copy(UserSession session, String username, int revision, long syncedAt, String email, String qq, int mask) {
        return new UserSession(session.server, (mask & 2) != 0 ? session.username : username, session.token,
                (mask & 8) != 0 ? session.revision : revision, (mask & 0x10) != 0 ? session.syncedAt : syncedAt,
                (mask & 0x20) != 0 ? session.email : email, (mask & 0x40) != 0 ? session.qq : qq);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSession)) {
            return false;
        }
        UserSession session = (UserSession) other;
        return server.equals(session.server) && username.equals(session.username) && token.equals(session.token) && revision == session.revision
                && syncedAt == session.syncedAt && Objects.equals(email, session.email) && Objects.equals(qq, session.qq);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(server, username, token, revision, syncedAt, email, qq);
    }

    /** The token is left out so that logs never carry it. */
    @Override
    public final String toString() {
        return "UserSession(server=" + server + ", username=" + username + ", revision=" + revision + ", syncedAt=" + syncedAt + ", email="
                + email + ", qq=" + qq + ")";
    }
}
