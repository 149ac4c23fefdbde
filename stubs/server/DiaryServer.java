// A stand-in for the program's cloud server and its AI backend, written from the app's own calls
// (HealthApi, DiarySync, the account, redeem and feedback code); nothing in it is canned. It serves
// HTTPS on localhost with a self-signed certificate that it makes at start with the JDK's keytool.
//
//   java -cp app/target/classes server.DiaryServer [port] [data directory] [package file]
//
// Tests may run it in-process: DiaryServer.start(0, dir), baseUrl(), clientSslContext(), stop(),
// and the admin hooks below (there is no HTTP endpoint for them).
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Clock;
import java.time.Instant;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class DiaryServer {
    private static final int MAX_BODY = 6_000_000;
    private static final int MAX_PHOTO = 2_000_000;
    private static final int MAX_SYNC_PHOTO = 4_000_000;
    private static final int MAX_DIARY = 3_800_000;

    private final Store store;
    private final HttpsServer http;
    private final ExecutorService executor;
    private final X509Certificate certificate;
    private final File certificateFile;
    private final Map<String, byte[]> answered = new LinkedHashMap<String, byte[]>(64, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, byte[]> eldest) {
            return size() > 1000;
        }
    };
    private volatile String updateVersion = "1.0.6";
    private volatile int updateBuild = 33;
    private volatile String updateNotes = "本地测试服务器提供的安装包。";
    private volatile byte[] updatePackage;

    private DiaryServer(int port, File dataDir, byte[] packageBytes) throws Exception {
        dataDir.mkdirs();
        store = new Store(dataDir);
        updatePackage = packageBytes != null ? packageBytes : generatedPackage();
        byte[] secret = new byte[18];
        new SecureRandom().nextBytes(secret);
        char[] password = Base64.getUrlEncoder().withoutPadding().encodeToString(secret).toCharArray();
        File keystore = makeKeystore(dataDir, password);
        KeyStore keys = keyStore();
        try (InputStream in = new FileInputStream(keystore)) {
            keys.load(in, password);
        }
        certificate = (X509Certificate) keys.getCertificate("server");
        certificateFile = new File(dataDir, "server.pem");
        String pem = "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(certificate.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
        Files.write(certificateFile.toPath(), pem.getBytes(StandardCharsets.US_ASCII));
        // The default providers: the JDK's, or those a test host (Robolectric) puts first.
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        http = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(tls));
        http.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(8, runnable -> {
            Thread thread = new Thread(runnable, "diary-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on localhost (port 0 picks a free one), keeping its data in dataDir. */
    public static DiaryServer start(int port, File dataDir) throws Exception {
        return new DiaryServer(port, dataDir, null);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        File dataDir = new File(args.length > 1 ? args[1] : "server-data");
        byte[] packageBytes = args.length > 2 ? Files.readAllBytes(new File(args[2]).toPath()) : null;
        DiaryServer server = new DiaryServer(port, dataDir, packageBytes);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("[server] listening on " + server.baseUrl());
        System.out.println("[server] certificate: " + server.certificateFile.getAbsolutePath()
                + " (curl --cacert it, or -k)");
        System.out.println("[server] data: " + dataDir.getAbsolutePath());
        Thread.currentThread().join();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public String baseUrl() {
        return "https://localhost:" + http.getAddress().getPort();
    }

    // ---- trust, for tests and runs (the app itself is not changed) ----------------------------

    public X509Certificate certificate() {
        return certificate;
    }

    /** The certificate as PEM, written to the data directory at start. */
    public File certificateFile() {
        return certificateFile;
    }

    /** A client SSLContext that trusts this server's certificate (and nothing else). */
    public SSLContext clientSslContext() throws Exception {
        return clientSslContext(certificate);
    }

    /** The same for a server started elsewhere (the README command): give its data directory's server.pem. */
    public static SSLContext clientSslContext(File certificatePem) throws Exception {
        try (InputStream in = new FileInputStream(certificatePem)) {
            return clientSslContext((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
    }

    private static SSLContext clientSslContext(X509Certificate certificate) throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("diary-server", certificate);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        return context;
    }

    // ---- admin hooks, in-process only --------------------------------------------------------

    /** Makes an account (by email or username) Pro until the given epoch second. */
    public void grantPro(String emailOrUsername, long untilEpochSeconds) {
        store.grantPro(emailOrUsername, untilEpochSeconds);
    }

    /** Adds a single-use redeem code worth AI credits. */
    public void addRedeemCode(String code, int credits) {
        store.addRedeemCode(code, credits, 0);
    }

    /** Adds a single-use redeem code worth AI credits and days of Pro. */
    public void addRedeemCode(String code, int credits, int proDays) {
        store.addRedeemCode(code, credits, proDays);
    }

    /** The email code most recently issued to the address and not yet used, or null. */
    public String issuedCode(String email) {
        return store.issuedCode(email);
    }

    /** Replaces the clock that days, quotas and expiries are counted by. */
    public void setClock(Clock clock) {
        store.clock = clock;
    }

    /** Changes the version that the update check announces and the package it serves. */
    public void setUpdate(String version, int build, String notes, byte[] packageBytes) {
        updateVersion = version;
        updateBuild = build;
        updateNotes = notes;
        updatePackage = packageBytes;
    }

    // ---- routing -----------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        long started = System.nanoTime();
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        int status;
        try {
            status = route(ex, method, path);
        } catch (Store.Failure failure) {
            status = failure.status;
            sendJson(ex, status, Json.object("error", failure.code));
        } catch (Exception e) {
            e.printStackTrace(System.out);
            status = 500;
            sendJson(ex, status, Json.object("error", "server_error"));
        } finally {
            ex.close();
        }
        System.out.printf("[http] %s %s -> %d (%d ms)%n", method, path, status, (System.nanoTime() - started) / 1_000_000);
    }

    private int route(HttpExchange ex, String method, String path) throws IOException {
        if (path.startsWith("/api/sync/photos/")) {
            return photo(ex, method, path.substring("/api/sync/photos/".length()));
        }
        if (path.startsWith("/api/app/download/")) {
            need(method, "GET");
            return download(ex, path.substring("/api/app/download/".length()));
        }
        switch (path) {
            case "/api/session":
                need(method, "POST");
                store.limit("session:" + remote(ex), 100, 10 * 60 * 1000L);
                return sendJson(ex, 201, Json.object("token", store.newSession()));
            case "/api/analyze-photo":
            case "/api/analyze-text":
            case "/api/refine-meal":
            case "/api/analyze-health":
                need(method, "POST");
                return ai(ex, path);
            case "/api/auth/register":
                need(method, "POST");
                return register(ex);
            case "/api/auth/login":
                need(method, "POST");
                return login(ex);
            case "/api/auth/email/send-code":
                need(method, "POST");
                return sendCode(ex);
            case "/api/auth/email/login":
                need(method, "POST");
                return codeLogin(ex);
            case "/api/auth/logout":
                need(method, "POST");
                return logout(ex);
            case "/api/auth/profile":
                need(method, "PUT");
                return profile(ex);
            case "/api/account/entitlement":
                need(method, "GET");
                return sendJson(ex, 200, store.entitlement(store.user(bearer(ex))));
            case "/api/account/redeem":
                need(method, "POST");
                return redeem(ex);
            case "/api/sync/diary":
                return diary(ex, method);
            case "/api/feedback":
                need(method, "POST");
                return feedback(ex);
            case "/api/app/version":
                need(method, "GET");
                return version(ex);
            default:
                throw new Store.Failure(404, "not_found");
        }
    }

    // ---- AI calls ----------------------------------------------------------------------------

    /**
     * Authorization carries the anonymous session token of POST /api/session; a signed-in app adds
     * its account token in a second header whose name ends in "-User-Token". The quota is the
     * account's when that is present, else the session's (a guest's one free use a day). A repeated
     * Idempotency-Key gets the first answer again and is not counted twice.
     */
    private int ai(HttpExchange ex, String path) throws IOException {
        String session = bearer(ex);
        store.checkSession(session);
        String userToken = userToken(ex.getRequestHeaders());
        Store.Account user = userToken != null ? store.user(userToken) : null;
        String key = ex.getRequestHeaders().getFirst("Idempotency-Key");
        String cacheKey = key == null || key.isEmpty() ? null : session + " " + path + " " + key;
        synchronized (answered) {
            byte[] earlier = cacheKey != null ? answered.get(cacheKey) : null;
            if (earlier != null) {
                return send(ex, 200, "application/json; charset=utf-8", earlier);
            }
        }
        store.checkQuota(session, user);
        store.limit("ai:" + session, 20, 60 * 1000L);
        byte[] body = body(ex, MAX_BODY);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("schema_version", 1);
        switch (path) {
            case "/api/analyze-photo": {
                if (body.length == 0) {
                    throw new Store.Failure(400, "invalid_content");
                }
                if (body.length > MAX_PHOTO) {
                    throw new Store.Failure(413, "photo_too_large");
                }
                answer.put("foods", Estimator.fromPhoto(body));
                break;
            }
            case "/api/analyze-text": {
                String text = Json.str(jsonBody(body), "text");
                if (text == null || text.trim().isEmpty() || text.length() > 500) {
                    throw new Store.Failure(400, "invalid_content");
                }
                answer.put("foods", Estimator.fromText(text.trim()));
                break;
            }
            case "/api/refine-meal": {
                Map<String, Object> request = jsonBody(body);
                String note = Json.str(request, "correction");
                List<Object> current = Json.arr(request, "current_foods");
                if (note == null || note.trim().isEmpty() || note.length() > 500 || current == null
                        || current.size() > 50) {
                    throw new Store.Failure(400, "invalid_content");
                }
                byte[] photo = null;
                String photoBase64 = Json.str(request, "photo_base64");
                if (photoBase64 != null) {
                    try {
                        photo = Base64.getDecoder().decode(photoBase64);
                    } catch (IllegalArgumentException e) {
                        throw new Store.Failure(400, "invalid_content");
                    }
                    if (photo.length == 0 || photo.length > MAX_PHOTO) {
                        throw new Store.Failure(413, "photo_too_large");
                    }
                }
                answer.put("foods", Estimator.refine(note.trim(), current, photo));
                break;
            }
            default: {
                Map<String, Object> request = jsonBody(body);
                Map<String, Object> summary = Json.obj(request, "summary");
                if (summary == null) {
                    throw new Store.Failure(400, "invalid_content");
                }
                answer.putAll(Estimator.review(Json.str(request, "period"), summary));
            }
        }
        byte[] bytes = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        store.charge(session, user);
        if (cacheKey != null) {
            synchronized (answered) {
                answered.put(cacheKey, bytes);
            }
        }
        return send(ex, 200, "application/json; charset=utf-8", bytes);
    }

    private static String userToken(Headers headers) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            String name = header.getKey().toLowerCase(java.util.Locale.ROOT);
            if (name.endsWith("-user-token") && !header.getValue().isEmpty()) {
                String value = header.getValue().get(0).trim();
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }

    // ---- accounts ----------------------------------------------------------------------------

    private int register(HttpExchange ex) throws IOException {
        Map<String, Object> request = jsonBody(body(ex, 10_000));
        return sendJson(ex, 201, store.register(Json.str(request, "username"), Json.str(request, "password")));
    }

    private int login(HttpExchange ex) throws IOException {
        Map<String, Object> request = jsonBody(body(ex, 10_000));
        return sendJson(ex, 200, store.login(Json.str(request, "username"), Json.str(request, "password")));
    }

    private int sendCode(HttpExchange ex) throws IOException {
        String email = Json.str(jsonBody(body(ex, 10_000)), "email");
        store.limit("send-code:" + remote(ex), 100, 3600 * 1000L);
        String code = store.sendCode(email);
        // No mail can be sent: the code goes to the log for the tester to read.
        System.out.println("[mail] code for " + email.trim().toLowerCase(java.util.Locale.ROOT) + ": " + code
                + " (valid " + Store.CODE_LIFE_MS / 60000 + " min)");
        return sendJson(ex, 200, Json.object());
    }

    private int codeLogin(HttpExchange ex) throws IOException {
        Map<String, Object> request = jsonBody(body(ex, 10_000));
        return sendJson(ex, 200, store.loginWithCode(Json.str(request, "email"), Json.str(request, "code")));
    }

    private int logout(HttpExchange ex) throws IOException {
        String token = bearer(ex);
        if (token == null) {
            throw new Store.Failure(401, "missing_auth");
        }
        store.logout(token);
        return send(ex, 204, null, new byte[0]);
    }

    private int profile(HttpExchange ex) throws IOException {
        Store.Account account = store.user(bearer(ex));
        Map<String, Object> request = jsonBody(body(ex, 10_000));
        return sendJson(ex, 200, store.updateProfile(account, request.containsKey("qq"), Json.str(request, "qq")));
    }

    private int redeem(HttpExchange ex) throws IOException {
        Store.Account account = store.user(bearer(ex));
        String code = Json.str(jsonBody(body(ex, 10_000)), "code");
        return sendJson(ex, 200, store.redeem(account, code));
    }

    // ---- sync --------------------------------------------------------------------------------

    private int diary(HttpExchange ex, String method) throws IOException {
        Store.Account account = store.user(bearer(ex));
        if (method.equals("GET")) {
            return sendJson(ex, 200, store.diary(account));
        }
        need(method, "PUT");
        byte[] body = body(ex, MAX_BODY);
        if (body.length > MAX_DIARY) {
            throw new Store.Failure(413, "too_large");
        }
        Map<String, Object> request = jsonBody(body);
        return sendJson(ex, 200, store.putDiary(account, Json.obj(request, "diary"), Json.num(request, "base_revision")));
    }

    private int photo(HttpExchange ex, String method, String id) throws IOException {
        Store.Account account = store.user(bearer(ex));
        switch (method) {
            case "POST": {
                byte[] data = body(ex, MAX_BODY);
                if (data.length > MAX_SYNC_PHOTO) {
                    throw new Store.Failure(413, "too_large");
                }
                store.putPhoto(account, id, data);
                return sendJson(ex, 201, Json.object());
            }
            case "GET":
                return send(ex, 200, "image/jpeg", store.getPhoto(account, id));
            case "DELETE":
                store.deletePhoto(account, id);
                return send(ex, 204, null, new byte[0]);
            default:
                throw new Store.Failure(405, "method_not_allowed");
        }
    }

    // ---- feedback and update -----------------------------------------------------------------

    private int feedback(HttpExchange ex) throws IOException {
        Map<String, Object> request = jsonBody(body(ex, 50_000));
        String content = Json.str(request, "content");
        String contact = Json.str(request, "contact");
        String category = Json.str(request, "category");
        if (content == null || content.trim().isEmpty() || content.length() > 1000
                || (contact != null && contact.length() > 100) || (category != null && category.length() > 20)) {
            throw new Store.Failure(400, "invalid_content");
        }
        String sender = "guest@" + remote(ex);
        String token = bearer(ex);
        if (token != null) {
            try {
                sender = store.user(token).username;
            } catch (Store.Failure ignored) {
                // A stale token does not stop feedback; it is taken as a guest's.
            }
        }
        store.limit("feedback:" + sender, 3, 60 * 1000L);
        Map<String, Object> entry = Json.object("time", Instant.ofEpochMilli(store.now()).toString(), "from", sender,
                "category", category, "content", content.trim(), "contact", contact,
                "app_version", Json.str(request, "app_version"), "device_info", Json.str(request, "device_info"));
        store.feedback(entry);
        System.out.println("[feedback] " + Json.write(entry));
        return sendJson(ex, 201, Json.object());
    }

    private int version(HttpExchange ex) throws IOException {
        byte[] pkg = updatePackage;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("version", updateVersion);
        answer.put("build", updateBuild);
        answer.put("notes", updateNotes);
        answer.put("url", baseUrl() + "/api/app/download/" + packageName());
        answer.put("size", pkg.length);
        return sendJson(ex, 200, answer);
    }

    private int download(HttpExchange ex, String name) throws IOException {
        if (!name.equals(packageName())) {
            throw new Store.Failure(404, "not_found");
        }
        return send(ex, 200, "application/vnd.android.package-archive", updatePackage);
    }

    private String packageName() {
        return "diary-" + updateVersion + ".apk";
    }

    /** A small package (a zip, as an APK is) made at start when no file was given. */
    private static byte[] generatedPackage() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("README.txt"));
            zip.write(("Package served by the local stand-in server, made " + Instant.now() + ".\n")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    // ---- HTTP helpers ------------------------------------------------------------------------

    private static void need(String method, String wanted) {
        if (!method.equals(wanted)) {
            throw new Store.Failure(405, "method_not_allowed");
        }
    }

    private static String bearer(HttpExchange ex) {
        String value = ex.getRequestHeaders().getFirst("Authorization");
        if (value == null || !value.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        String token = value.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    private static String remote(HttpExchange ex) {
        return ex.getRemoteAddress().getAddress().getHostAddress();
    }

    private static byte[] body(HttpExchange ex, int max) throws IOException {
        byte[] data = ex.getRequestBody().readNBytes(max + 1);
        if (data.length > max) {
            throw new Store.Failure(413, "too_large");
        }
        return data;
    }

    private static Map<String, Object> jsonBody(byte[] body) {
        Map<String, Object> map = Json.parseObject(new String(body, StandardCharsets.UTF_8));
        if (map == null) {
            throw new Store.Failure(400, "invalid_json");
        }
        return map;
    }

    private static int sendJson(HttpExchange ex, int status, Object value) throws IOException {
        return send(ex, status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static int send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        return status;
    }

    // ---- certificate -------------------------------------------------------------------------

    /** A fresh self-signed key pair for localhost, made by the JDK's keytool at every start. */
    private static File makeKeystore(File dataDir, char[] password) throws IOException, InterruptedException {
        File keystore = new File(dataDir, "server.p12");
        Files.deleteIfExists(keystore.toPath());
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        ProcessBuilder builder = new ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "365", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", keystore.getAbsolutePath(), "-storepass:env", "DIARY_SERVER_STOREPASS", "-noprompt");
        builder.environment().put("DIARY_SERVER_STOREPASS", new String(password));
        builder.redirectErrorStream(true);
        Process process = builder.start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0 || !keystore.isFile()) {
            throw new IOException("keytool failed: " + output);
        }
        return keystore;
    }

    private static KeyStore keyStore() throws Exception {
        try {
            return KeyStore.getInstance("PKCS12", "SUN");
        } catch (NoSuchProviderException | java.security.KeyStoreException e) {
            return KeyStore.getInstance("PKCS12");
        }
    }
}
