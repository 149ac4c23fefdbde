package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * Maps a key of one of the diary's JSON maps to its (key, value) pair, chosen by kind: 0 water
 * (ml, an int), 1 portion overrides (grams, a double), 2 custom foods (a Food). DiarySync.parseDiary
 * turns the pairs into the maps of the diary.
 */
public final class JsonEntryMapper implements Function1 {
    public final int kind;
    public final JSONObject json;

    public JsonEntryMapper(int kind, JSONObject json) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object value) {
        String key = (String) value;
        try {
            switch (kind) {
                case 0:
                    return new Pair(key, json.getInt(key));
                case 1:
                    return new Pair(key, json.getDouble(key));
                default:
                    return new Pair(key, NutritionUtils.foodFromJson(json.getJSONObject(key)));
            }
        } catch (org.json.JSONException e) {
            // The JSONException leaves unwrapped, as from the rest of parseDiary.
            throw JsonEntryMapper.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
