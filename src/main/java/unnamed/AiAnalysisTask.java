/*
 * Gathers one period's diary statistics into a JSON payload and starts an analysis request with
 * it. The constructor captures every input, and invoke(), which takes no arguments, reads only
 * those fields. invoke() first updates the two UI states, then builds the payload step by step. It
 * hands the payload, a fresh UUID and the caller's requestId to a HealthRecordSyncTask launched in
 * the given coroutine scope. Every JSONObject.put call returns the same object, so the locals that
 * hold the payload all name one instance.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

/**
 * Acts as a zero-argument function; each call builds its payload from the references captured in
 * the constructor.
 */
public final class AiAnalysisTask extends FunctionReferenceImpl implements Cleanup {
   public final String requestId;
   public final StatsPeriod period;
   public final int daysLogged;
   /**
    * Meal objects; the size becomes total_meals, and for the DAY period each meal is also listed
    * by name and calories.
    */
   public final List meals;
   public final double avgKcal;
   public final Integer dailyGoalKcal;
   public final int goalMetDays;
   public final double avgProtein;
   public final double avgCarbs;
   public final double avgFat;
   public final int avgWaterMl;
   public final Diary stats;
   /**
    * Iterated as Map.Entry items whose key is a food and whose value is its count.
    */
   public final List topFoods;
   public final CoroutineScope scope;
   public final MutableState resultState;
   public final MutableState loadingState;
   public final Context context;
   public final Function2 onComplete;

   public AiAnalysisTask(String requestId, StatsPeriod period, int daysLogged, List meals, double avgKcal, Integer dailyGoalKcal, int goalMetDays, double avgProtein, double avgCarbs, double avgFat, int avgWaterMl, Diary stats, List topFoods, CoroutineScope scope, MutableState resultState, MutableState loadingState, Context context, Function2 onComplete) {
      // Arity 0 in the reference metadata matches invoke(), which takes no arguments.
      super(0, Checks.class, "requestAiAnalysis", "StatsScreen$requestAiAnalysis(Ljava/lang/String;Lcom/shiji/diary/StatsPeriod;ILjava/util/List;DLjava/lang/Integer;IDDDILcom/shiji/diary/Diary;Ljava/util/List;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function2;)V", 0);
      this.requestId = requestId;
      this.period = period;
      this.daysLogged = daysLogged;
      this.meals = meals;
      this.avgKcal = avgKcal;
      this.dailyGoalKcal = dailyGoalKcal;
      this.goalMetDays = goalMetDays;
      this.avgProtein = avgProtein;
      this.avgCarbs = avgCarbs;
      this.avgFat = avgFat;
      this.avgWaterMl = avgWaterMl;
      this.stats = stats;
      this.topFoods = topFoods;
      this.scope = scope;
      this.resultState = resultState;
      this.loadingState = loadingState;
      this.context = context;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke() {
      try {
         String requestId = this.requestId;
         // A null requestId makes the call a no-op: no state changes and no request.
         if (requestId == null) {
            return Unit.INSTANCE;
         }

         MutableState resultState = this.resultState;
         // Both states are set before the payload is built, so they keep these values even if a
         // later put throws.
         resultState.setValue(Boolean.TRUE);
         MutableState loadingState = this.loadingState;
         loadingState.setValue(null);
         JSONObject explainerUid = (new JSONObject()).put("days_in_period", this.period.days).put("days_logged", this.daysLogged);
         List meals = this.meals;
         // Averages pass through RoundingUtil.round before being stored. A null dailyGoalKcal
         // leaves the key out, because org.json removes a key whose value is null.
         JSONObject userInfo = explainerUid.put("total_meals", meals.size()).put("avg_kcal", RoundingUtil.round(this.avgKcal)).put("daily_goal_kcal", this.dailyGoalKcal).put("goal_met_days", this.goalMetDays).put("avg_protein_g", RoundingUtil.round(this.avgProtein)).put("avg_carbs_g", RoundingUtil.round(this.avgCarbs)).put("avg_fat_g", RoundingUtil.round(this.avgFat)).put("avg_water_ml", this.avgWaterMl).put("water_goal_ml", this.stats.goals.waterGoalMl);
         UserProfile profile = this.stats.profile;
         String bmiText = null;
         if (profile != null) {
            Object[] bmiArgs = new Object[]{profile.bmi()};
            // Locale.ROOT keeps a dot as the decimal separator on every device, so a BMI of 22.46
            // becomes "22.5". Without a profile, bmiText stays null and the bmi key is omitted.
            bmiText = String.format(Locale.ROOT, "%.1f", bmiArgs);
         }

         JSONObject withBmi = userInfo.put("bmi", bmiText);
         Iterable foods = this.topFoods;
         ArrayList foodLabels = new ArrayList(CollectionUtil.collectionSizeOrDefault(foods));
         for (Map.Entry entry : (Iterable<Map.Entry>)foods) {
            Object food = entry.getKey();
            Object count = entry.getValue();
            // A food Rice with count 3 gives "Rice(3次)"; the labels keep the iteration order of
            // topFoods.
            foodLabels.add(food + "(" + count + "次)");
         }

         JSONObject mealsArr = withBmi.put("top_foods", new JSONArray(foodLabels));
         // Only the DAY period lists individual meals; other periods send aggregates only.
         if (this.period == StatsPeriod.DAY) {
            ArrayList mealLabels = new ArrayList(CollectionUtil.collectionSizeOrDefault(meals));
            for (Meal meal : (List<Meal>)meals) {
               // Each label is the meal type name, a colon, the foods joined with "、" after
               // formatting by FoodNameFormatter, then the calories from
               // NutritionUtils.formatNumber with 千卡 in parentheses.
               mealLabels.add(meal.type.name + ":" + ChunkUtils.joinToString(meal.foods, "、", (CharSequence)null, (CharSequence)null, new FoodNameFormatter(2), 30) + "(" + NutritionUtils.formatNumber(meal.totalKcal()) + "千卡)");
            }

            mealsArr.put("today_meals", new JSONArray(mealLabels));
         }

         // A new UUID on each call gives every launched request its own identifier alongside the
         // caller-supplied requestId.
         String requestUuid = UUID.randomUUID().toString();
         // The payload, both identifiers, the two states and onComplete go to a
         // HealthRecordSyncTask started through NetworkUtils.launchIn on scope. invoke() returns
         // Unit right after.
         NetworkUtils.launchIn(this.scope, null, new HealthRecordSyncTask(this.context, this.period, mealsArr, requestUuid, requestId, (gx0) this.resultState, this.onComplete, (gx0) this.loadingState, null), 3);
         return Unit.INSTANCE;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions such as JSONException without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
