/*
 * Value object for a meal being edited: an id, date, time, meal type, free text, a list of food
 * entry snapshots, two photo ids and two flags. It serializes itself to JSON, becomes a Meal
 * containing only the included entries, and yields a MealSummary. Two constructors and a static
 * copy use bit masks to choose defaults or keep existing values. equals, hashCode and toString
 * cover all ten fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MealDraft {
   public final String id;
   public final LocalDate date;
   public final LocalTime time;
   public final MealType type;
   public final String description;
   public final List<EntrySnapshot> foods;
   public final String originalPhotoId;
   public final String photoId;
   public final boolean existing;
   public final boolean captureNext;

   // Bits in mask select defaults: 0x10 description, 0x40 originalPhotoId, 0x80 photoId, 0x100 existing.
   public MealDraft(String id, LocalDate date, LocalTime time, MealType type, String description, List<EntrySnapshot> foods, String originalPhotoId, String photoId, int mask) {
      // existing is true when bit 0x100 is clear, so mask 0 gives existing=true, while captureNext
      // is always false. For example, mask 0x110 gives an empty description and existing=false.
      this(id, date, time, type, (mask & 0x10) != 0 ? "" : description, foods, (mask & 0x40) != 0 ? null : originalPhotoId,
            (mask & 0x80) != 0 ? null : photoId, (mask & 0x100) == 0, false);
   }

   public MealDraft(String id, LocalDate date, LocalTime time, MealType type, String description, List<EntrySnapshot> foods, String originalPhotoId, String photoId, boolean existing, boolean captureNext) {
      this.id = id;
      this.date = date;
      this.time = time;
      this.type = type;
      this.description = description;
      this.foods = foods;
      this.originalPhotoId = originalPhotoId;
      this.photoId = photoId;
      this.existing = existing;
      this.captureNext = captureNext;
   }

   // Each set bit in mask keeps the value of the given draft instead of the argument.
   public static MealDraft copy(MealDraft draft, String id, LocalDate date, LocalTime time, MealType type, String description, List<EntrySnapshot> foods, String photoId, boolean captureNext, int mask) {
      String newId = (mask & 1) != 0 ? draft.id : id;
      LocalDate newDate = (mask & 2) != 0 ? draft.date : date;
      LocalTime newTime = (mask & 4) != 0 ? draft.time : time;
      MealType newType = (mask & 8) != 0 ? draft.type : type;
      String newDescription = (mask & 0x10) != 0 ? draft.description : description;
      List<EntrySnapshot> newFoods = (mask & 0x20) != 0 ? draft.foods : foods;
      // originalPhotoId and existing have no parameter, so when their bit is clear they become
      // null and false. For example, mask 0x1FF keeps everything from draft except captureNext.
      String newOriginalPhotoId = (mask & 0x40) != 0 ? draft.originalPhotoId : null;
      String newPhotoId = (mask & 0x80) != 0 ? draft.photoId : photoId;
      boolean newExisting = (mask & 0x100) != 0 ? draft.existing : false;
      boolean newCaptureNext = (mask & 0x200) != 0 ? draft.captureNext : captureNext;
      return new MealDraft(newId, newDate, newTime, newType, newDescription, newFoods, newOriginalPhotoId, newPhotoId, newExisting, newCaptureNext);
   }

   public final String toJson() {
      try {
         // Date and time are written in their ISO toString form, and type is written by enum name.
         // A null photo id makes JSONObject.put remove that key, so the key is omitted.
         JSONObject json = (new JSONObject()).put("id", this.id).put("date", this.date.toString()).put("time", this.time.toString()).put("type", this.type.name()).put("description", this.description).put("originalPhoto", this.originalPhotoId).put("photo", this.photoId).put("existing", this.existing).put("captureNext", this.captureNext);
         List<EntrySnapshot> entries = this.foods;
         ArrayList<JSONObject> items = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(entries));
         for (EntrySnapshot entry : entries) {
            JSONObject item = (new JSONObject()).put("name", entry.name).put("grams", entry.grams).put("energy", entry.energy).put("source", entry.source.name()).put("portionSource", entry.portionSource.name());
            FoodReview review = entry.review;
            // A null review or customId is likewise left out of the item.
            items.add(item.put("review", review != null ? NutritionUtils.reviewToJson(review) : null).put("customId", entry.customId).put("included", entry.included).put("rememberPortion", entry.rememberPortion).put("saveAsCustom", entry.saveAsCustom).put("protein", entry.protein).put("carbs", entry.carbs).put("fat", entry.fat));
         }

         // The entry objects are nested under "foods" in their list order.
         String result = json.put("foods", new JSONArray(items)).toString();
         return result;
      } catch (Throwable thrown) {
         // Checked JSON exceptions leave this method unchecked.
         throw sneakyThrow(thrown);
      }
   }

   public final List<EntrySnapshot> getFoods() {
      return this.foods;
   }

   /** The editor's totals row (kcal range, macros) of the rows that count. */
   public final MealSummary summary() {
      return new MealSummary(this);
   }

   public final Meal toMealLog() {
      // The description is trimmed before it is stored in the log.
      String trimmed = StringUtils.trim(this.description).toString();
      ArrayList<EntrySnapshot> included = new ArrayList<>();
      Iterator<EntrySnapshot> iterator = this.foods.iterator();

      while(iterator.hasNext()) {
         EntrySnapshot entry = iterator.next();
         // Only entries marked included are kept, and their order is preserved.
         if (entry.included) {
            included.add(entry);
         }
      }

      ArrayList details = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(included));
      int size = included.size();
      int index = 0;

      while(index < size) {
         EntrySnapshot entry = included.get(index);
         index++;
         details.add(entry.toDetail());
      }

      // The Meal gets photoId but not originalPhotoId, and the existing and captureNext flags are
      // dropped.
      return new Meal(this.id, this.date, this.time, this.type, trimmed, details, this.photoId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MealDraft)) {
         return false;
      }
      MealDraft draft = (MealDraft)other;
      if (!EqualityUtils.areEqual(this.id, draft.id)) {
         return false;
      }
      if (!EqualityUtils.areEqual(this.date, draft.date)) {
         return false;
      }
      if (!EqualityUtils.areEqual(this.time, draft.time)) {
         return false;
      }
      // MealType is compared by identity.
      if (this.type != draft.type) {
         return false;
      }
      if (!EqualityUtils.areEqual(this.description, draft.description)) {
         return false;
      }
      if (!EqualityUtils.areEqual(this.foods, draft.foods)) {
         return false;
      }
      if (!EqualityUtils.areEqual(this.originalPhotoId, draft.originalPhotoId)) {
         return false;
      }
      if (!EqualityUtils.areEqual(this.photoId, draft.photoId)) {
         return false;
      }
      if (this.existing != draft.existing) {
         return false;
      }
      return this.captureNext == draft.captureNext;
   }

   @Override
   public final int hashCode() {
      // Chains field hashes with multiplier 31. Null photo ids contribute 0, but id, date, time,
      // type and foods are dereferenced directly and must not be null.
      int idHash = this.id.hashCode() * 31;
      int dateHash = (this.date.hashCode() + idHash) * 31;
      int timeHash = (this.time.hashCode() + dateHash) * 31;
      int descriptionHash = SharedHelpers.mixStringHash((this.type.hashCode() + timeHash) * 31, 31, this.description);
      int foodsHash = (this.foods.hashCode() + descriptionHash) * 31;
      String originalPhotoId = this.originalPhotoId;
      int originalPhotoHash = (foodsHash + (originalPhotoId == null ? 0 : originalPhotoId.hashCode())) * 31;
      String photoId = this.photoId;
      int existingHash = SharedHelpers.mixBooleanHash((originalPhotoHash + (photoId != null ? photoId.hashCode() : 0)) * 31, 31, this.existing);
      return Boolean.hashCode(this.captureNext) + existingHash;
   }

   @Override
   public final String toString() {
      return "MealDraft(id=" + this.id + ", date=" + this.date + ", time=" + this.time + ", type=" + this.type + ", description=" + this.description + ", foods="
            + this.foods + ", originalPhotoId=" + this.originalPhotoId + ", photoId=" + this.photoId + ", existing=" + this.existing + ", captureNext=" + this.captureNext + ")";
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
