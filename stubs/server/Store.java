// A stand-in for the program's cloud server, written from the app's own calls; nothing in it is
// canned. This file keeps its state: accounts and their tokens, the anonymous sessions of the AI
// calls, email codes, daily AI quotas, redeem codes, each account's diary and photos. It lives in
// memory and is written to state.json (photos to photos/) in the data directory.
package server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

final class Store {
    /** A refusal: the HTTP status and the error code the app reads from {"error": ...}. */
    static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        Failure(int status, String code) {
            super(code, null, false, false);
            this.status = status;
            this.code = code;
        }
    }

    static final class Account {
        String id;
        String username;
        String email;
        String qq;
        String salt;
        String hash;
        long proUntil;
        int bonusCredits;
        Object diary;
        int revision;
    }

    private static final class Grant {
        String username;
        long expires;
    }

    private static final class EmailCode {
        String code;
        long sentAt;
        long expires;
        int wrong;
    }

    private static final class Redeem {
        int credits;
        int proDays;
        String usedBy;
    }

    private static final class Usage {
        String day;
        int used;
    }

    static final int GUEST_DAILY_LIMIT = 1;
    static final int FREE_DAILY_LIMIT = 10;
    static final int PRO_DAILY_LIMIT = 100;
    static final long TOKEN_LIFE_MS = 30L * 24 * 3600 * 1000;
    static final long CODE_LIFE_MS = 10L * 60 * 1000;
    static final long CODE_COOLDOWN_MS = 60L * 1000;
    static final int CODE_ATTEMPTS = 5;
    static final int MAX_PHOTOS = 1000;
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    // The same rules the app checks before it sends.
    static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    static final Pattern USERNAME = Pattern.compile("^[\\p{IsHan}A-Za-z0-9_]{2,32}$");
    static final Pattern QQ = Pattern.compile("^[1-9][0-9]{4,11}$");
    static final Pattern PHOTO_ID = Pattern.compile("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$");
    static final Pattern REDEEM = Pattern.compile("^[A-Za-z0-9_-]{6,64}$");

    private final File dataDir;
    private final File photoDir;
    private final SecureRandom random = new SecureRandom();
    volatile Clock clock = Clock.systemUTC();

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Grant> userTokens = new HashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<String, Usage> usage = new HashMap<>();
    private final Map<String, Redeem> redeemCodes = new HashMap<>();
    private final Map<String, EmailCode> emailCodes = new HashMap<>();
    private final Map<String, ArrayDeque<Long>> windows = new HashMap<>();

    Store(File dataDir) throws IOException {
        this.dataDir = dataDir;
        this.photoDir = new File(dataDir, "photos");
        photoDir.mkdirs();
        load();
    }

    long now() {
        return clock.millis();
    }

    String today() {
        return LocalDate.ofInstant(Instant.ofEpochMilli(now()), ZONE).toString();
    }

    // ---- rate limits -------------------------------------------------------------------------

    /** Counts one event under key; throws rate_limit (429) past max events in windowMs. */
    synchronized void limit(String key, int max, long windowMs) {
        long now = now();
        ArrayDeque<Long> times = windows.computeIfAbsent(key, k -> new ArrayDeque<>());
        while (!times.isEmpty() && times.peekFirst() <= now - windowMs) {
            times.pollFirst();
        }
        if (times.size() >= max) {
            throw new Failure(429, "rate_limit");
        }
        times.addLast(now);
    }

    private synchronized boolean limited(String key, int max, long windowMs) {
        ArrayDeque<Long> times = windows.get(key);
        if (times == null) {
            return false;
        }
        long now = now();
        while (!times.isEmpty() && times.peekFirst() <= now - windowMs) {
            times.pollFirst();
        }
        return times.size() >= max;
    }

    // ---- anonymous sessions (the AI calls) ---------------------------------------------------

    synchronized String newSession() {
        String token = token();
        sessions.put(token, now() + TOKEN_LIFE_MS);
        save();
        return token;
    }

    /** A missing bearer is missing_auth; an unknown or old one is expired_auth, so the app makes a new one. */
    synchronized void checkSession(String token) {
        if (token == null) {
            throw new Failure(401, "missing_auth");
        }
        Long expires = sessions.get(token);
        if (expires == null || expires <= now()) {
            sessions.remove(token);
            throw new Failure(401, "expired_auth");
        }
    }

    // ---- accounts ----------------------------------------------------------------------------

    /** The account of a user token: missing_auth without one, expired_auth for an unknown, ended or old one. */
    synchronized Account user(String token) {
        if (token == null) {
            throw new Failure(401, "missing_auth");
        }
        Grant grant = userTokens.get(token);
        Account account = grant == null ? null : accounts.get(key(grant.username));
        if (account == null || grant.expires <= now()) {
            userTokens.remove(token);
            throw new Failure(401, "expired_auth");
        }
        return account;
    }

    synchronized Map<String, Object> register(String username, String password) {
        username = username == null ? "" : username.trim();
        if (!USERNAME.matcher(username).matches()) {
            throw new Failure(400, "invalid_username");
        }
        checkPassword(password);
        if (accounts.containsKey(key(username))) {
            throw new Failure(409, "username_taken");
        }
        Account account = newAccount(username);
        account.salt = hex(bytes(16));
        account.hash = hashPassword(password, account.salt);
        return signIn(account);
    }

    synchronized Map<String, Object> login(String username, String password) {
        username = username == null ? "" : username.trim();
        String limitKey = "login:" + key(username);
        if (limited(limitKey, 10, 10 * 60 * 1000L)) {
            throw new Failure(429, "rate_limit");
        }
        Account account = accounts.get(key(username));
        if (account == null || account.hash == null || password == null
                || !account.hash.equals(hashPassword(password, account.salt))) {
            limit(limitKey, 10, 10 * 60 * 1000L);
            // 403, not 401: the app reads the error code from the body, and a JDK client that
            // streamed its request hands back no body with a 401.
            throw new Failure(403, "wrong_credentials");
        }
        return signIn(account);
    }

    /** Issues a 6-digit code for the email; no mail can be sent, so the caller logs it. */
    synchronized String sendCode(String email) {
        email = normalEmail(email);
        EmailCode previous = emailCodes.get(email);
        if (previous != null && now() - previous.sentAt < CODE_COOLDOWN_MS) {
            throw new Failure(429, "code_cooldown");
        }
        limit("send-code:" + email, 10, 3600 * 1000L);
        EmailCode code = new EmailCode();
        code.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        code.sentAt = now();
        code.expires = now() + CODE_LIFE_MS;
        emailCodes.put(email, code);
        return code.code;
    }

    /** Code login; an email seen for the first time gets a new account (sign-up). */
    synchronized Map<String, Object> loginWithCode(String email, String code) {
        email = normalEmail(email);
        EmailCode issued = emailCodes.get(email);
        if (issued == null || issued.expires <= now()) {
            emailCodes.remove(email);
            throw new Failure(400, "code_expired");
        }
        if (code == null || !issued.code.equals(code.trim())) {
            issued.wrong++;
            if (issued.wrong >= CODE_ATTEMPTS) {
                emailCodes.remove(email);
                throw new Failure(429, "too_many_attempts");
            }
            throw new Failure(400, "wrong_code");
        }
        emailCodes.remove(email);
        Account account = null;
        for (Account a : accounts.values()) {
            if (email.equals(a.email)) {
                account = a;
            }
        }
        if (account == null) {
            account = newAccount(freeUsername(email.substring(0, email.indexOf('@'))));
            account.email = email;
            // A QQ mail address also names the QQ number.
            String local = email.substring(0, email.indexOf('@'));
            if (email.endsWith("@qq.com") && QQ.matcher(local).matches()) {
                account.qq = local;
            }
        }
        return signIn(account);
    }

    synchronized void logout(String token) {
        userTokens.remove(token);
        save();
    }

    /** PUT /api/auth/profile: "qq" absent keeps it, "" unbinds it, else it must be 5 to 12 digits. */
    synchronized Map<String, Object> updateProfile(Account account, boolean hasQq, String qq) {
        if (hasQq) {
            qq = qq == null ? "" : qq.trim();
            if (qq.isEmpty()) {
                account.qq = null;
            } else if (QQ.matcher(qq).matches()) {
                account.qq = qq;
            } else {
                throw new Failure(400, "invalid_qq");
            }
            save();
        }
        return Json.object("username", account.username, "email", account.email, "qq", account.qq);
    }

    private Account newAccount(String username) {
        Account account = new Account();
        account.id = hex(bytes(8));
        account.username = username;
        accounts.put(key(username), account);
        return account;
    }

    private Map<String, Object> signIn(Account account) {
        Grant grant = new Grant();
        grant.username = account.username;
        grant.expires = now() + TOKEN_LIFE_MS;
        String token = token();
        userTokens.put(token, grant);
        save();
        return Json.object("username", account.username, "token", token, "email", account.email, "qq", account.qq);
    }

    private String freeUsername(String base) {
        String name = base.replaceAll("[^A-Za-z0-9_]", "");
        if (name.length() < 2) {
            name = "user" + name;
        }
        if (name.length() > 24) {
            name = name.substring(0, 24);
        }
        String candidate = name;
        for (int n = 2; accounts.containsKey(key(candidate)); n++) {
            candidate = name + "_" + n;
        }
        return candidate;
    }

    private static String normalEmail(String email) {
        email = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        if (email.length() > 120 || !EMAIL.matcher(email).matches()) {
            throw new Failure(400, "invalid_email");
        }
        return email;
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 6 || password.length() > 128) {
            throw new Failure(400, "invalid_password");
        }
    }

    // ---- quota and plan ----------------------------------------------------------------------

    private boolean isPro(Account account) {
        return account != null && account.proUntil * 1000 > now();
    }

    private int dailyLimit(Account account) {
        return account == null ? GUEST_DAILY_LIMIT : isPro(account) ? PRO_DAILY_LIMIT : FREE_DAILY_LIMIT;
    }

    private int usedToday(String usageKey) {
        Usage u = usage.get(usageKey);
        return u != null && u.day.equals(today()) ? u.used : 0;
    }

    private static String usageKey(String session, Account account) {
        return account != null ? "u:" + account.id : "s:" + session;
    }

    /** Refuses an AI call past the day's allowance (a guest's is one) and any bonus credits. */
    synchronized void checkQuota(String session, Account account) {
        int used = usedToday(usageKey(session, account));
        if (used >= dailyLimit(account) && (account == null || account.bonusCredits <= 0)) {
            throw new Failure(429, "quota_exceeded");
        }
    }

    /** Counts one answered AI call: the day's allowance first, then a bonus credit. */
    synchronized void charge(String session, Account account) {
        String key = usageKey(session, account);
        int used = usedToday(key);
        if (account != null && used >= dailyLimit(account) && account.bonusCredits > 0) {
            account.bonusCredits--;
        }
        Usage u = new Usage();
        u.day = today();
        u.used = used + 1;
        usage.put(key, u);
        save();
    }

    synchronized Map<String, Object> entitlement(Account account) {
        int limit = dailyLimit(account);
        int used = usedToday(usageKey(null, account));
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("plan", isPro(account) ? "pro" : "free");
        map.put("pro_until", isPro(account) ? account.proUntil : 0L);
        map.put("bonus_credits", account.bonusCredits);
        map.put("daily_limit", limit);
        map.put("used_today", used);
        map.put("remaining_today", Math.max(0, limit - used));
        return map;
    }

    synchronized Map<String, Object> redeem(Account account, String code) {
        String limitKey = "redeem:" + account.id;
        if (limited(limitKey, 5, 10 * 60 * 1000L)) {
            throw new Failure(429, "rate_limit");
        }
        code = code == null ? "" : code.trim();
        if (!REDEEM.matcher(code).matches()) {
            limit(limitKey, 5, 10 * 60 * 1000L);
            throw new Failure(400, "invalid_code");
        }
        Redeem redeem = redeemCodes.get(code.toUpperCase(Locale.ROOT));
        if (redeem == null) {
            limit(limitKey, 5, 10 * 60 * 1000L);
            throw new Failure(404, "code_not_found");
        }
        if (redeem.usedBy != null) {
            throw new Failure(409, "code_already_used");
        }
        redeem.usedBy = account.id;
        account.bonusCredits += redeem.credits;
        StringBuilder message = new StringBuilder("兑换成功！");
        if (redeem.proDays > 0) {
            long from = Math.max(now() / 1000, account.proUntil);
            account.proUntil = from + redeem.proDays * 86400L;
            message.append("Pro 会员已延长 ").append(redeem.proDays).append(" 天。");
        }
        if (redeem.credits > 0) {
            message.append("获得 ").append(redeem.credits).append(" 次 AI 加油包。");
        }
        save();
        Map<String, Object> answer = entitlement(account);
        answer.put("message", message.toString());
        return answer;
    }

    // ---- admin hooks (called in-process by tests) --------------------------------------------

    synchronized void grantPro(String emailOrUsername, long untilEpochSeconds) {
        Account account = find(emailOrUsername);
        if (account == null) {
            throw new IllegalArgumentException("no account " + emailOrUsername);
        }
        account.proUntil = untilEpochSeconds;
        save();
    }

    synchronized void addRedeemCode(String code, int credits, int proDays) {
        if (!REDEEM.matcher(code).matches()) {
            throw new IllegalArgumentException("a code has 6 to 64 letters, digits, - or _");
        }
        Redeem redeem = new Redeem();
        redeem.credits = credits;
        redeem.proDays = proDays;
        redeemCodes.put(code.toUpperCase(Locale.ROOT), redeem);
        save();
    }

    synchronized String issuedCode(String email) {
        EmailCode code = emailCodes.get(email.trim().toLowerCase(Locale.ROOT));
        return code == null ? null : code.code;
    }

    private Account find(String emailOrUsername) {
        String wanted = emailOrUsername.trim().toLowerCase(Locale.ROOT);
        for (Account a : accounts.values()) {
            if (wanted.equals(a.email) || wanted.equals(key(a.username))) {
                return a;
            }
        }
        return null;
    }

    // ---- diary and photos --------------------------------------------------------------------

    synchronized Map<String, Object> diary(Account account) {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (account.diary != null) {
            answer.put("diary", account.diary);
        }
        answer.put("revision", account.revision);
        answer.put("photos", photos(account));
        return answer;
    }

    /** With base_revision the write must start from the current revision (else 409); without it, it wins. */
    synchronized Map<String, Object> putDiary(Account account, Map<String, Object> diary, Double baseRevision) {
        if (diary == null || !(diary.get("meals") instanceof List)) {
            throw new Failure(400, "invalid_diary");
        }
        if (baseRevision != null && baseRevision.intValue() != account.revision) {
            throw new Failure(409, "revision_conflict");
        }
        account.diary = diary;
        account.revision++;
        save();
        return Json.object("revision", account.revision);
    }

    synchronized List<String> photos(Account account) {
        String[] names = new File(photoDir, account.id).list();
        List<String> ids = new ArrayList<>();
        if (names != null) {
            for (String name : names) {
                if (name.endsWith(".jpg")) {
                    ids.add(name.substring(0, name.length() - 4));
                }
            }
        }
        Collections.sort(ids);
        return ids;
    }

    synchronized void putPhoto(Account account, String id, byte[] data) throws IOException {
        File file = photoFile(account, id);
        if (data.length == 0) {
            throw new Failure(400, "invalid_photo");
        }
        if (!file.isFile() && photos(account).size() >= MAX_PHOTOS) {
            throw new Failure(413, "too_many_photos");
        }
        file.getParentFile().mkdirs();
        File tmp = new File(file.getParentFile(), id + ".tmp");
        Files.write(tmp.toPath(), data);
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    synchronized byte[] getPhoto(Account account, String id) throws IOException {
        File file = photoFile(account, id);
        if (!file.isFile()) {
            throw new Failure(404, "not_found");
        }
        return Files.readAllBytes(file.toPath());
    }

    synchronized void deletePhoto(Account account, String id) {
        if (!photoFile(account, id).delete()) {
            throw new Failure(404, "not_found");
        }
    }

    private File photoFile(Account account, String id) {
        if (id == null || !PHOTO_ID.matcher(id).matches()) {
            throw new Failure(400, "invalid_photo_id");
        }
        return new File(new File(photoDir, account.id), id + ".jpg");
    }

    // ---- feedback ----------------------------------------------------------------------------

    synchronized void feedback(Map<String, Object> entry) throws IOException {
        Files.write(new File(dataDir, "feedback.jsonl").toPath(),
                (Json.write(entry) + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    // ---- persistence -------------------------------------------------------------------------

    private void save() {
        Map<String, Object> root = new LinkedHashMap<>();
        List<Object> list = new ArrayList<>();
        for (Account a : accounts.values()) {
            list.add(Json.object("id", a.id, "username", a.username, "email", a.email, "qq", a.qq,
                    "salt", a.salt, "hash", a.hash, "pro_until", a.proUntil, "bonus_credits", a.bonusCredits,
                    "diary", a.diary, "revision", a.revision));
        }
        root.put("accounts", list);
        Map<String, Object> tokens = new LinkedHashMap<>();
        userTokens.forEach((t, g) -> tokens.put(t, Json.object("username", g.username, "expires", g.expires)));
        root.put("user_tokens", tokens);
        root.put("sessions", new LinkedHashMap<>(sessions));
        Map<String, Object> used = new LinkedHashMap<>();
        usage.forEach((k, u) -> used.put(k, Json.object("day", u.day, "used", u.used)));
        root.put("usage", used);
        Map<String, Object> codes = new LinkedHashMap<>();
        redeemCodes.forEach((c, r) -> codes.put(c, Json.object("credits", r.credits, "pro_days", r.proDays,
                "used_by", r.usedBy)));
        root.put("redeem_codes", codes);
        try {
            File tmp = new File(dataDir, "state.json.tmp");
            Files.write(tmp.toPath(), Json.write(root).getBytes(StandardCharsets.UTF_8));
            Files.move(tmp.toPath(), new File(dataDir, "state.json").toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            System.out.println("[server] could not save state: " + e);
        }
    }

    private void load() throws IOException {
        File file = new File(dataDir, "state.json");
        if (!file.isFile()) {
            return;
        }
        Map<String, Object> root = Json.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        if (root == null) {
            System.out.println("[server] state.json is not JSON; starting empty");
            return;
        }
        for (Object item : listOf(root.get("accounts"))) {
            @SuppressWarnings("unchecked")
            Map<String, Object> m = (Map<String, Object>) item;
            Account a = new Account();
            a.id = Json.str(m, "id");
            a.username = Json.str(m, "username");
            a.email = Json.str(m, "email");
            a.qq = Json.str(m, "qq");
            a.salt = Json.str(m, "salt");
            a.hash = Json.str(m, "hash");
            a.proUntil = longOf(m.get("pro_until"));
            a.bonusCredits = (int) longOf(m.get("bonus_credits"));
            a.diary = m.get("diary");
            a.revision = (int) longOf(m.get("revision"));
            accounts.put(key(a.username), a);
        }
        mapOf(root.get("user_tokens")).forEach((t, v) -> {
            Grant g = new Grant();
            g.username = Json.str(mapOf(v), "username");
            g.expires = longOf(mapOf(v).get("expires"));
            userTokens.put(t, g);
        });
        mapOf(root.get("sessions")).forEach((t, v) -> sessions.put(t, longOf(v)));
        mapOf(root.get("usage")).forEach((k, v) -> {
            Usage u = new Usage();
            u.day = Json.str(mapOf(v), "day");
            u.used = (int) longOf(mapOf(v).get("used"));
            usage.put(k, u);
        });
        mapOf(root.get("redeem_codes")).forEach((c, v) -> {
            Redeem r = new Redeem();
            r.credits = (int) longOf(mapOf(v).get("credits"));
            r.proDays = (int) longOf(mapOf(v).get("pro_days"));
            r.usedBy = Json.str(mapOf(v), "used_by");
            redeemCodes.put(c, r);
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> mapOf(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> listOf(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    private static long longOf(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    // ---- small helpers -----------------------------------------------------------------------

    private static String key(String username) {
        return username == null ? "" : username.trim().toLowerCase(Locale.ROOT);
    }

    private String token() {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(32));
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x & 0xff));
        }
        return s.toString();
    }

    private static String hashPassword(String password, String salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 20000, 256);
            return hex(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
