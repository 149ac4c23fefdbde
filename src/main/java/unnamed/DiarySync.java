/*
 * Persists a nutrition diary (profile, meals, entry preferences, weight log and daily water) as
 * one JSON document in app storage, and manages JPEG photo files kept beside it. load reads
 * diary.json through an AtomicFile and hands the parsed object to parseDiary; save builds the
 * object with toJson and writes it back through the same AtomicFile, so the two static converters
 * must agree on key names and formats. Meal photos live in files/meal-photos and temporary camera
 * captures in cache/camera, each named by a UUID string plus .jpg, and ids coming back in are
 * checked against UUID_PATTERN before a file name is built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.util.AtomicFile;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;

/**
 * Reads and writes the diary JSON file and the meal photo files.
 */
public class DiarySync implements PhotoGateway {
    /**
     * Matches the lowercase hyphenated form that UUID.toString produces. Ids read from JSON or
     * passed in are tested against it before use, and a non-matching id is treated as no photo.
     */
    public static final RegexPattern UUID_PATTERN = new RegexPattern(
        "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"
    );
    public final Context context;
    /**
     * Both reads and writes go through AtomicFile, so a save replaces diary.json only when
     * finishWrite succeeds.
     */
    public final AtomicFile diaryFile;
    /**
     * Stored meal photos, one <id>.jpg per photo. The directory is created on demand by
     * saveMealPhoto.
     */
    public final File mealPhotosDir;
    /**
     * Temporary capture files under the cache directory, named like the meal photos and handed out
     * through FileProvider by createCameraFile.
     */
    public final File cameraDir;

    public DiarySync(Context context) {
        this.context = context;
        this.diaryFile = new AtomicFile(new File(context.getFilesDir(), "diary.json"));
        this.mealPhotosDir = new File(context.getFilesDir(), "meal-photos");
        this.cameraDir = new File(context.getCacheDir(), "camera");
    }

    /**
     * Returns the parsed diary, or a default empty state when no diary has ever been saved.
     * Malformed JSON or missing required keys surface as JSONException from parseDiary, and other
     * read failures as IOException.
     */
    public DiaryState load() throws IOException, JSONException {
        byte[] bytes;
        try {
            bytes = diaryFile.readFully();
        } catch (FileNotFoundException error) {
            // Only a diary that has never been written starts out empty.
            if (diaryFile.getBaseFile().exists()) throw error;
            // These defaults equal what parseDiary yields for absent optional keys: no profile, no
            // combos, consent off, SYSTEM theme, a 2000 ml water goal, JELLY motion and haptics
            // on. A change to one should be mirrored in the other.
            return new DiaryState(
                null,
                EmptyListImpl.INSTANCE,
                new EntryPreferences(
                    false,
                    EmptyMapImpl.INSTANCE,
                    EmptyMapImpl.INSTANCE,
                    EmptyListImpl.INSTANCE,
                    false,
                    ThemeMode.SYSTEM,
                    2000,
                    MotionStyle.JELLY,
                    true
                ),
                EmptyListImpl.INSTANCE,
                EmptyMapImpl.INSTANCE
            );
        }
        // Decoded as UTF-8, the same encoding save writes.
        return parseDiary(new JSONObject(new String(bytes, TextCharsets.UTF_8)));
    }

    public void save(DiaryState state) throws IOException, JSONException {
        // The JSON is built before startWrite, so a JSONException from toJson leaves the existing
        // file untouched and opens no temporary write.
        JSONObject json = toJson(state);
        FileOutputStream output = diaryFile.startWrite();
        try {
            byte[] bytes = json.toString().getBytes(TextCharsets.UTF_8);
            output.write(bytes);
            diaryFile.finishWrite(output);
        } catch (Exception error) {
            // Keeps the previous file when the write fails.
            diaryFile.failWrite(output);
            // The original exception is rethrown after the rollback so the caller still learns the
            // save failed.
            throw error;
        }
    }

