/*
 * Sends meal photos, meal text, corrections and health summaries to a diet-analysis server,
 * handles login, profile and diary sync against it, and also provides window-bounds, alignment and
 * text-field drawing helpers; all of this sits on one class whose instances differ only by an int
 * kind. Each network entry point builds a payload and goes through either request, which returns a
 * status with raw bytes, or postForJson, which returns a status with a parsed JSONObject; each
 * call opens a new connection. AI calls first need a server session token, which createSession
 * obtains once and shared preferences cache under the exact base URL. A 401 removes that cache
 * entry and retries once. Checked exceptions are rethrown unchanged through sneakyThrow, so
 * callers get the original exception type even though no throws clause declares it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

public class HealthApi implements zg, zs, xv, sk0, hi, kb1, kn1, mq1, d3 {
    /**
     * The nine pairs use -1, 0 and 1 in each slot. Going by their names, the first value runs from
     * start to end and the second from top to bottom, so TOP_END is (1, -1) and BOTTOM_START is
     * (-1, 1).
     */
    public static final cg TOP_START = new cg(-1.0F, -1.0F);
    public static final cg TOP_CENTER = new cg(0.0F, -1.0F);
    public static final cg TOP_END = new cg(1.0F, -1.0F);
    public static final cg CENTER_START = new cg(-1.0F, 0.0F);
    public static final cg CENTER = new cg(0.0F, 0.0F);
    public static final cg CENTER_END = new cg(1.0F, 0.0F);
    public static final cg BOTTOM_START = new cg(-1.0F, 1.0F);
    public static final cg BOTTOM_CENTER = new cg(0.0F, 1.0F);
    public static final cg BOTTOM_END = new cg(1.0F, 1.0F);
    /**
     * These are single-value biases on the same -1 to 1 scale. The bg ones are named left, center
     * and right, and the ag ones top, center and bottom.
     */
    public static final bg LEFT_BIAS = new bg(-1.0F);
    public static final bg CENTER_BIAS = new bg(0.0F);
    public static final bg RIGHT_BIAS = new bg(1.0F);
    public static final ag TOP_BIAS = new ag(-1.0F);
    public static final ag CENTER_V_BIAS = new ag(0.0F);
    public static final ag BOTTOM_BIAS = new ag(1.0F);
    // Readers' names of the alignments above: START_BIAS/END_BIAS are row (vertical) biases,
    // START_ALIGNMENT/horizontal/horizontalAlignment the column Start, boxAlignment a Box's TopStart.
    public static final bg START_BIAS = LEFT_BIAS;
    public static final bg END_BIAS = RIGHT_BIAS;
    public static final ag START_ALIGNMENT = TOP_BIAS;
    public static final ag horizontal = TOP_BIAS;
    public static final ag horizontalAlignment = TOP_BIAS;
    public static final cg boxAlignment = TOP_START;
    // Column Start under the name Factory2's readers use.
    public static final ag START = TOP_BIAS;
    /**
     * Shared instances that differ only in kind. f switches on kind 1 against every other value,
     * and toString names kind 24, so giving a kind new behaviour means adding a case to those
     * switches.
     */
    public static final HealthApi KIND_1 = new HealthApi(1);
    public static final HealthApi KIND_2 = new HealthApi(2);
    public static final HealthApi KIND_3 = new HealthApi(3);
    public static final ii CHECKS_1 = new ii(1);
    public static final h6 MARKER_1 = new h6(1);
    public static final h6 MARKER_2 = new h6(2);
    public static final HealthApi KIND_7 = new HealthApi(7);
    public static final HealthApi KIND_8 = new HealthApi(8);
    public static final HealthApi KIND_9 = new HealthApi(9);
    public static final HealthApi KIND_10 = new HealthApi(10);
    public static final HealthApi KIND_11 = new HealthApi(11);
    public static final HealthApi KIND_12 = new HealthApi(12);
    public static final mi0 LTR = mi0.Ltr;
    public static final zv UNIT_SCALE = new zv(1.0F, 1.0F);
    public static final HealthApi KIND_13 = new HealthApi(13);
    public static final HealthApi KIND_14 = new HealthApi(14);
    /**
     * All four values are NaN, so any arithmetic on them gives NaN and any comparison with them is
     * false; use Float.isNaN to detect this constant rather than == tests.
     */
    public static final aa1 EMPTY_RECT = new aa1(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final HealthApi KIND_16 = new HealthApi(16);
    public static final HealthApi KIND_17 = new HealthApi(17);
    public static final HealthApi KIND_18 = new HealthApi(18);
    public static final HealthApi KIND_19 = new HealthApi(19);
    public static final HealthApi KIND_20 = new HealthApi(20);
    public static final HealthApi KIND_21 = new HealthApi(21);
    public static final HealthApi KIND_22 = new HealthApi(22);
    public static final HealthApi KIND_23 = new HealthApi(23);
    public static final HealthApi KIND_24 = new HealthApi(24);
    public static final HealthApi KIND_25 = new HealthApi(25);
    public static final HealthApi KIND_26 = new HealthApi(26);
    public static final HealthApi KIND_27 = new HealthApi(27);
    public static final HealthApi KIND_28 = new HealthApi(28);
    public static final HealthApi KIND_29 = new HealthApi(29);
    /**
     * The only instance state. It is read by f and toString, and its value is fixed at
     * construction.
     */
    public final int kind;

    public HealthApi(int kind) {
        this.kind = kind;
    }

    /**
     * Sends one AI analysis request and hands the reply to FoodParser.parseFoods along with
     * withPhoto. The request carries the server session token from postWithSession and, when an
     * account is stored, that account's own token. A 401 is retried once with a fresh session; the
     * final reply must be 200 with schema_version 1, and anything else ends in an exception.
     */
    public static List analyze(Context context, String baseUrl, String path, byte[] body, String contentType,
            String requestId, boolean withPhoto) {
        try {
            try {
                // Lets the timeout catch below compile
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                // The same preferences file holds server session tokens keyed by base URL.
                // postWithSession reads and fills it, and the 401 branch below removes an entry
                // from it.
                SharedPreferences preferences = context.getSharedPreferences("healther_vision", 0);
                Object userToken;
                // A failure to load the stored account must not stop the analysis. The caught
                // Throwable is stored as a gb1, and the instanceof test below turns that into
                // null, so the request simply goes out without a user token.
                try {
                    UserSession session = new CloudAccountStore(context).loadAccount();
                    if (session != null) {
                        userToken = session.token;
                    } else {
                        userToken = null;
                    }
                } catch (Throwable e) {
                    userToken = new gb1(e);
                }
                String token = (String) (userToken instanceof gb1 ? null : userToken);
                JsonResponse response = postWithSession(preferences, baseUrl, path, body, requestId, contentType, token);
                // A 401 means the cached session token is no longer accepted. Removing it makes
                // postWithSession create a new session. The retry happens once only, so a second
                // 401 falls through to the non-200 error path.
                if (response.httpStatus == 401) {
                    preferences.edit().remove(baseUrl).apply();
                    response = postWithSession(preferences, baseUrl, path, body, requestId, contentType, token);
                }
                if (response.httpStatus != 200) {
                    response.throwError();
                    throw null;
                }
                // optInt returns 0 when the field is missing or not a number. A reply without
                // schema_version is therefore rejected in the same way as an unknown version, with
                // a user-facing ApiException.
                if (response.body.optInt("schema_version") != 1) {
                    throw new ApiException("\u8bc6\u56fe\u7ed3\u679c\u683c\u5f0f\u4e0d\u517c\u5bb9\uff0c\u53ef\u4ee5\u5148\u4fdd\u5b58\u8fd9\u6761\u8bb0\u5f55\u3002");
                }
                return FoodParser.parseFoods(response.body, withPhoto);
            } catch (SocketTimeoutException e) {
                throw new ApiException("AI \u5206\u6790\u8bf7\u6c42\u8d85\u65f6\uff0c\u53ef\u4ee5\u7a0d\u540e\u91cd\u8bd5\u6216\u7ee7\u7eed\u8bb0\u5f55\u3002");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the reply to one POST, first creating and caching a session token if none is stored
     * for baseUrl. Creating a session must answer 201. getString throws JSONException when the
     * token field is absent, and nothing is cached in that case. The key is the exact baseUrl
     * string, so two spellings of the same server keep separate tokens.
     */
    public static final JsonResponse postWithSession(SharedPreferences preferences, String baseUrl, String path,
            byte[] body, String requestId, String contentType, String userToken) {
        try {
            String token = preferences.getString(baseUrl, null);
            if (token == null) {
                // The session request posts an empty body and no token; see createSession.
                JsonResponse session = createSession(baseUrl, new byte[0]);
                if (session.httpStatus != 201) {
                    session.throwError();
                    throw null;
                }
                token = session.body.getString("token");
                preferences.edit().putString(baseUrl, token).apply();
            }
            return postForJson(baseUrl, path, body, token, requestId, contentType, userToken);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the health-analysis request with the same account-token lookup, single 401 retry and
     * schema_version check as analyze. It returns the raw JSON body instead of a food list, and
     * only its error messages differ.
     */
    public static JSONObject analyzeHealth(Context context, String baseUrl, byte[] body, String requestId) {
        try {
            try {
                // Lets the timeout catch below compile
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                SharedPreferences preferences = context.getSharedPreferences("healther_vision", 0);
                Object userToken;
                try {
                    UserSession session = new CloudAccountStore(context).loadAccount();
                    if (session != null) {
                        userToken = session.token;
                    } else {
                        userToken = null;
                    }
                } catch (Throwable e) {
                    userToken = new gb1(e);
                }
                String token = (String) (userToken instanceof gb1 ? null : userToken);
                // The request goes through postHealthWithSession, which fixes the endpoint path
                // and JSON content type, so callers pass only the body.
                JsonResponse response = postHealthWithSession(preferences, baseUrl, body, requestId, token);
                if (response.httpStatus == 401) {
                    preferences.edit().remove(baseUrl).apply();
                    response = postHealthWithSession(preferences, baseUrl, body, requestId, token);
                }
                if (response.httpStatus != 200) {
                    response.throwError();
                    throw null;
                }
                if (response.body.optInt("schema_version") != 1) {
                    throw new ApiException("\u670d\u52a1\u8fd4\u56de\u683c\u5f0f\u4e0d\u517c\u5bb9\u3002");
                }
                return response.body;
            } catch (SocketTimeoutException e) {
                throw new ApiException("AI \u5206\u6790\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same session-token handling as postWithSession; only the path and content type are fixed for
     * the health endpoint.
     */
    public static final JsonResponse postHealthWithSession(SharedPreferences preferences, String baseUrl, byte[] body,
            String requestId, String userToken) {
        try {
            String token = preferences.getString(baseUrl, null);
            if (token == null) {
                JsonResponse session = createSession(baseUrl, new byte[0]);
                if (session.httpStatus != 201) {
                    session.throwError();
                    throw null;
                }
                token = session.body.getString("token");
                preferences.edit().putString(baseUrl, token).apply();
            }
            return postForJson(baseUrl, "/api/analyze-health", body, token, requestId,
                    "application/json; charset=utf-8", userToken);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Asks the server to send a login code to the email. Any status outside 200 to 299 goes to
     * throwError, and a successful body is ignored. The address and email both go through qp1
     * helpers before use.
     */
    public static void sendEmailCode(String baseUrl, String email) {
        try {
            String base = qp1.u0(qp1.t0(baseUrl).toString(), '/');
            String json = new JSONObject().put("email", qp1.t0(email).toString()).toString();
            byte[] bytes = json.getBytes(lk.a);
            HttpResponse response = request(base, "POST", "/api/auth/email/send-code", bytes,
                    "application/json; charset=utf-8", null);
            int status = response.httpStatus;
            // 200 > status || status >= 300 is the 2xx test: 204 passes and 302 fails. Because
            // request never follows redirects, a redirecting server ends up on this error path.
            if (200 > status || status >= 300) {
                response.throwError();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fetches the server diary, merges it with the local one, reconciles meal photos in both
     * directions, then uploads the merged diary along with the revision it started from. The
     * result carries the merged diary, the new revision, and the upload and download counts. When
     * the server has no diary object, the local diary is uploaded as it is and only the photo step
     * runs against it.
     */
    public static SyncResult syncDiary(UserSession session, DiarySnapshot local, DiarySync photos) {
        try {
            DiarySnapshot merged = local;
            HttpResponse snapshot = request(session.baseUrl, "GET", "/api/sync/diary", null, null, session.token);
            if (snapshot.httpStatus != 200) {
                snapshot.throwError();
                throw null;
            }
            byte[] snapshotBody = snapshot.body;
            Charset utf8 = lk.a;
            String snapshotText = new String(snapshotBody, utf8);
            JSONObject root = new JSONObject(snapshotText);
            JSONObject remoteDiary = root.optJSONObject("diary");
            // Ids the server reports as holding a photo. The LinkedHashSet drops duplicates, and
            // entries for which qp1.o0 is true are skipped.
            Set remotePhotoIds = new LinkedHashSet<>();
            JSONArray photoArray = root.optJSONArray("photos");
            if (photoArray != null) {
                int length = photoArray.length();
                for (int i = 0; i < length; i++) {
                    String photoId = photoArray.optString(i);
                    if (qp1.o0(photoId)) {
                        photoId = null;
                    }
                    if (photoId != null) {
                        remotePhotoIds.add(photoId);
                    }
                }
            }
            if (remoteDiary != null) {
                DiarySnapshot remote = DiarySync.parseDiary(remoteDiary);
                EntryPreferences localSettings = local.entry;
                EntryPreferences remoteSettings = remote.entry;
                // For meals, weights and combos, remote entries go in first and local ones second.
                // When ids collide, the local entry replaces the remote value but keeps the remote
                // key's position, because LinkedHashMap keeps first-insertion order. Example:
                // remote [a, b] and local [b', c] give a, b', c.
                LinkedHashMap meals = new LinkedHashMap<>();
                for (Meal entry : remote.meals) {
                    meals.put(entry.id, entry);
                }
                for (Meal entry : local.meals) {
                    meals.put(entry.id, entry);
                }
                LinkedHashMap weights = new LinkedHashMap<>();
                for (WeightEntry entry : (List<WeightEntry>) remote.weights) {
                    weights.put(entry.id, entry);
                }
                for (WeightEntry entry : (List<WeightEntry>) local.weights) {
                    weights.put(entry.id, entry);
                }
                // Each date keeps the larger of the two water amounts. Remote 1500 and local 1200
                // for the same date keep 1500. A date found only locally is compared with 0, so
                // its amount is added as it is.
                LinkedHashMap water = hr0.Y(remote.waterByDate);
                for (Map.Entry entry : (Set<Map.Entry>) local.waterByDate.entrySet()) {
                    String key = (String) entry.getKey();
                    int ml = ((Number) entry.getValue()).intValue();
                    Integer existing = (Integer) water.get(key);
                    water.put(key, Math.max(existing != null ? existing.intValue() : 0, ml));
                }
                LinkedHashMap combos = new LinkedHashMap<>();
                for (MealCombo combo : (List<MealCombo>) remoteSettings.combos) {
                    combos.put(combo.id, combo);
                }
                for (MealCombo combo : (List<MealCombo>) localSettings.combos) {
                    combos.put(combo.id, combo);
                }
                // Camera consent is true if either side gave it. Precise mode, theme, water goal,
                // motion style and haptics come from the local settings only. Portions and custom
                // go through hr0.W with remote first and local second, and combos use the id merge
                // above.
                boolean precise = localSettings.precise;
                LinkedHashMap portions = hr0.W(remoteSettings.portions, localSettings.portions);
                LinkedHashMap custom = hr0.W(remoteSettings.custom, localSettings.custom);
                Collection comboValues = combos.values();
                List comboList = km.l0((Iterable) comboValues);
                boolean cameraConsent = localSettings.cameraConsentGiven || remoteSettings.cameraConsentGiven;
                ThemeMode themeMode = localSettings.themeMode;
                int waterGoal = localSettings.waterGoalMl;
                MotionStyle motionStyle = localSettings.motionStyle;
                boolean haptics = localSettings.hapticsEnabled;
                EntryPreferences settings = new EntryPreferences(precise, portions, custom, comboList, cameraConsent, themeMode,
                        waterGoal, motionStyle, haptics);
                UserProfile localProfile = local.profile;
                // The local profile wins when present; the remote profile only fills in a missing
                // one.
                UserProfile profile = localProfile == null ? remote.profile : localProfile;
                Collection mealValues = meals.values();
                Iterable mealIterable = (Iterable) mealValues;
                ComparatorFactory mealOrder = new ComparatorFactory(7);
                List sortedMeals = km.h0(mealIterable, new hm(mealOrder, 0));
                Collection weightValues = weights.values();
                List keptWeights = km.j0(180, km.h0((Iterable) weightValues, new ComparatorFactory(8)));
                merged = new DiaryState(profile, sortedMeals, settings, keptWeights, water);
            }
            Iterable mergedMeals = merged.meals;
            ArrayList photoIds = new ArrayList<>();
            // Photo ids come from the merged diary, so meals that exist on only one side still
            // take part in the photo reconciliation.
            for (Meal entry : (Iterable<Meal>) mergedMeals) {
                String photoId = entry.photoId;
                if (photoId != null) {
                    photoIds.add(photoId);
                }
            }
            int downloaded = 0;
            int uploaded = 0;
            for (String photoId : (List<String>) km.W(photoIds)) {
                File file = photos.mealPhotoFile(photoId);
                // There are four cases. A photo that exists only locally is uploaded, and uploaded
                // grows only on a 2xx reply. A photo that exists only on the server is downloaded.
                // When both sides or neither side have it, nothing happens. A failed upload status
                // is not fatal: the loop just moves on.
                boolean existsLocally = file != null && file.isFile();
                boolean onServer = remotePhotoIds.contains(photoId);
                if (existsLocally && !onServer) {
                    int status = request(session.baseUrl, "POST", "/api/sync/photos/" + photoId, h50.L(file),
                            "image/jpeg", session.token).httpStatus;
                    if (200 <= status && status < 300) {
                        uploaded++;
                    }
                    continue;
                }
                if (!existsLocally && onServer) {
                    HttpResponse download = request(session.baseUrl, "GET", "/api/sync/photos/" + photoId, null, null,
                            session.token);
                    if (download.httpStatus == 200) {
                        byte[] data = download.body;
                        // An empty download body is skipped without creating a file. The photo
                        // stays missing locally, so a later sync tries the download again.
                        if (data.length == 0) {
                            continue;
                        }
                        File photosDir = photos.mealPhotosDir;
                        // A server-supplied id becomes a file name only after it matches
                        // UUID_PATTERN. The photos directory is created on demand, because mkdirs
                        // does nothing when it already exists.
                        if (DiarySync.UUID_PATTERN.matches(photoId)) {
                            photosDir.mkdirs();
                            File target = photos.mealPhotoFile(photoId);
                            if (target != null) {
                                // The bytes go to "<id>.tmp" first and are then renamed onto the
                                // target, so the target is never left half-written by the first
                                // attempt. If the rename fails, the bytes are written straight to
                                // the target and the temp file is deleted. On a write failure,
                                // ph0.t receives the stream and the error before the rethrow.
                                File tmp = new File(photosDir, photoId.concat(".tmp"));
                                FileOutputStream stream = new FileOutputStream(tmp);
                                try {
                                    stream.write(data);
                                } catch (Throwable e) {
                                    ph0.t(stream, e);
                                    throw e;
                                }
                                stream.close();
                                if (!tmp.renameTo(target)) {
                                    FileOutputStream fallback = new FileOutputStream(target);
                                    try {
                                        fallback.write(data);
                                    } catch (Throwable e) {
                                        ph0.t(fallback, e);
                                        throw e;
                                    }
                                    fallback.close();
                                    tmp.delete();
                                }
                                downloaded++;
                                continue;
                            }
                            ii.r("Required value was null.");
                            return null;
                        }
                        ii.r("Failed requirement.");
                        return null;
                    }
                }
            }
            // base_revision is the revision from the GET snapshot, or 0 when it was absent, so the
            // PUT names the server state the merge started from.
            String payload = new JSONObject().put("diary", DiarySync.toJson(merged))
                    .put("base_revision", root.optInt("revision", 0)).toString();
            byte[] bytes = payload.getBytes(utf8);
            HttpResponse upload = request(session.baseUrl, "PUT", "/api/sync/diary", bytes,
                    "application/json; charset=utf-8", session.token);
            if (upload.httpStatus != 200) {
                upload.throwError();
                throw null;
            }
            String uploadText = new String(upload.body, utf8);
            // When the PUT reply has no revision, session.revision + 1 is used; for example,
            // session revision 7 gives 8.
            int revision = new JSONObject(uploadText).optInt("revision", session.revision + 1);
            return new SyncResult(merged, revision, uploaded, downloaded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends only the qq field when qq is non-null, and an empty JSON object otherwise. The
     * returned copy of the session takes its username from the reply, falling back to the current
     * one, and takes email and qq from the reply through optTrimmedString. The other arguments
     * passed to UserSession.copy are 0, 0L and 29.
     */
    public static UserSession updateProfile(UserSession session, String qq) {
        try {
            JSONObject json = new JSONObject();
            if (qq != null) {
                json.put("qq", qp1.t0(qq).toString());
            }
            String baseUrl = session.baseUrl;
            String payload = json.toString();
            Charset utf8 = lk.a;
            byte[] bytes = payload.getBytes(utf8);
            HttpResponse response = request(baseUrl, "PUT", "/api/auth/profile", bytes,
                    "application/json; charset=utf-8", session.token);
            int status = response.httpStatus;
            if (200 > status || status >= 300) {
                response.throwError();
                throw null;
            }
            JSONObject profile = new JSONObject(new String(response.body, utf8));
            String username = profile.optString("username", session.username);
            return UserSession.copy(session, username, 0, 0L, StringSanitizer.optTrimmedString(profile, "email"),
                    StringSanitizer.optTrimmedString(profile, "qq"), 29);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String validateEmail(String email) {
        String trimmed = qp1.t0(email).toString();
        if (trimmed.length() <= 120) {
            Pattern pattern = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
            if (pattern.matcher(trimmed).matches()) {
                return null;
            }
        }
        return "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u90ae\u7bb1\u5730\u5740\u3002";
    }

    public static String validateServerUrl(String url) {
        String trimmed = qp1.t0(url).toString();
        String normalized = qp1.u0(trimmed, '/');
        Object parsed;
        try {
            parsed = new URI(normalized);
        } catch (Throwable e) {
            parsed = new gb1(e);
        }
        URI uri = (URI) (parsed instanceof gb1 ? null : parsed);
        if (hg0.s(uri != null ? uri.getScheme() : null, "https")) {
            String host = uri.getHost();
            if (host != null && !qp1.o0(host) && uri.getUserInfo() == null && uri.getQuery() == null
                    && uri.getFragment() == null) {
                return null;
            }
        }
        return "\u8bf7\u8f93\u5165\u4ee5 https:// \u5f00\u5934\u7684\u670d\u52a1\u5668\u5730\u5740\uff0c\u4f8b\u5982 https://diet.example.com";
    }

    public static String defaultServerUrl(UserSession session) {
        // The signed-in account's server, else the address set under 设置 (null until one is set).
        return session != null ? session.server : CloudAccountStore.savedServerUrl;
    }

    /**
     * Returns u30.e when the key is missing or not an array, because optJSONArray gives null in
     * both cases. Otherwise each element is read with optString, passed through qp1.t0, and kept
     * only when that result is not empty. Array order is preserved.
     */
    public static final List readStringList(JSONObject object, String key) {
        JSONArray array = object.optJSONArray(key);
        if (array == null) {
            return u30.e;
        }
        mf0 range = yy.g0(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            nf0 indices = (nf0) iterator;
            // The loop ends when the index iterator's g flag is false and returns the strings
            // gathered so far.
            if (!indices.g) {
                return list;
            }
            String value = array.optString(indices.nextInt());
            String trimmed = qp1.t0(value).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                list.add(trimmed);
            }
        }
    }

    /**
     * Posts the username and password to the caller-chosen path. The returned session stores the
     * normalized base, so later calls built from it use the same address. The reply must be 2xx.
     * getString throws JSONException if username or token is missing, while email and qq are
     * optional.
     */
    public static UserSession login(String baseUrl, String path, String username, String password) {
        try {
            String base = qp1.u0(qp1.t0(baseUrl).toString(), '/');
            String json = new JSONObject().put("username", qp1.t0(username).toString()).put("password", password)
                    .toString();
            Charset utf8 = lk.a;
            byte[] bytes = json.getBytes(utf8);
            HttpResponse response = request(base, "POST", path, bytes, "application/json; charset=utf-8", null);
            int status = response.httpStatus;
            if (200 > status || status >= 300) {
                response.throwError();
                throw null;
            }
            JSONObject object = new JSONObject(new String(response.body, utf8));
            return new UserSession(base, Objects.requireNonNull(object.getString("username")),
                    Objects.requireNonNull(object.getString("token")), StringSanitizer.optTrimmedString(object, "email"),
                    StringSanitizer.optTrimmedString(object, "qq"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shrinks a photo before upload. Files up to 90,000 bytes, unreadable images, and results that
     * are not smaller all return the original bytes. Otherwise the image is decoded at a
     * power-of-two sample size, scaled so its long side is at most 896 pixels, and re-encoded as
     * JPEG at quality 76.
     */
    public static byte[] compressPhoto(File file) throws IOException {
        byte[] original = h50.L(file);
        if (original.length > 90000) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(original, 0, original.length, bounds);
            // A bounds-only decode reads the size without allocating pixels. If the data cannot be
            // decoded, BitmapFactory reports a width and height of -1, so longSide is not above 0
            // and the original is returned.
            int longSide = Math.max(bounds.outWidth, bounds.outHeight);
            if (longSide > 0) {
                // The sample size doubles while the long side divided by the next size stays at or
                // above 896. For a 4000-pixel side: 4000/2 = 2000 gives 2, 4000/4 = 1000 gives 4,
                // and 4000/8 = 500 stops, so the sample size is 4.
                int sampleSize = 1;
                while (true) {
                    int next = sampleSize * 2;
                    if (longSide / next < 896) {
                        break;
                    }
                    sampleSize = next;
                }
                int length = original.length;
                BitmapFactory.Options sampled = new BitmapFactory.Options();
                sampled.inSampleSize = sampleSize;
                Bitmap bitmap = BitmapFactory.decodeByteArray(original, 0, length, sampled);
                if (bitmap == null) {
                    return original;
                }
                // Sampling alone can leave the long side above 896. Continuing the example, 1000 x
                // 750 gets factor 0.896 and becomes 896 x 672. Each side is clamped to at least 1
                // so very thin images do not scale to zero.
                if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > 896) {
                    float factor = 896.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
                    int scaledWidth = (int) (bitmap.getWidth() * factor);
                    int width = scaledWidth < 1 ? 1 : scaledWidth;
                    int scaledHeight = (int) (bitmap.getHeight() * factor);
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, scaledHeight < 1 ? 1 : scaledHeight, true);
                    // createScaledBitmap can return the same bitmap it was given, so the source is
                    // recycled only when a new one was made; otherwise the result itself would be
                    // recycled.
                    if (scaled != bitmap) {
                        bitmap.recycle();
                    }
                    bitmap = scaled;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 76, out);
                bitmap.recycle();
                byte[] compressed = out.toByteArray();
                // The re-encoded bytes are used only when they are non-empty and smaller. A
                // 95,000-byte input that encodes to 120,000 bytes returns the original.
                if (compressed.length == 0 || compressed.length >= original.length) {
                    return original;
                }
                return compressed;
            }
        }
        return original;
    }

    /**
     * Reads the account's plan and quota. Missing fields default to plan "free", pro_until 0,
     * bonus_credits 0, daily_limit 12 and used_today 0.
     */
    public static Entitlement fetchEntitlement(UserSession session) {
        try {
            HttpResponse response = request(session.baseUrl, "GET", "/api/account/entitlement", null, null,
                    session.token);
            if (response.httpStatus != 200) {
                response.throwError();
                throw null;
            }
            JSONObject object = new JSONObject(new String(response.body, lk.a));
            // remaining_today falls back to daily_limit, which itself falls back to 12, so a reply
            // with neither field reports 12 remaining.
            return new Entitlement(Objects.requireNonNull(object.optString("plan", "free")), object.optLong("pro_until", 0L),
                    object.optInt("bonus_credits", 0), object.optInt("daily_limit", 12), object.optInt("used_today", 0),
                    object.optInt("remaining_today", object.optInt("daily_limit", 12)));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns text-field colours cached on scheme.g0, building and caching them on first use. Each
     * branch calls composer.d0 with its own key and closes with composer.q(false); keep exactly
     * one q call per d0 on every path when editing.
     */
    public static gt1 rememberTheme(um scheme, mp composer) {
        gt1 colors = scheme.g0;
        if (colors == null) {
            composer.d0(390452338);
            composer.q(false);
            colors = null;
        } else {
            composer.d0(390452339);
            // Cached colours are kept only while their k field matches the value the composer
            // gives for kv1.a. When it differs, a copy with only that field replaced is stored
            // back to scheme.g0 and used.
            jv1 selectionColors = (jv1) composer.k(kv1.a);
            if (!hg0.s(colors.k, selectionColors)) {
                colors = colors.a(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h,
                        colors.i, colors.j, selectionColors, colors.l, colors.m, colors.n, colors.o, colors.p,
                        colors.q, colors.r, colors.s, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y,
                        colors.z, colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H,
                        colors.I, colors.J, colors.K, colors.L, colors.M, colors.N, colors.O, colors.P, colors.Q);
                scheme.g0 = colors;
            }
            composer.q(false);
        }
        if (colors == null) {
            composer.d0(-1788321191);
            vm role = cy1.d0;
            long unspecified = qm.f;
            // On a cache miss, a new gt1 is built from colour roles read through wm.d and stored
            // in scheme.g0 before being returned, so later calls take the cached branch. Several
            // slots reuse the same role, such as cy1.x0, cy1.y0 and cy1.z0.
            gt1 created = scheme.g0 = new gt1(wm.d(scheme, cy1.q0), wm.d(scheme, cy1.w0),
                    qm.b(0.38F, wm.d(scheme, role)), wm.d(scheme, cy1.k0), unspecified, unspecified, unspecified,
                    unspecified, wm.d(scheme, cy1.c0), wm.d(scheme, cy1.j0), (jv1) composer.k(kv1.a),
                    wm.d(scheme, cy1.t0), wm.d(scheme, cy1.C0), qm.b(0.12F, wm.d(scheme, cy1.g0)),
                    wm.d(scheme, cy1.n0), wm.d(scheme, cy1.s0), wm.d(scheme, cy1.B0),
                    qm.b(0.38F, wm.d(scheme, cy1.f0)), wm.d(scheme, cy1.m0), wm.d(scheme, cy1.v0),
                    wm.d(scheme, cy1.E0), qm.b(0.38F, wm.d(scheme, cy1.i0)), wm.d(scheme, cy1.p0),
                    wm.d(scheme, cy1.r0), wm.d(scheme, cy1.A0), qm.b(0.38F, wm.d(scheme, cy1.e0)),
                    wm.d(scheme, cy1.l0), wm.d(scheme, cy1.x0), wm.d(scheme, cy1.x0),
                    qm.b(0.38F, wm.d(scheme, role)), wm.d(scheme, cy1.x0), wm.d(scheme, cy1.u0),
                    wm.d(scheme, cy1.D0), qm.b(0.38F, wm.d(scheme, cy1.h0)), wm.d(scheme, cy1.o0),
                    wm.d(scheme, cy1.y0), wm.d(scheme, cy1.y0), qm.b(0.38F, wm.d(scheme, cy1.y0)),
                    wm.d(scheme, cy1.y0), wm.d(scheme, cy1.z0), wm.d(scheme, cy1.z0),
                    qm.b(0.38F, wm.d(scheme, cy1.z0)), wm.d(scheme, cy1.z0));
            composer.q(false);
            return created;
        }
        composer.d0(-1788515437);
        composer.q(false);
        return colors;
    }

    /**
     * Signs in with an email and code instead of a password. Base normalization, the 2xx check and
     * the required username and token fields are the same as in login.
     */
    public static UserSession loginWithEmailCode(String baseUrl, String email, String code) {
        try {
            String base = qp1.u0(qp1.t0(baseUrl).toString(), '/');
            String json = new JSONObject().put("email", qp1.t0(email).toString()).put("code", qp1.t0(code).toString())
                    .toString();
            Charset utf8 = lk.a;
            byte[] bytes = json.getBytes(utf8);
            HttpResponse response = request(base, "POST", "/api/auth/email/login", bytes,
                    "application/json; charset=utf-8", null);
            int status = response.httpStatus;
            if (200 > status || status >= 300) {
                response.throwError();
                throw null;
            }
            JSONObject object = new JSONObject(new String(response.body, utf8));
            return new UserSession(base, Objects.requireNonNull(object.getString("username")),
                    Objects.requireNonNull(object.getString("token")), StringSanitizer.optTrimmedString(object, "email"),
                    StringSanitizer.optTrimmedString(object, "qq"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Pushes a diary without merging and returns the new revision, or session.revision + 1 when
     * the reply has none. Deleting removedPhotoId and uploading the photo of the meal chosen by
     * km.e0 are both best-effort: their failures are swallowed. Only the final PUT can fail the
     * call, and it carries no base_revision.
     */
    public static int pushDiary(UserSession session, DiarySnapshot diary, DiarySync photos, String removedPhotoId) {
        try {
            if (removedPhotoId != null) {
                try {
                    request(session.baseUrl, "DELETE", "/api/sync/photos/".concat(removedPhotoId), null, null,
                            session.token);
                } catch (Throwable ignored) {
                }
            }
            Meal lastEntry = (Meal) km.e0(diary.meals);
            String photoId;
            if (lastEntry != null) {
                photoId = lastEntry.photoId;
            } else {
                photoId = null;
            }
            // The upload happens only when that meal has a photo id and the file exists locally;
            // otherwise the diary is pushed without any photo request.
            if (photoId != null) {
                File photo = photos.mealPhotoFile(photoId);
                if (photo != null && photo.isFile()) {
                    try {
                        request(session.baseUrl, "POST", "/api/sync/photos/".concat(photoId), h50.L(photo),
                                "image/jpeg", session.token);
                    } catch (Throwable ignored) {
                    }
                }
            }
            String payload = new JSONObject().put("diary", DiarySync.toJson(diary)).toString();
            Charset utf8 = lk.a;
            byte[] bytes = payload.getBytes(utf8);
            HttpResponse response = request(session.baseUrl, "PUT", "/api/sync/diary", bytes,
                    "application/json; charset=utf-8", session.token);
            if (response.httpStatus != 200) {
                response.throwError();
                throw null;
            }
            return new JSONObject(new String(response.body, utf8)).optInt("revision", session.revision + 1);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Performs one HTTP call and returns the status with the whole body, using the error stream
     * for non-2xx replies and an empty array when there is no body. Timeouts are 12 s to connect
     * and 30 s to read, and redirects are not followed. Bad addresses, timeouts and other I/O
     * failures become NetworkException with user-facing messages.
     */
    public static HttpResponse request(String baseUrl, String method, String path, byte[] body, String contentType,
            String token) {
        try {
            HttpURLConnection connection;
            try {
                // The URL is plain concatenation of base and path, so callers pass a base already
                // normalized with qp1.u0 and '/', and paths that start with '/'. Any failure to
                // build or open the connection, including a scheme that does not give an
                // HttpURLConnection, ends in the address-format message.
                URLConnection opened = new URI(baseUrl + path).toURL().openConnection();
                connection = (HttpURLConnection) opened;
            } catch (Exception e) {
                throw new NetworkException("\u670d\u52a1\u5668\u5730\u5740\u683c\u5f0f\u65e0\u6548\uff0c\u8bf7\u4f7f\u7528 https:// \u5f00\u5934\u3002");
            }
            try {
                connection.setRequestMethod(method);
                connection.setConnectTimeout(12000);
                connection.setReadTimeout(30000);
                // Without redirect following, a 3xx reply comes back as its own status, and
                // callers treat it as an error.
                connection.setInstanceFollowRedirects(false);
                connection.setRequestProperty("Accept", "application/json, image/jpeg");
                if (token != null) {
                    connection.setRequestProperty("Authorization", "Bearer ".concat(token));
                }
                // A body is sent only when it is non-null, which is how GET and DELETE callers opt
                // out. Fixed-length streaming sends an exact Content-Length without buffering the
                // body a second time.
                if (body != null) {
                    connection.setDoOutput(true);
                    if (contentType != null) {
                        connection.setRequestProperty("Content-Type", contentType);
                    }
                    connection.setFixedLengthStreamingMode(body.length);
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        outputStream.write(body);
                    } catch (Throwable e) {
                        ph0.t(outputStream, e);
                        throw e;
                    }
                    outputStream.close();
                }
                int responseCode = connection.getResponseCode();
                InputStream inputStream;
                if (200 <= responseCode && responseCode < 300) {
                    inputStream = connection.getInputStream();
                } else {
                    // getErrorStream can return null when the server sent no body. data then stays
                    // null and is replaced with an empty array below.
                    inputStream = connection.getErrorStream();
                }
                byte[] data = null;
                if (inputStream != null) {
                    try {
                        byte[] buffer = new byte[8192];
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            // The 4,194,304-byte (4 MiB) cap is checked before each write. With
                            // 4,190,000 bytes already held, a further 8,192-byte read would reach
                            // 4,198,192, so it throws instead.
                            if (out.size() + read > 4194304) {
                                throw new NetworkException("\u670d\u52a1\u5668\u8fd4\u56de\u7684\u6570\u636e\u8fc7\u5927\u3002");
                            }
                            out.write(buffer, 0, read);
                        }
                        data = out.toByteArray();
                    } catch (Throwable e) {
                        ph0.t(inputStream, e);
                        throw e;
                    }
                    inputStream.close();
                }
                if (data == null) {
                    data = new byte[0];
                }
                return new HttpResponse(responseCode, data);
            } catch (NetworkException e) {
                throw e;
            } catch (SocketTimeoutException e) {
                throw new NetworkException("\u8fde\u63a5\u670d\u52a1\u5668\u8d85\u65f6\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002");
            } catch (Exception e) {
                throw new NetworkException("\u65e0\u6cd5\u8fde\u63a5\u5230\u670d\u52a1\u5668\uff0c\u8bf7\u786e\u8ba4\u5730\u5740\u6b63\u786e\u4e14 HTTPS \u8bc1\u4e66\u6709\u6548\u3002");
            } finally {
                connection.disconnect();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The POST used by the AI and session endpoints. It differs from request in its 10 s connect
     * and 45 s read timeouts, in accepting JSON only, in a 128,000-byte response cap that raises
     * ApiException, and in returning the body parsed as a JSONObject.
     */
    public static JsonResponse postForJson(String baseUrl, String path, byte[] body, String token, String requestId,
            String contentType, String userToken) throws IOException, URISyntaxException, JSONException, ApiException {
        try {
            URLConnection opened = new URI(baseUrl + path).toURL().openConnection();
            HttpURLConnection connection = (HttpURLConnection) opened;
            try {
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(45000);
                connection.setInstanceFollowRedirects(false);
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(body.length);
                connection.setRequestProperty("Accept", "application/json");
                // Authorization, Idempotency-Key and Content-Type are all set only when a session
                // token is given. The idempotency key is requestId, so resending with the same
                // requestId sends the same key.
                if (token != null) {
                    connection.setRequestProperty("Authorization", "Bearer ".concat(token));
                    connection.setRequestProperty("Idempotency-Key", requestId);
                    connection.setRequestProperty("Content-Type", contentType);
                }
                // The user-token header is added only when the token is non-null and qp1.o0 is
                // false for it.
                if (userToken != null && !qp1.o0(userToken)) {
                    connection.setRequestProperty("X-Healther-User-Token", userToken);
                }
                OutputStream outputStream = connection.getOutputStream();
                try {
                    outputStream.write(body);
                } catch (Throwable e) {
                    ph0.t(outputStream, e);
                    throw e;
                }
                outputStream.close();
                int responseCode = connection.getResponseCode();
                InputStream inputStream;
                if (200 <= responseCode && responseCode < 300) {
                    inputStream = connection.getInputStream();
                } else {
                    inputStream = connection.getErrorStream();
                }
                String text = null;
                if (inputStream != null) {
                    try {
                        byte[] buffer = new byte[8192];
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            if (out.size() + read > 128000) {
                                throw new ApiException("\u8bc6\u56fe\u670d\u52a1\u8fd4\u56de\u4e86\u8fc7\u957f\u7684\u7ed3\u679c\u3002");
                            }
                            out.write(buffer, 0, read);
                        }
                        text = out.toString("UTF-8");
                    } catch (Throwable e) {
                        ph0.t(inputStream, e);
                        throw e;
                    }
                    inputStream.close();
                }
                if (text == null) {
                    text = "";
                }
                JSONObject object;
                // A 2xx body must be valid JSON: an empty or non-JSON success body throws
                // JSONException to the caller.
                if (200 <= responseCode && responseCode < 300) {
                    object = new JSONObject(text);
                } else {
                    // Error bodies that are not JSON become an empty object
                    Object parsed;
                    try {
                        parsed = new JSONObject(text);
                    } catch (Throwable e) {
                        parsed = new gb1(e);
                    }
                    object = (JSONObject) (hb1.a(parsed) != null ? new JSONObject() : parsed);
                }
                return new JsonResponse(responseCode, object);
            } finally {
                connection.disconnect();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens a server session with a POST to /api/session and no token, so none of the
     * token-dependent headers are sent. Callers require status 201 and read the token field from
     * the reply.
     */
    public static JsonResponse createSession(String baseUrl, byte[] body) throws IOException, URISyntaxException,
            JSONException, ApiException {
        return postForJson(baseUrl, "/api/session", body, null, null, "image/jpeg", null);
    }

    /**
     * a and cancel do nothing for every kind.
     */
    @Override
    public void a() {}

    @Override
    public wv b() {
        return UNIT_SCALE;
    }

    /**
     * Returns the same fixed value for every kind.
     */
    @Override
    public long c() {
        return 9205357640488583168L;
    }

    @Override
    public void cancel() {}

    /**
     * d and j return false for every kind and for any arguments.
     */
    @Override
    public boolean d(Object o, Object o1) {
        return false;
    }

    /**
     * Clears the passed lq and does nothing else.
     */
    @Override
    public void e(lq1 lq) {
        lq.clear();
    }

    /**
     * Returns the activity's window bounds. Kind 1 combines the hidden window configuration with
     * navigation-bar and cutout corrections; every other kind reads the configuration's getBounds
     * and falls back to kind 1. The reflection failures listed in each catch are logged and lead
     * to a fallback, while any other exception is rethrown.
     */
    @Override
    public Rect f(Activity activity) {
        try {
            int kind = this.kind;
            DisplayCutout cutout = null;
            switch (kind) {
                case 1: {
                    Rect rect = new Rect();
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        // windowConfiguration is a hidden Configuration field read through
                        // reflection. Multi-window mode uses its getBounds, and otherwise
                        // getAppBounds. On the listed reflection failures, the display's
                        // getRectSize fills the rect instead.
                        Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigurationField.setAccessible(true);
                        Object windowConfiguration = windowConfigurationField.get(configuration);
                        if (activity.isInMultiWindowMode()) {
                            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null)
                                    .invoke(windowConfiguration, null);
                            rect.set((Rect) bounds);
                        } else {
                            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", null)
                                    .invoke(windowConfiguration, null);
                            rect.set((Rect) bounds);
                        }
                    } catch (Exception e) {
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                && !(e instanceof IllegalAccessException)
                                && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }
                        Log.w(yg.b, e);
                        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                    }
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    Point point = new Point();
                    defaultDisplay.getRealSize(point);
                    // Example: with rect.bottom 2200, a navigation bar of 140 and a real height of
                    // 2340, bottom becomes 2340. Otherwise the right edge is tried the same way.
                    // Failing both, a left edge equal to the bar size is moved to 0.
                    if (!activity.isInMultiWindowMode()) {
                        // Add the navigation bar back when it sits on an edge of the window
                        Resources resources = activity.getResources();
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navigationBarHeight;
                        if (identifier > 0) {
                            navigationBarHeight = resources.getDimensionPixelSize(identifier);
                        } else {
                            navigationBarHeight = 0;
                        }
                        int bottom = rect.bottom + navigationBarHeight;
                        if (bottom == point.y) {
                            rect.bottom = bottom;
                        } else {
                            int right = rect.right + navigationBarHeight;
                            if (right == point.x) {
                                rect.right = right;
                            } else if (rect.left == navigationBarHeight) {
                                rect.left = 0;
                            }
                        }
                    }
                    // The cutout step runs only when the rect is still smaller than the real
                    // display size and the activity is not in multi-window mode. The DisplayCutout
                    // comes from the hidden DisplayInfo through reflection, and cutout stays null
                    // when any listed reflection failure occurs.
                    if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                        try {
                            Object[] arguments = new Object[1];
                            Class[] parameterTypes = new Class[1];
                            Constructor<?> constructor = Class.forName("android.view.DisplayInfo")
                                    .getConstructor(null);
                            constructor.setAccessible(true);
                            Object displayInfo = constructor.newInstance(null);
                            Class displayClass = defaultDisplay.getClass();
                            parameterTypes[0] = displayInfo.getClass();
                            arguments[0] = displayInfo;
                            Method getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
                            getDisplayInfo.setAccessible(true);
                            getDisplayInfo.invoke(defaultDisplay, arguments);
                            Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                            cutoutField.setAccessible(true);
                            Object cutoutValue = cutoutField.get(displayInfo);
                            if (cutoutValue instanceof DisplayCutout) {
                                cutout = (DisplayCutout) cutoutValue;
                            }
                        } catch (Exception e) {
                            if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                                    && !(e instanceof NoSuchFieldException)
                                    && !(e instanceof IllegalAccessException)
                                    && !(e instanceof InvocationTargetException)
                                    && !(e instanceof InstantiationException)) {
                                throw e;
                            }
                            Log.w(yg.b, e);
                        }
                        // Each edge that sits exactly one safe inset inside the display is pushed
                        // out to the display edge. Example: top 80 with a top inset of 80 becomes
                        // 0. With a real height of 2400, bottom 2300 and a bottom inset of 100,
                        // bottom becomes 2400.
                        if (cutout != null) {
                            if (rect.left == cutout.getSafeInsetLeft()) {
                                rect.left = 0;
                            }
                            if (point.x - rect.right == cutout.getSafeInsetRight()) {
                                int right = rect.right;
                                rect.right = cutout.getSafeInsetRight() + right;
                            }
                            if (rect.top == cutout.getSafeInsetTop()) {
                                rect.top = 0;
                            }
                            if (point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                                int bottom = rect.bottom;
                                rect.bottom = cutout.getSafeInsetBottom() + bottom;
                            }
                        }
                    }
                    return rect;
                }
                default: {
                    Configuration configuration = activity.getResources().getConfiguration();
                    Rect rect;
                    try {
                        Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigurationField.setAccessible(true);
                        Object windowConfiguration = windowConfigurationField.get(configuration);
                        // The bounds are copied into a new Rect, so a caller that changes the
                        // result leaves the configuration's own Rect untouched.
                        Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null)
                                .invoke(windowConfiguration, null);
                        Rect boundsRect = (Rect) bounds;
                        rect = new Rect(boundsRect);
                    } catch (Exception e) {
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                && !(e instanceof IllegalAccessException)
                                && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }
                        Log.w(yg.b, e);
                        // The fallback calls kind 1's f, which tries its own reflection and, if
                        // that fails too, uses the display's getRectSize.
                        rect = KIND_1.f(activity);
                    }
                    return rect;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the display density as a scale from dp to px; at 2.0, 16 dp is 32 px.
     */
    @Override
    public float g(ContextWrapper wrapper) {
        return wrapper.getResources().getDisplayMetrics().density;
    }

    @Override
    public mi0 getLayoutDirection() {
        return LTR;
    }

    /**
     * Draws a text-field container with a border whose width and colour follow the enabled, error
     * and focused state. It fills a bitmask with a 3-bit slot per parameter: enabled in bits 0-2,
     * isError 3-5, interactionSource 6-8, modifier 9-11, colors 12-14, shape 15-17,
     * focusedThickness 18-20 and unfocusedThickness 21-23. Slot values come from the composer.h, g
     * and d calls, and the order of those calls must match the parameter order.
     */
    public void borderContainer(boolean enabled, boolean isError, kw0 interactionSource, av0 modifier, gt1 colors,
            bj1 shape, float focusedThickness, float unfocusedThickness, mp composer, int changed, int defaults) {
        composer.f0(1035477640);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.h(isError) ? 32 : 16)
                | (composer.g(interactionSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        av0 currentModifier;
        if (modifierDefault != 0) {
            // Bit 8 of defaults marks the modifier as defaulted. Its slot is filled with 0xc00,
            // and the modifier is later replaced with xu0.a.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int dirtyAll = dirty | (composer.g(colors) ? 16384 : 8192) | (composer.g(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0 && composer.d(focusedThickness)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirtyAll |= bits;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0 && composer.d(unfocusedThickness)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirtyAll |= bits;
        }
        // 0x2492493 picks one bit from each slot. The result and bit 0 go to composer.U, and when
        // it returns false only composer.X runs and nothing is drawn.
        if (composer.U(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                // Bits 0x40 and 0x80 of defaults mark the two thicknesses as defaulted, and their
                // slots are cleared. In the else branch the values also become 2.0 for focused and
                // 1.0 for unfocused; in the first branch the passed values are kept.
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = xu0.a;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedThickness = 1.0F;
                }
            }
            composer.r();
            // The focused flag comes from interactionSource, passed along with that source's slot,
            // dirtyAll >> 6 & 0xe.
            boolean focused = (Boolean) StringSanitizer.collectFocusedState(interactionSource, composer,
                    dirtyAll >> 6 & 0xe).getValue();
            long indicatorColor;
            // Priority order is disabled, then error, then focused, then idle. A disabled field
            // shows colors.n even when isError is true.
            if (!enabled) {
                indicatorColor = colors.n;
            } else if (isError) {
                indicatorColor = colors.o;
            } else if (focused) {
                indicatorColor = colors.l;
            } else {
                indicatorColor = colors.m;
            }
            qv0 effects = qv0.FastEffects;
            p50 colorSpec = pz.U(effects, composer);
            no1 colorState;
            // When enabled, colour and thickness go through xk1.a and ka.a with specs from pz.U.
            // When disabled, each is a fixed value wrapped by yy.X, and the thickness is always
            // the unfocused one.
            if (enabled) {
                composer.d0(-1674528831);
                colorState = xk1.a(indicatorColor, colorSpec, null, composer, 0, 12);
                composer.q(false);
            } else {
                composer.d0(-1674448076);
                colorState = yy.X(new qm(indicatorColor), composer);
                composer.q(false);
            }
            p50 thicknessSpec = pz.U(qv0.FastSpatial, composer);
            no1 thicknessState;
            if (enabled) {
                composer.d0(-1674266664);
                thicknessState = ka.a(focused ? focusedThickness : unfocusedThickness, thicknessSpec, composer, 0, 12);
                composer.q(false);
            } else {
                composer.d0(-1674084601);
                thicknessState = yy.X(new nz(unfocusedThickness), composer);
                composer.q(false);
            }
            float thickness = ((nz) thicknessState.getValue()).e;
            long color = ((qm) colorState.getValue()).a;
            no1 borderState = yy.X(new qg(thickness, new wn1(color)), composer);
            // The container colour uses the same priority: g when disabled, h on error, e when
            // focused and f otherwise.
            no1 containerColorState = xk1.a(!enabled ? colors.g : isError ? colors.h : focused ? colors.e : colors.f,
                    pz.U(effects, composer), null, composer, 0, 12);
            qg border = (qg) borderState.getValue();
            float width = border.a;
            yh brush = border.b;
            av0 bordered = currentModifier.c(new pg(width, brush, shape));
            el0 valueGetter = new el0(0, 2, no1.class, containerColorState, "value", "getValue()Ljava/lang/Object;");
            ht1 colorProducer = new ht1(valueGetter);
            dh.a(hg0.z(bordered, new c(shape, 26, colorProducer)), composer, 0);
        } else {
            composer.X();
        }
        // When composer.v returns a scope, a BorderContainerRestart is stored on it with the
        // resolved modifier and thicknesses. A later re-run therefore uses those values together
        // with the original changed and defaults masks.
        p91 scope = composer.v();
        if (scope != null) {
            scope.d = new BorderContainerRestart(this, enabled, isError, interactionSource, currentModifier, colors, shape,
                    focusedThickness, unfocusedThickness, changed, defaults);
        }
    }

    /**
     * Lays out a text field's decoration through aw.a, computing the visually transformed text and
     * an optional label. The bitmask uses one 3-bit slot per parameter, each filled only when the
     * caller's changed bits for that slot are 0. A second mask, dirty1, covers the parameters
     * after the first ten.
     */
    public void decorationBox(String text, Function2 innerTextField, boolean enabled, boolean singleLine,
            j12 visualTransformation, kw0 interactionSource, boolean isError, Function2 label, Function2 placeholder, gt1 colors,
            k21 contentPadding, ho container, mp composer, int changed) {
        composer.f0(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(null) ? 536870912 : 268435456;
        }
        // Four slots of dirty1 come from composer.i(null), and the other bits, 0xd80000 and
        // 0x10000, are fixed. colors takes the 12-14 slot.
        int dirty1 = 0xd80000 | (composer.i(null) ? 4 : 2) | (composer.i(null) ? 32 : 16)
                | (composer.i(null) ? 256 : 128) | (composer.i(null) ? 2048 : 1024)
                | (composer.g(colors) ? 16384 : 8192) | 0x10000;
        k21 padding;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composer.Z();
            int adjusted;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                adjusted = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                // The padding defaults to 16 on every side unless the first branch keeps the
                // passed contentPadding. Both branches clear the 16-18 slot of dirty1.
                padding = new k21(16.0F, 16.0F, 16.0F, 16.0F);
                adjusted = dirty1 & ~0x70000;
            }
            composer.r();
            // The transformation runs again only when the text slot is 4, the visualTransformation
            // slot is 16384, or nothing has been remembered yet (gp.a). Its result is stored
            // through n0 for the next call.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object remembered = composer.R();
            if (invalid != 0 || remembered == gp.a) {
                remembered = visualTransformation.a(new yb(text));
                composer.n0(remembered);
            }
            String transformedText = ((ax1) remembered).a.f;
            rt1 config = new rt1();
            ho labelContent;
            // The label is wrapped through cy1.I and gj only when present; a null label passes
            // null to aw.a.
            if (label == null) {
                composer.d0(1927042940);
                composer.q(false);
                labelContent = null;
            } else {
                composer.d0(1927042941);
                labelContent = cy1.I(-1459717586, new gj(4, label), composer);
                composer.q(false);
            }
            // These shifts move each slot to the position aw.a expects for its own parameter
            // order. Reordering parameters here or there means recomputing every mask.
            int shifted = dirty >> 9;
            int shifted1 = adjusted << 21;
            aw.a(transformedText, innerTextField, config, labelContent, placeholder, singleLine, enabled, isError,
                    interactionSource, padding, colors, container, composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | shifted1 & 0x70000000,
                    shifted & 0x1c00 | (dirty & 0x380 | (adjusted >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
                    | adjusted << 6 & 0x380000 | 0xc00000);
        } else {
            composer.X();
            padding = contentPadding;
        }
        // The restart keeps the padding actually used, so a re-run does not apply the default
        // again.
        p91 scope = composer.v();
        if (scope != null) {
            scope.d = new DecorationBoxRestart(this, text, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                    isError, label, placeholder, colors, padding, container, changed);
        }
    }

    @Override
    public boolean j(Object o, Object o1) {
        return false;
    }

    /**
     * Returns the modifier extended through c with a bh holding the alignment and false.
     */
    public av0 align(av0 modifier, cg alignment) {
        return modifier.c(new bh(alignment, false));
    }

    /**
     * Checks the base URL with qp1.o0 and the photo file, then runs the photo analysis on the
     * compressed bytes. analyzePhoto, analyzeHealthSummary, analyzeText and refineMeal are
     * synchronized on the instance, so on one HealthApi object they run one at a time.
     */
    public synchronized List analyzePhoto(Context context, File file, String requestId, String baseUrl)
            throws IOException, ApiException {
        if (qp1.o0(baseUrl)) {
            throw new ApiException("\u8bf7\u5148\u5728\u300c\u8bbe\u7f6e \u2192 \u8d26\u53f7\u4e0e\u4e91\u540c\u6b65\u300d\u8fde\u63a5\u4f60\u7684\u670d\u52a1\u5668\u3002");
        }
        if (file.isFile()) {
            long length = file.length();
            // Only 1 to 2,000,000 bytes is allowed. A missing file, an empty file and a
            // 2,000,001-byte file all get the same size message.
            if (1L <= length && length < 2000001L) {
                return analyze(context, baseUrl, "/api/analyze-photo", compressPhoto(file), "image/jpeg", requestId,
                        true);
            }
        }
        throw new ApiException("\u7167\u7247\u5927\u5c0f\u8d85\u51fa\u8bc6\u522b\u9650\u5236\u3002\u53ef\u4ee5\u91cd\u62cd\u6216\u6539\u7528\u6587\u5b57\u8bb0\u5f55\u3002");
    }

    /**
     * Posts the period and summary to the health endpoint. A reply whose summary field
     * optTrimmedString returns as null raises ApiException. highlights and suggestions are read
     * through readStringList, so a missing array gives u30.e.
     */
    public synchronized HealthSummary analyzeHealthSummary(Context context, String period, JSONObject summary,
            String requestId, String baseUrl) throws JSONException, ApiException {
        if (qp1.o0(baseUrl)) {
            throw new ApiException("\u8bf7\u5148\u8fde\u63a5\u670d\u52a1\u5668\u540e\u518d\u4f7f\u7528 AI \u5065\u5eb7\u5206\u6790\u3002");
        }
        String payload = new JSONObject().put("period", period).put("summary", summary).toString();
        byte[] bytes = payload.getBytes(lk.a);
        JSONObject result = analyzeHealth(context, baseUrl, bytes, requestId);
        String text = StringSanitizer.optTrimmedString(result, "summary");
        if (text == null) {
            throw new ApiException("AI \u8fd4\u56de\u7684\u5065\u5eb7\u5206\u6790\u5185\u5bb9\u4e3a\u7a7a\u3002");
        }
        return new HealthSummary(text, readStringList(result, "highlights"), readStringList(result, "suggestions"));
    }

    public synchronized List analyzeText(Context context, String text, String requestId, String baseUrl)
            throws JSONException, ApiException {
        if (qp1.o0(baseUrl)) {
            throw new ApiException("\u8bf7\u5148\u5728\u300c\u8bbe\u7f6e \u2192 \u8d26\u53f7\u4e0e\u4e91\u540c\u6b65\u300d\u8fde\u63a5\u4f60\u7684\u670d\u52a1\u5668\u3002");
        }
        // When the processed text is empty, u30.e is returned without any network call or session
        // creation.
        String trimmed = qp1.s0(qp1.t0(text).toString(), 500);
        if (trimmed.length() == 0) {
            return u30.e;
        }
        String payload = new JSONObject().put("text", trimmed).toString();
        byte[] bytes = payload.getBytes(lk.a);
        return analyze(context, baseUrl, "/api/analyze-text", bytes, "application/json; charset=utf-8", requestId,
                false);
    }

    /**
     * Only kind 24 has its own name; every other kind uses Object's default toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 24:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Asks the server to recompute a meal from a correction text and the current foods, optionally
     * with the photo. An empty processed correction returns u30.e without a request.
     */
    public synchronized List refineMeal(Context context, File file, ArrayList foods, String correction,
            String requestId, String baseUrl) throws IOException, JSONException, ApiException {
        if (qp1.o0(baseUrl)) {
            throw new ApiException("\u8bf7\u5148\u8fde\u63a5\u670d\u52a1\u5668\u540e\u518d\u4f7f\u7528 AI \u7ea0\u6b63\u91cd\u7b97\u3002");
        }
        String trimmed = qp1.s0(qp1.t0(correction).toString(), 500);
        if (trimmed.length() == 0) {
            return u30.e;
        }
        ArrayList items = new ArrayList<>(lm.R(foods));
        int size = foods.size();
        int i = 0;
        // Each Food becomes an object with name, grams and kcal_per_100g, in list order, so the
        // server sees the foods in the same order as the screen list.
        while (i < size) {
            Object item = foods.get(i);
            i++;
            Food food = (Food) item;
            items.add(new JSONObject().put("name", food.name).put("grams", food.grams)
                    .put("kcal_per_100g", food.kcalPer100g));
        }
        JSONArray array = new JSONArray(items);
        JSONObject object = new JSONObject().put("correction", trimmed).put("current_foods", array);
        // The photo is attached only when the file exists and is 1 to 2,000,000 bytes. Otherwise
        // the request goes out without it instead of failing as in analyzePhoto. Base64 flag 2 is
        // NO_WRAP, so the encoded string has no line breaks.
        if (file != null && file.isFile()) {
            long length = file.length();
            if (1L <= length && length < 2000001L) {
                object.put("photo_base64", Base64.encodeToString(compressPhoto(file), 2));
            }
        }
        String payload = object.toString();
        byte[] bytes = payload.getBytes(lk.a);
        return analyze(context, baseUrl, "/api/refine-meal", bytes, "application/json; charset=utf-8", requestId,
                file != null);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // == the plan card's colours: AppTheme's colours under the names it reads ==

    public static long primaryColor(mp composer) {
        // primaryColor casts the composer to Composer before calling AppTheme, while the other two
        // pass it through unchanged.
        return AppTheme.getPrimaryColor((Composer) composer);
    }

    public static long secondaryColor(mp composer) {
        return AppTheme.secondaryTextColor(composer);
    }

    public static long accentColor(mp composer) {
        return AppTheme.accentColor(composer);
    }
}
