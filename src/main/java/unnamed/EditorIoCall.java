package unnamed;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The blocking work of the meal editor's tasks, run on Dispatchers.IO through withContext (a
 * block that finishes without suspending): kind 0 recognises a photo, 1 reads a sentence, 2
 * recomputes foods with the user's note (AI 重算), all through HealthApi against the server;
 * kind 3 stores a camera capture as a meal photo and 4 a photo picked from the gallery. The
 * answer is an Outcome: the value, or the failure to report.
 */
public final class EditorIoCall implements BinaryAction {
    public final int kind;
    public final Context context;
    public final Object input;
    public final Object extra;
    public final String requestId;
    public final String baseUrl;

    public EditorIoCall(int kind, Context context, Object input, Object extra, String requestId, String baseUrl) {
        this.kind = kind;
        this.context = context;
        this.input = input;
        this.extra = extra;
        this.requestId = requestId;
        this.baseUrl = baseUrl;
    }

    /** What a call came back with: a value, or the failure to report. */
    public static final class Outcome {
        public final Object value;
        public final Throwable error;

        Outcome(Object value, Throwable error) {
            this.value = value;
            this.error = error;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        try {
            return new Outcome(run(), null);
        } catch (Throwable thrown) {
            return new Outcome(null, thrown);
        }
    }

    private Object run() throws Exception {
        // HealthApi's AI calls are synchronized on one shared client.
        HealthApi api = HealthApi.KIND_18;
        switch (this.kind) {
            case 0:
                return api.analyzePhoto(this.context, (File) this.input, this.requestId, this.baseUrl);
            case 1:
                return api.analyzeText(this.context, (String) this.input, this.requestId, this.baseUrl);
            case 2: {
                Object[] request = (Object[]) this.extra;
                return api.refineMeal(this.context, (File) this.input, (ArrayList) request[0], (String) request[1], this.requestId,
                        this.baseUrl);
            }
            case 3: {
                // A camera capture: stored as a meal photo, the capture itself removed.
                DiarySync store = (DiarySync) this.extra;
                String captureId = (String) this.input;
                File capture = new File(store.cameraDir, captureId + ".jpg");
                try {
                    return store.saveMealPhoto(ImageDecoder.createSource(capture));
                } finally {
                    store.deleteCameraCapture(captureId);
                }
            }
            default: {
                DiarySync store = (DiarySync) this.extra;
                Uri uri = (Uri) this.input;
                ImageDecoder.Source source = "file".equals(uri.getScheme())
                        ? ImageDecoder.createSource(new File(uri.getPath()))
                        : ImageDecoder.createSource(this.context.getContentResolver(), uri);
                return store.saveMealPhoto(source);
            }
        }
    }

    /** The AI's foods as rows of the editor, their numbers as the fields show them. */
    public static ArrayList<EntrySnapshot> toRows(List foods) {
        ArrayList<EntrySnapshot> rows = new ArrayList<>(foods.size());
        for (Object item : foods) {
            Food food = (Food) item;
            rows.add(new EntrySnapshot(food.name, NutritionUtils.formatServing(food.grams), NutritionUtils.formatServing(food.kcalPer100g),
                    food.source, food.portionSource, food.review, food.customId, false, false,
                    NutritionUtils.formatServing(food.proteinPer100g), NutritionUtils.formatServing(food.carbsPer100g),
                    NutritionUtils.formatServing(food.fatPer100g), 896));
        }
        return rows;
    }

    /** The message to show for a failed call. */
    public static String messageOf(Throwable error) {
        // The app's own failures (ApiException, NetworkException) carry the text to show.
        String message = error.getMessage();
        if (message != null && message.matches("(?s).*[\\u4e00-\\u9fff].*")) {
            return message;
        }
        return "AI 服务暂时不可用，请稍后重试。";
    }

    /** True when the day's free AI uses are spent by a visitor without an account. */
    public static boolean isGuestQuotaSpent(Context context, Throwable error) {
        if (!(error instanceof ApiException) || error.getMessage() == null || !error.getMessage().startsWith("今日 AI 次数已用完")) {
            return false;
        }
        try {
            return new CloudAccountStore(context).loadAccount() == null;
        } catch (Throwable e) {
            return true;
        }
    }
}