    /**
     * Decodes the image, writes it as a JPEG at quality 86 under a fresh UUID and returns that id
     * for use as a meal's photo. On any failure the partly written file is deleted and the error,
     * checked or not, propagates through sneakyThrow even though the method declares no
     * exceptions.
     */
    public String saveMealPhoto(ImageDecoder.Source source) {
        try {
            Bitmap bitmap = ImageDecoder.decodeBitmap(source, new MealPhotoDecodeListener());
            // A random UUID string passes UUID_PATTERN, so mealPhotoFile below yields a path for
            // it.
            String photoId = UUID.randomUUID().toString();
            // The mkdirs result is ignored. If the directory cannot be created, the
            // FileOutputStream constructor fails instead and the catch path runs.
            mealPhotosDir.mkdirs();
            File photo = mealPhotoFile(photoId);
            if (photo == null) {
                Preconditions.throwIllegalState("Required value was null.");
                return null;
            }
            try (FileOutputStream output = new FileOutputStream(photo)) {
                // compress signals failure by returning false rather than throwing, so that case
                // is turned into an IOException to reach the cleanup below.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 86, output)) {
                    throw new IOException("Could not encode meal photo");
                }
            } catch (Exception error) {
                // Removes the partial file so no photo file is left without a returned id.
                photo.delete();
                throw error;
            } finally {
                // Frees the decoded pixels whether or not the write succeeded; the bitmap is not
                // used after this point.
                bitmap.recycle();
            }
            return photoId;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Creates an empty, uniquely named capture file and returns its id paired with a content URI
     * for it. The authority is the package name plus .photos and has to match a FileProvider the
     * app declares whose paths cover cameraDir; otherwise getUriForFile throws and the new file is
     * deleted.
     */
    public Pair createCameraFile() throws IOException {
        cameraDir.mkdirs();
        String photoId = UUID.randomUUID().toString();
        File file = new File(cameraDir, photoId + ".jpg");
        // createNewFile returns false when the name already exists, and that is treated as an
        // error rather than reusing the existing file.
        if (!file.createNewFile()) throw new IOException("Could not create camera file");
        try {
            Uri uri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".photos",
                file
            );
            // The id in this pair is what deleteCameraCapture later takes to remove the file.
            return new Pair(photoId, uri);
        } catch (Exception error) {
            file.delete();
            throw error;
        }
    }

    /**
     * Ignores null ids and ids that fail UUID_PATTERN. The boolean from delete is discarded, so an
     * already missing file is not an error.
     */
    public void deleteCameraCapture(String photoId) {
        // Removes the temporary camera capture with this id, not a stored meal photo.
        if (photoId == null || !UUID_PATTERN.matches(photoId)) return;
        new File(cameraDir, photoId + ".jpg").delete();
    }

    /**
     * Maps a photo id to its stored file, or returns null for a null or non-matching id. The file
     * itself is not checked for existence.
     */
    public File mealPhotoFile(String photoId) {
        if (photoId == null || !UUID_PATTERN.matches(photoId)) return null;
        return new File(mealPhotosDir, photoId + ".jpg");
    }

    /**
     * Builds a DiaryState from the diary JSON. The meals array and each meal's id, date, time,
     * type, description and foods are required, as are height, weight and age when a profile
     * object is present; a missing or mistyped required value throws. Everything else is optional:
     * it falls back to a default, and a bad optional value is dropped rather than failing the
     * load.
     */
    public static DiaryState parseDiary(JSONObject root) throws JSONException {
        JSONObject profileJson = root.optJSONObject("profile");
        UserProfile profile = null;
        if (profileJson != null) {
            double height = profileJson.getDouble("height");
            double weight = profileJson.getDouble("weight");
            int age = profileJson.getInt("age");
            // optInt gives 0 when goal is missing or not a number, so any goal of 0 or below is
            // stored as null. For example, 2200 stays 2200 and -1 becomes null.
            int goal = profileJson.optInt("goal");
            // Unknown enum names are read as absent.
            Sex sex = null;
            String sexName = NutritionUtils.optTrimmedString(profileJson, "sex");
            if (sexName != null) {
                try {
                    sex = Sex.valueOf(sexName);
                } catch (Throwable ignored) {
                }
            }
            ActivityLevel activity = null;
            String activityName = NutritionUtils.optTrimmedString(profileJson, "activity");
            if (activityName != null) {
                try {
                    activity = ActivityLevel.valueOf(activityName);
                } catch (Throwable ignored) {
                }
            }
            GoalMode goalMode = null;
            String goalModeName = NutritionUtils.optTrimmedString(profileJson, "goalMode");
            if (goalModeName != null) {
                try {
                    goalMode = GoalMode.valueOf(goalModeName);
                } catch (Throwable ignored) {
                }
            }
            profile = new UserProfile(
                height,
                weight,
                age,
                goal > 0 ? goal : null,
                sex,
                activity,
                goalMode
            );
        }
        ArrayList<Meal> meals = new ArrayList<>();
        for (JSONObject meal : NutritionUtils.toJsonObjectList(root.getJSONArray("meals"))) {
            String id = meal.getString("id");
            // Meal dates and times are ISO-8601 text, as written by toString in toJson. An
            // unparsable value throws DateTimeParseException and aborts the whole load.
            LocalDate date = LocalDate.parse(meal.getString("date"));
            LocalTime time = LocalTime.parse(meal.getString("time"));
            // Unlike the profile, combo and preference enums, an unknown meal type is not caught,
            // so IllegalArgumentException aborts the load.
            MealType type = MealType.valueOf(meal.getString("type"));
            String description = meal.getString("description");
            ArrayList<Food> foods = new ArrayList<>();
            for (JSONObject food : NutritionUtils.toJsonObjectList(meal.getJSONArray("foods"))) {
                foods.add(NutritionUtils.foodFromJson(food));
            }
            // A missing or malformed photo id fails UUID_PATTERN and becomes null, leaving the
            // meal without a photo.
            String photoId = meal.optString("photo");
            if (!UUID_PATTERN.matches(photoId)) photoId = null;
            meals.add(new Meal(
                id,
                date,
                time,
                type,
                description,
                foods,
                photoId
            ));
        }
        JSONObject entryJson = root.optJSONObject("entry");
        // A missing entry object, or a portions or custom key that is missing or not an object,
        // falls back to an empty object, which yields an empty map below.
        JSONObject portionsJson = entryJson == null
            ? new JSONObject()
            : entryJson.optJSONObject("portions");
        if (portionsJson == null) portionsJson = new JSONObject();
        JSONObject customJson = entryJson == null
            ? new JSONObject()
            : entryJson.optJSONObject("custom");
        if (customJson == null) customJson = new JSONObject();
        // cameraConsent and precise default to false when absent.
        boolean cameraConsent = entryJson != null && entryJson.optBoolean("cameraConsent");
        List<MealCombo> comboList = EmptyListImpl.INSTANCE;
        JSONArray comboArray = entryJson == null ? null : entryJson.optJSONArray("combos");
        if (comboArray != null) {
            ArrayList<MealCombo> combos = new ArrayList<>();
            for (
                JSONObject combo : NutritionUtils.toJsonObjectList(
                    comboArray
                )
            ) {
                String id = NutritionUtils.optTrimmedString(combo, "id");
                String name = id == null ? null : NutritionUtils.optTrimmedString(combo, "name");
                // Combos without an id, a name or any food are skipped.
                MealCombo value = null;
                if (id != null && name != null) {
                    MealType type = null;
                    // An unknown or missing defaultType leaves type null but keeps the combo.
                    String typeName = NutritionUtils.optTrimmedString(combo, "defaultType");
                    if (typeName != null) {
                        try {
                            type = MealType.valueOf(typeName);
                        } catch (Throwable ignored) {
                        }
                    }
                    JSONArray foodArray = combo.optJSONArray("foods");
                    List<Food> foods = EmptyListImpl.INSTANCE;
                    if (foodArray != null) {
                        ArrayList<Food> parsedFoods = new ArrayList<>();
                        for (JSONObject food : NutritionUtils.toJsonObjectList(foodArray)) {
                            parsedFoods.add(NutritionUtils.foodFromJson(food));
                        }
                        foods = parsedFoods;
                    }
                    if (!foods.isEmpty()) {
                        value = new MealCombo(id, name, type, foods);
                    }
                }
                if (value != null) {
                    combos.add(value);
                }
            }
            comboList = combos;
        }
        ArrayList<WeightEntry> weightItems = new ArrayList<>();
        JSONArray weightArray = root.optJSONArray("weights");
        if (weightArray != null) {
            for (
                JSONObject entry : NutritionUtils.toJsonObjectList(
                    weightArray
                )
            ) {
                String dateText = NutritionUtils.optTrimmedString(entry, "date");
                // optDouble returns NaN for a missing or non-numeric weight.
                double weightValue = entry.optDouble("weight");
                WeightEntry value = null;
                // The abs check rejects NaN and infinities, because any comparison with NaN is
                // false. The range then keeps 25 to 400 inclusive: 72.5 is kept, while 12 or 450
                // drop the entry.
                if (dateText != null &&
                    Math.abs(weightValue) <= Double.MAX_VALUE &&
                    25.0 <= weightValue &&
                    weightValue <= 400.0) {
                    // An unparsable date drops the entry.
                    try {
                        value = new WeightEntry(LocalDate.parse(dateText), weightValue);
                    } catch (Throwable ignored) {
                    }
                }
                if (value != null) {
                    weightItems.add(value);
                }
            }
        }
        // Only a present weights array yields a new sorted list; an absent one gives
        // EmptyListImpl.INSTANCE.
        List<WeightEntry> weightList = weightArray == null
            ? EmptyListImpl.INSTANCE
            : CollectionUtils.sortedWith(
                weightItems,
                new SortComparator(13)
            );
        JSONObject waterJson = root.optJSONObject("water");
        if (waterJson == null) waterJson = new JSONObject();
        // Each key of the water object is turned into a map entry by JsonEntryMapper and collected
        // into waterByDate; a missing water object gives an empty map.
        Map waterByDate = MapUtils.toMap(
            SequenceUtils.map(
                SequenceUtils.asSequence(waterJson.keys()),
                new JsonEntryMapper(0, waterJson)
            )
        );
        // An unknown or missing theme name keeps SYSTEM instead of failing the load.
        ThemeMode themeMode = ThemeMode.SYSTEM;
        if (entryJson != null) {
            String themeName = NutritionUtils.optTrimmedString(entryJson, "themeMode");
            if (themeName != null) {
                try {
                    themeMode = ThemeMode.valueOf(themeName);
                } catch (Throwable ignored) {
                }
            }
        }
        int waterGoalMl = 2000;
        if (entryJson != null) {
            // Out-of-range goals fall back to 2000 rather than being clamped: 1500 is kept, while
            // 7000 or 100 become 2000.
            int storedGoal = entryJson.optInt("waterGoalMl", 2000);
            if (storedGoal >= 500 && storedGoal <= 6000) {
                waterGoalMl = storedGoal;
            }
        }
        // As with the theme, an unknown motion name keeps JELLY.
        MotionStyle motionStyle = MotionStyle.JELLY;
        if (entryJson != null) {
            String motionName = NutritionUtils.optTrimmedString(entryJson, "motionStyle");
            if (motionName != null) {
                try {
                    motionStyle = MotionStyle.valueOf(motionName);
                } catch (Throwable ignored) {
                }
            }
        }
        // precise is true only when entry stores it as true. haptics is true when entry is absent
        // or lacks the key, so only an explicit false turns it off.
        EntryPreferences entry = new EntryPreferences(
            entryJson != null && entryJson.optBoolean("precise"),
            MapUtils.toMap(
                SequenceUtils.map(
                    SequenceUtils.asSequence(portionsJson.keys()),
                    new JsonEntryMapper(1, portionsJson)
                )
            ),
            MapUtils.toMap(
                SequenceUtils.map(
                    SequenceUtils.asSequence(customJson.keys()),
                    new JsonEntryMapper(2, customJson)
                )
            ),
            comboList,
            cameraConsent,
            themeMode,
            waterGoalMl,
            motionStyle,
            entryJson == null || entryJson.optBoolean("haptics", true)
        );
        return new DiaryState(
            profile,
            meals,
            entry,
            weightList,
            waterByDate
        );
    }

    /**
     * Writes state in the layout parseDiary reads. JSONObject.put with a null value removes the
     * key, so a null profile, sex, activity, goalMode, photo or defaultType is omitted and
     * parseDiary reads it back as absent.
     */
    public static JSONObject toJson(DiarySnapshot state) throws JSONException {
        UserProfile profile = state.profile;
        var profileValue = profile == null ? null : new JSONObject()
            .put("height", profile.height)
            .put("weight", profile.weight)
            .put("age", profile.age)
            .put("goal", profile.goal)
            .put(
                "sex",
                profile.sex == null ? null : profile.sex.name()
            )
            .put(
                "activity",
                profile.activity == null ? null : profile.activity.name()
            )
            .put("goalMode", profile.goalMode == null ? null : profile.goalMode.name());
        List<JSONObject> mealObjects = new ArrayList<>(
            IterableUtils.collectionSizeOrDefault(
                state.meals
            )
        );
        for (Meal meal : state.meals) {
            ArrayList<JSONObject> foodArray = new ArrayList<>(
                IterableUtils.collectionSizeOrDefault(
                    meal.foods
                )
            );
            for (Food food : meal.foods) {
                foodArray.add(NutritionUtils.foodToJson(food));
            }
            // date and time are written with toString so that LocalDate.parse and LocalTime.parse
            // in parseDiary can read them back.
            mealObjects.add(
                new JSONObject().put("id", meal.id)
                    .put("date", meal.date.toString())
                    .put("time", meal.time.toString())
                    .put("type", meal.type.name())
                    .put("description", meal.description)
                    .put("photo", meal.photoId)
                    .put("foods", new JSONArray(
                        foodArray
                    ))
            );
        }
        List<JSONObject> comboObjects = new ArrayList<>(
            IterableUtils.collectionSizeOrDefault(
                state.entry.combos
            )
        );
        for (MealCombo combo : state.entry.combos) {
            ArrayList<JSONObject> foodArray = new ArrayList<>(
                IterableUtils.collectionSizeOrDefault(
                    combo.foods
                )
            );
            for (Food food : combo.foods) {
                foodArray.add(NutritionUtils.foodToJson(food));
            }
            comboObjects.add(
                new JSONObject().put("id", combo.id)
                    .put("name", combo.name)
                    .put(
                        "defaultType",
                        combo.defaultType == null ? null : combo.defaultType.name()
                    )
                    .put("foods", new JSONArray(
                        foodArray
                    ))
            );
        }
        List<JSONObject> weightObjects = new ArrayList<>(
            IterableUtils.collectionSizeOrDefault(
                state.weights
            )
        );
        // Weights are written in the order of state.weights; parseDiary sorts them again on load.
        for (WeightEntry entry : state.weights) {
            weightObjects.add(
                new JSONObject().put("date", entry.date.toString())
                    .put("weight", entry.weight)
            );
        }
        // A LinkedHashMap keeps the custom keys in their iteration order, with each Food converted
        // by foodToJson. portions, by contrast, is passed to the JSONObject constructor as it
        // stands.
        Map<String, JSONObject> customObjects =
            new LinkedHashMap<>(
                MapUtils.calculateCapacity(
                    state.entry.custom.size()
                )
            );
        for (
            Map.Entry<String, Food> custom : state.entry.custom.entrySet()
        ) {
            customObjects.put(
                custom.getKey(),
                NutritionUtils.foodToJson(custom.getValue())
            );
        }
        // meals, entry, weights and water are written even when empty, so a file saved here always
        // carries the meals array that parseDiary requires.
        return new JSONObject()
            .put("profile", profileValue)
            .put("meals", new JSONArray(
                mealObjects
            ))
            .put(
                "entry",
                new JSONObject().put("precise", state.entry.precise)
                    .put("cameraConsent", state.entry.cameraConsentGiven)
                    .put("themeMode", state.entry.themeMode.name())
                    .put("waterGoalMl", state.entry.waterGoalMl)
                    .put("motionStyle", state.entry.motionStyle.name())
                    .put("haptics", state.entry.hapticsEnabled)
                    .put("portions", new JSONObject(state.entry.portions))
                    .put("custom", new JSONObject(customObjects))
                    .put("combos", new JSONArray(
                        comboObjects
                    ))
            )
            .put("weights", new JSONArray(weightObjects))
            .put("water", new JSONObject(state.waterByDate));
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the method
        // never returns. Callers write throw sneakyThrow(e) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
