/*
 * Drives the meal diary's root screen and the actions it triggers. MealScreen remembers the
 * stores, state holders and saved states across recompositions, rebuilds a MealDraft from the
 * saved draft JSON whenever that text changes, launches the initial load and settings effects, and
 * renders the theme around FoodRecordScreen with every holder passed down. The editor keeps two
 * JSON strings, a baseline and a draft, and handleBack compares them to decide whether leaving
 * needs a confirmation dialog. Navigation always clears the selection before it sets the
 * destination. The background actions check a flag before they launch a coroutine and set it
 * first, so a second call made while the first is still running returns early.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

public abstract class MealScreenSupport {
    /**
     * Four destinations in display order; navItems lists one entry per destination in the same
     * order.
     */
    public static final List tabs;
    public static final List navItems;

    static {
        tabs = CollectionUtils.listOfItems(new Destination[]{Destination.HOME, Destination.STATS, Destination.PROFILE, Destination.SETTINGS});
        // Each label is paired with an icon; reordering this list without reordering tabs would
        // show the wrong label for a destination.
        navItems = CollectionUtils.listOfItems(new NavItem[]{new NavItem("\u996E\u98DF", IconKind.BOWL), new NavItem("\u7EDF\u8BA1", IconKind.CHART), new NavItem("\u6863\u6848", IconKind.PERSON), new NavItem("\u8BBE\u7F6E", IconKind.SETTINGS)});
    }

    /**
     * Composable root: the composer reads remembered slots in call order, so every remember block
     * below must run unconditionally and in this fixed sequence; adding one inside a branch would
     * shift every later slot.
     */
    public static final void MealScreen(int changedFlags, Composer composer) {
        try {
            composer.startRestartGroup(617244849);
            // Skips the whole body when the composer reports that nothing it depends on has
            // changed.
            if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
                // The application context, not the composition's own context, is the one handed to
                // the stores and to the tasks.
                Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getApplicationContext();
                Object rememberedDiaryStore = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                // EMPTY marks a slot that has never been written, meaning this is the first
                // composition; later compositions reuse the stored object.
                if (rememberedDiaryStore == empty) {
                    rememberedDiaryStore = new DiaryStore(Objects.requireNonNull(applicationContext));
                    composer.updateRememberedValue(rememberedDiaryStore);
                }
                DiaryStore diaryStore = (DiaryStore) rememberedDiaryStore;
                Object rememberedAccountStore = composer.rememberedValue();
                if (rememberedAccountStore == empty) {
                    rememberedAccountStore = new CloudAccountStore(Objects.requireNonNull(applicationContext));
                    composer.updateRememberedValue(rememberedAccountStore);
                }
                CloudAccountStore cloudAccountStore = (CloudAccountStore) rememberedAccountStore;
                Object rememberedHandler = composer.rememberedValue();
                if (rememberedHandler == empty) {
                    rememberedHandler = new Handler3();
                    composer.updateRememberedValue(rememberedHandler);
                }
                Handler3 handler3 = (Handler3) rememberedHandler;
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    // The scope is created once and shared by every coroutine launched from this
                    // screen and its helpers.
                    rememberedScope = CloseableUtil.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                Scope scope = (Scope) rememberedScope;
                Object rememberedDiary = composer.rememberedValue();
                if (rememberedDiary == empty) {
                    rememberedDiary = MathUtils.stateOf(null);
                    composer.updateRememberedValue(rememberedDiary);
                }
                EditableState diaryHolder = (EditableState) rememberedDiary;
                Object rememberedError = composer.rememberedValue();
                if (rememberedError == empty) {
                    rememberedError = MathUtils.stateOf(null);
                    composer.updateRememberedValue(rememberedError);
                }
                EditableState errorHolder = (EditableState) rememberedError;
                Object rememberedList = composer.rememberedValue();
                if (rememberedList == empty) {
                    // The list holder starts as an empty map, so readers see no entries before the
                    // first load completes.
                    rememberedList = MathUtils.stateOf(EmptyMaps.INSTANCE);
                    composer.updateRememberedValue(rememberedList);
                }
                EditableState listHolder = (EditableState) rememberedList;
                Object rememberedLoading = composer.rememberedValue();
                if (rememberedLoading == empty) {
                    rememberedLoading = MathUtils.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedLoading);
                }
                EditableState loadingFlag = (EditableState) rememberedLoading;
                Object rememberedTrend = composer.rememberedValue();
                if (rememberedTrend == empty) {
                    // Its current value becomes the key of the initial load effect, so changing
                    // the selection restarts that effect.
                    rememberedTrend = new TrendSelection(0);
                    composer.updateRememberedValue(rememberedTrend);
                }
                TrendSelection trendSelection = (TrendSelection) rememberedTrend;
                Object rememberedDialog = composer.rememberedValue();
                if (rememberedDialog == empty) {
                    rememberedDialog = MathUtils.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedDialog);
                }
                EditableState dialogFlag = (EditableState) rememberedDialog;
                Object rememberedSync = composer.rememberedValue();
                if (rememberedSync == empty) {
                    rememberedSync = MathUtils.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedSync);
                }
                EditableState syncFlag = (EditableState) rememberedSync;
                Object rememberedResult = composer.rememberedValue();
                if (rememberedResult == empty) {
                    rememberedResult = MathUtils.stateOf(null);
                    composer.updateRememberedValue(rememberedResult);
                }
                EditableState resultHolder = (EditableState) rememberedResult;
                Object rememberedPending = composer.rememberedValue();
                if (rememberedPending == empty) {
                    rememberedPending = MathUtils.stateOf(null);
                    composer.updateRememberedValue(rememberedPending);
                }
                EditableState pendingHolder = (EditableState) rememberedPending;
                Object rememberedMessage = composer.rememberedValue();
                if (rememberedMessage == empty) {
                    rememberedMessage = MathUtils.stateOf(null);
                    composer.updateRememberedValue(rememberedMessage);
                }
                EditableState messageHolder = (EditableState) rememberedMessage;
                Object rememberedNotice = composer.rememberedValue();
                if (rememberedNotice == empty) {
                    rememberedNotice = MathUtils.stateOf(null);
                    composer.updateRememberedValue(rememberedNotice);
                }
                EditableState noticeHolder = (EditableState) rememberedNotice;
                Object rememberedConfirm = composer.rememberedValue();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = MathUtils.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                EditableState confirmFlag = (EditableState) rememberedConfirm;
                Object rememberedSelection = composer.rememberedValue();
                if (rememberedSelection == empty) {
                    rememberedSelection = MathUtils.stateOf(null);
                    composer.updateRememberedValue(rememberedSelection);
                }
                EditableState selectionHolder = (EditableState) rememberedSelection;
                // Each saved state below is created by its own factory and kept through
                // rememberSaved; with an empty inputs array it is created once and then restored
                // rather than recreated.
                Object[] destinationInputs = new Object[0];
                Object destinationFactory = composer.rememberedValue();
                if (destinationFactory == empty) {
                    destinationFactory = new SharedLambda(20);
                    composer.updateRememberedValue(destinationFactory);
                }
                EditableState savedDestination = (EditableState) NutritionUtils.rememberSaved(destinationInputs, (Cleanup) destinationFactory, composer, 48);
                Object[] selectionInputs = new Object[0];
                Object selectionFactory = composer.rememberedValue();
                if (selectionFactory == empty) {
                    selectionFactory = new SharedLambda(21);
                    composer.updateRememberedValue(selectionFactory);
                }
                EditableState savedSelection = (EditableState) NutritionUtils.rememberSaved(selectionInputs, (Cleanup) selectionFactory, composer, 48);
                Object[] mealReturnInputs = new Object[0];
                Object mealReturnFactory = composer.rememberedValue();
                if (mealReturnFactory == empty) {
                    mealReturnFactory = new SharedLambda(22);
                    composer.updateRememberedValue(mealReturnFactory);
                }
                EditableState savedMealReturn = (EditableState) NutritionUtils.rememberSaved(mealReturnInputs, (Cleanup) mealReturnFactory, composer, 48);
                Object[] otherReturnInputs = new Object[0];
                Object otherReturnFactory = composer.rememberedValue();
                if (otherReturnFactory == empty) {
                    otherReturnFactory = new SharedLambda(23);
                    composer.updateRememberedValue(otherReturnFactory);
                }
                EditableState savedOtherReturn = (EditableState) NutritionUtils.rememberSaved(otherReturnInputs, (Cleanup) otherReturnFactory, composer, 48);
                Object[] dateInputs = new Object[0];
                Object dateFactory = composer.rememberedValue();
                if (dateFactory == empty) {
                    dateFactory = new SharedLambda(24);
                    composer.updateRememberedValue(dateFactory);
                }
                EditableState savedDate = (EditableState) NutritionUtils.rememberSaved(dateInputs, (Cleanup) dateFactory, composer, 48);
                Object[] draftInputs = new Object[0];
                Object draftFactory = composer.rememberedValue();
                if (draftFactory == empty) {
                    draftFactory = new SharedLambda(25);
                    composer.updateRememberedValue(draftFactory);
                }
                EditableState savedDraftJson = (EditableState) NutritionUtils.rememberSaved(draftInputs, (Cleanup) draftFactory, composer, 48);
                Object[] statsInputs = new Object[0];
                Object statsFactory = composer.rememberedValue();
                if (statsFactory == empty) {
                    statsFactory = new SharedLambda(27);
                    composer.updateRememberedValue(statsFactory);
                }
                // The saved states for the stats range and the profile tab are handed to
                // FoodRecordScreen and are not read here.
                EditableState savedStatsRange = (EditableState) NutritionUtils.rememberSaved(statsInputs, (Cleanup) statsFactory, composer, 48);
                Object[] profileInputs = new Object[0];
                Object profileFactory = composer.rememberedValue();
                if (profileFactory == empty) {
                    profileFactory = new SharedLambda(28);
                    composer.updateRememberedValue(profileFactory);
                }
                EditableState savedProfileTab = (EditableState) NutritionUtils.rememberSaved(profileInputs, (Cleanup) profileFactory, composer, 48);
                nl0 layoutState = LayoutStates.remember(composer);
                Object rememberedKeys = composer.rememberedValue();
                if (rememberedKeys == empty) {
                    // A LinkedHashSet keeps insertion order and rejects duplicate keys; the set is
                    // created once and shared with FoodRecordScreen.
                    rememberedKeys = new LinkedHashSet<>();
                    composer.updateRememberedValue(rememberedKeys);
                }
                Set set = (Set) rememberedKeys;
                // The saved date must hold ISO text such as 2024-03-05; a null or malformed value
                // makes LocalDate.parse throw.
                LocalDate selectedDate = LocalDate.parse((String) savedDate.getValue());
                // Compares the draft text with the value seen on the previous composition, so the
                // JSON is parsed again only when the text changes or on the first pass.
                boolean draftChanged = composer.changed((String) savedDraftJson.getValue());
                Object rememberedDraft = composer.rememberedValue();
                if (draftChanged || rememberedDraft == empty) {
                    // Rebuild the meal draft from its saved JSON form.
                    String draftText = (String) savedDraftJson.getValue();
                    // A null draft text means no meal is being edited, and the remembered draft
                    // becomes null.
                    if (draftText != null) {
                        // Keys read with getString are required and throw JSONException when
                        // missing; keys read with opt methods fall back to defaults.
                        JSONObject object = new JSONObject(draftText);
                        String id = object.getString("id");
                        id.getClass();
                        LocalDate mealDate = LocalDate.parse(object.getString("date"));
                        mealDate.getClass();
                        LocalTime mealTime = LocalTime.parse(object.getString("time"));
                        mealTime.getClass();
                        String typeName = object.getString("type");
                        typeName.getClass();
                        // valueOf throws IllegalArgumentException if the stored name matches no
                        // MealType constant.
                        MealType mealType = MealType.valueOf(typeName);
                        String description = object.getString("description");
                        description.getClass();
                        JSONArray foodsArray = object.getJSONArray("foods");
                        foodsArray.getClass();
                        ArrayList foodObjects = NutritionUtils.toObjectList(foodsArray);
                        // Pre-sizes the result list to the number of food objects so one
                        // EntrySnapshot per object fits without growing.
                        int capacity = CollectionUtil.collectionSizeOrDefault(foodObjects);
                        ArrayList foods = new ArrayList<>(capacity);
                        int size = foodObjects.size();
                        int index = 0;
                        while (index < size) {
                            Object item = foodObjects.get(index);
                            index++;
                            JSONObject food = (JSONObject) item;
                            String name = food.getString("name");
                            name.getClass();
                            String grams = food.getString("grams");
                            grams.getClass();
                            String energy = food.getString("energy");
                            energy.getClass();
                            String sourceName = food.getString("source");
                            sourceName.getClass();
                            FoodSource source = FoodSource.valueOf(sourceName);
                            // Drafts written without a portionSource key are read as MANUAL; any
                            // other unknown name still makes valueOf throw.
                            String portionName = food.optString("portionSource", "MANUAL");
                            portionName.getClass();
                            PortionSource portionSource = PortionSource.valueOf(portionName);
                            JSONObject reviewObject = food.optJSONObject("review");
                            // A review is parsed only when the food carries a review object;
                            // otherwise the entry has none.
                            FoodReview review = reviewObject != null ? NutritionUtils.parseReview(reviewObject) : null;
                            String customId = NutritionUtils.optStringOrNull(food, "customId");
                            // included defaults to true, while rememberPortion and saveAsCustom
                            // default to false because optBoolean returns false for a missing key.
                            boolean included = food.optBoolean("included", true);
                            boolean rememberPortion = food.optBoolean("rememberPortion");
                            boolean saveAsCustom = food.optBoolean("saveAsCustom");
                            // Missing macro values become empty strings rather than null.
                            String protein = food.optString("protein", "");
                            protein.getClass();
                            String carbs = food.optString("carbs", "");
                            carbs.getClass();
                            String fat = food.optString("fat", "");
                            fat.getClass();
                            foods.add(new EntrySnapshot(name, grams, energy, source, portionSource, review, customId, included, rememberPortion,
                                    saveAsCustom, protein, carbs, fat));
                        }
                        String originalPhotoText = object.optString("originalPhoto");
                        // optString returns an empty string for a missing key, so both an absent
                        // photo and "photo": "" give a null photo id.
                        String originalPhoto = originalPhotoText.length() == 0 ? null : originalPhotoText;
                        String photoText = object.optString("photo");
                        String photo = photoText.length() == 0 ? null : photoText;
                        // existing and captureNext are required; getBoolean throws if either key
                        // is missing.
                        boolean existing = object.getBoolean("existing");
                        boolean captureNext = object.getBoolean("captureNext");
                        rememberedDraft = new MealDraft(id, mealDate, mealTime, mealType, description, foods, originalPhoto, photo, existing, captureNext);
                    } else {
                        rememberedDraft = null;
                    }
                    // The result is stored even when it is null, so the next composition reuses it
                    // until the draft text changes again.
                    composer.updateRememberedValue(rememberedDraft);
                }
                MealDraft meal = (MealDraft) rememberedDraft;
                Integer selectionKey = trendSelection.current();
                // The bitwise OR makes every changedInstance call run and record its argument; a
                // short-circuiting OR would skip later checks and leave their slots out of step.
                boolean dependenciesChanged = composer.changedInstance(diaryStore) | composer.changedInstance(cloudAccountStore)
                        | composer.changedInstance(scope) | composer.changedInstance(handler3) | composer.changedInstance(applicationContext);
                Object rememberedLoadTask = composer.rememberedValue();
                if (dependenciesChanged || rememberedLoadTask == empty) {
                    // A new load task is built only when one of these instances differs from the
                    // previous composition.
                    rememberedLoadTask = new InitialLoadTask(loadingFlag, diaryStore, cloudAccountStore, diaryHolder, errorHolder, scope, syncFlag,
                            pendingHolder, resultHolder, handler3, applicationContext, messageHolder, noticeHolder, null);
                    composer.updateRememberedValue(rememberedLoadTask);
                }
                // The effect is keyed on the trend selection, so a new selection value restarts
                // the load with the current task.
                CloseableUtil.launchedEffect(composer, (Function2) rememberedLoadTask, selectionKey);
                DiaryState diary = (DiaryState) diaryHolder.getValue();
                ThemeMode themeMode;
                // The assignment inside the condition reads the theme only when a diary is loaded;
                // with no diary or no stored theme the screen follows SYSTEM.
                if (diary == null || (themeMode = diary.entry.themeMode) == null) {
                    themeMode = ThemeMode.SYSTEM;
                }
                // Both values stay null until the diary loads.
                MotionStyle option = diary != null ? diary.entry.motionStyle : null;
                Boolean enabled = diary != null ? Boolean.valueOf(diary.entry.hapticsEnabled) : null;
                boolean diaryChanged = composer.changedInstance(diary);
                Object rememberedSettingsEffect = composer.rememberedValue();
                if (diaryChanged || rememberedSettingsEffect == empty) {
                    // A new SettingsEffect is built for each distinct diary instance.
                    rememberedSettingsEffect = new SettingsEffect(diary, null, 1);
                    composer.updateRememberedValue(rememberedSettingsEffect);
                }
                // The effect is keyed on the motion style and the haptics flag, so it runs again
                // when either value changes.
                CloseableUtil.launchedEffectFor(option, enabled, (Function2) rememberedSettingsEffect, composer);
                // Every holder built above is passed to FoodRecordScreen, so the content reads and
                // writes the same state instances as the helpers below.
                AppTheme.render(themeMode, CollectionUtils.composableLambda(-45221627,
                        new FoodRecordScreen(diary, savedDestination, meal, savedStatsRange, savedProfileTab, diaryStore, savedDraftJson,
                        savedMealReturn, savedSelection, savedOtherReturn, selectedDate, loadingFlag, trendSelection, dialogFlag, pendingHolder,
                        layoutState, set, savedDate, scope, handler3, cloudAccountStore, diaryHolder, errorHolder, listHolder, resultHolder,
                        confirmFlag, selectionHolder, messageHolder, syncFlag, noticeHolder, applicationContext, 0),
                        composer), composer, 48);
            } else {
                composer.skipToGroupEnd();
            }
            // A non-null slot registers how to recompose this function later: it calls MealScreen
            // again with the same changedFlags.
            ContentSlot slot = composer.endRestartGroup();
            if (slot != null) {
                slot.content = new ComposeLambda(changedFlags);
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, including checked ones, because rethrow
            // never returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * Unboxes the state value, so a state holding null throws a NullPointerException.
     */
    public static final boolean isTrue(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Reads the flag exactly as isTrue does.
     */
    public static final boolean isSet(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /** isSet under the name other files call it by. */
    public static final boolean isFlagSet(MutableState flag) {
        return isSet(flag);
    }

    /**
     * Stores FALSE rather than null, so isTrue and isSet can read the flag afterwards without
     * failing.
     */
    public static final void clearFlag(EditableState flag) {
        flag.setValue(Boolean.FALSE);
    }

    /**
     * Closes the editor without saving and returns to HOME. When deletePhoto is set and the photo
     * ids differ, the draft's photo file is deleted: with photo "b" and original "a" the file for
     * "b" is removed, while equal ids, or a null meal where both ids are null, keep the file.
     */
    public static final void discardCapture(MealDraft meal, DiaryStore diaryStore, EditableState draftJson, EditableState baselineJson,
            EditableState dialogFlag, EditableState selection, EditableState destination, boolean deletePhoto) {
        // A photo that differs from the original one belongs only to this draft.
        if (deletePhoto && !EqualityUtils.areEqual(meal != null ? meal.photoId : null, meal != null ? meal.originalPhotoId : null)) {
            // photoFile can return null, and then there is no file to delete.
            File file = diaryStore.photoFile(meal != null ? meal.photoId : null);
            if (file != null) {
                file.delete();
            }
        }
        // Clearing the draft JSON makes MealScreen rebuild its remembered draft as null on the
        // next composition.
        draftJson.setValue(null);
        baselineJson.setValue(null);
        dialogFlag.setValue(Boolean.FALSE);
        navigateTo(selection, destination, Destination.HOME);
    }

    /**
     * The selection is cleared before the destination changes, so the new destination never opens
     * with a stale selection.
     */
    public static final void navigateTo(MutableState selection, MutableState destinationState, Destination destination) {
        selection.setValue(null);
        destinationState.setValue(destination);
    }

    public static void openMealEditor(LocalDate localDate, MutableState baselineJson, MutableState draftJson, MutableState selection,
            MutableState destination, Meal meal, EntrySnapshot entrySnapshot, MealType mealType, int flags) {
        // flags holds the default-argument bits for captureNext, the entry, the copy mode and the meal type.
        int copyMeal = 1;
        // Flag bits: 0x40 makes captureNext false, 0x80 drops the entry argument, 0x100 turns off
        // copying, and 0x200 ignores the mealType argument.
        boolean captureNext = (flags & 0x40) == 0;
        MealType type = null;
        EntrySnapshot addedEntry;
        if ((flags & 0x80) != 0) {
            addedEntry = null;
        } else {
            addedEntry = entrySnapshot;
        }
        if ((flags & 0x100) != 0) {
            copyMeal = 0;
        }
        if ((flags & 0x200) == 0) {
            type = mealType;
        }
        // Seconds and nanoseconds are cut off, so a meal started at 12:34:56 gets the time 12:34.
        LocalTime time = LocalTime.now().withSecond(0).withNano(0);
        MealDraft draft;
        // With no meal, a new draft gets a random UUID and, when no type was given, a type derived
        // from the current time.
        if (meal == null) {
            String id = UUID.randomUUID().toString();
            id.getClass();
            localDate.getClass();
            time.getClass();
            if (type == null) {
                MealType.Companion.getClass();
                type = MealTimes.forTime(time);
            }
            // The new draft starts with the added entry alone, or with no foods when no entry was
            // given.
            List foods = addedEntry != null ? CollectionUtils.listOfItem(addedEntry) : EmptyLists.INSTANCE;
            draft = new MealDraft(id, localDate, time, type, null, foods, null, null, 976);
        } else if (copyMeal != 0) {
            localDate.getClass();
            time.getClass();
            Set portionTags = PortionLookup.entries;
            MealDraft source = MealMapper.toDraft(meal);
            String id = UUID.randomUUID().toString();
            id.getClass();
            draft = MealDraft.copy(source, id, localDate, time, null, null, null, null, false, 568);
        } else if (addedEntry != null) {
            MealDraft source = MealMapper.toDraft(meal);
            draft = MealDraft.copy(source, null, null, null, null, null, ListUtils.plus(source.foods, addedEntry), null, false, 991);
        } else {
            // Neither copying nor an entry: the meal is opened unchanged.
            draft = MealMapper.toDraft(meal);
        }
        // When an entry is appended to an existing meal, the baseline is that meal without the
        // entry, so the entry counts as an unsaved change; in every other case the baseline is the
        // draft itself.
        baselineJson.setValue(addedEntry != null && meal != null ? MealMapper.toDraft(meal).toJson() : draft.toJson());
        // Only the draft JSON carries the captureNext value; the baseline is written without this
        // copy.
        draftJson.setValue(MealDraft.copy(draft, null, null, null, null, null, null, null, captureNext, 511).toJson());
        navigateTo(selection, destination, Destination.MEAL);
    }

    /**
     * Finds the meals on the given date whose type matches the type MealTimes gives for the
     * current time, takes the latest of them, and opens the editor with the entry.
     */
    public static final void openMealForDate(LocalDate localDate, MutableState baselineJson, MutableState draftJson, MutableState selection,
            MutableState destination, DiaryState diaryState, EntrySnapshot entrySnapshot) {
        LocalTime now = LocalTime.now();
        now.getClass();
        MealType.Companion.getClass();
        MealType mealType = MealTimes.forTime(now);
        Iterable meals = diaryState.meals;
        ArrayList matching = new ArrayList<>();
        for (Object item : meals) {
            Meal meal = (Meal) item;
            // A meal is kept only when both its date and its type match.
            if (EqualityUtils.areEqual(meal.date, localDate) && meal.type == mealType) {
                matching.add(item);
            }
        }
        // Pick the latest meal of this type on that day.
        Iterator iterator = matching.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                LocalTime latestTime = ((Meal) latest).time;
                do {
                    Object candidate = iterator.next();
                    LocalTime candidateTime = ((Meal) candidate).time;
                    // The strict comparison keeps the first of two equal times; with times 08:00,
                    // 09:30 and 09:30, the first 09:30 meal wins.
                    if (((Comparable) latestTime).compareTo((Object) candidateTime) < 0) {
                        latest = candidate;
                        latestTime = candidateTime;
                    }
                } while (iterator.hasNext());
            }
        }
        Meal existing = (Meal) latest;
        if (existing != null) {
            // 832 is 0x40|0x100|0x200: captureNext is false, the entry is kept and appended to the
            // existing meal without copying it, and the type argument is ignored.
            openMealEditor(localDate, baselineJson, draftJson, selection, destination, existing, entrySnapshot, null, 832);
            return;
        }
        // 320 is 0x40|0x100: captureNext is false, and a new meal is started with the entry and
        // the type for the current time.
        openMealEditor(localDate, baselineJson, draftJson, selection, destination, null, entrySnapshot, mealType, 320);
    }

    /**
     * Starts an analysis unless one is already running. The busy flag is set before the launch, so
     * repeated calls return early, and any earlier error is cleared first.
     */
    public static final void runAnalysis(CoroutineScope scope, MutableState busyFlag, MutableState errorState, MutableState accountState,
            Handler3 handler3, DiaryStore diaryStore, MutableState resultState, CloudAccountStore cloudAccountStore, DiaryState diaryState,
            String correlationId, Cleanup analyzer) {
        if (isTrue(busyFlag)) {
            return;
        }
        busyFlag.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // The account is read once here, and the task uses this value.
        UserSession account = (UserSession) accountState.getValue();
        CoroutineLauncher.launch(scope, null, new AnalysisTask(diaryState, analyzer, account, handler3, diaryStore, correlationId, busyFlag,
                resultState, cloudAccountStore, accountState, errorState, null), 3);
    }

    /**
     * Always passes a null correlationId; the 0x400 bit replaces the callback with the
     * SharedLambda(26) default.
     */
    public static void runAnalysisOrDefault(CoroutineScope scope, MutableState busyFlag, MutableState errorState, MutableState accountState,
            Handler3 handler3, DiaryStore diaryStore, MutableState resultState, CloudAccountStore cloudAccountStore, DiaryState diaryState,
            AnalysisCallback callback, int flags) {
        runAnalysis(scope, busyFlag, errorState, accountState, handler3, diaryStore, resultState, cloudAccountStore, diaryState, null,
                (flags & 0x400) != 0 ? new SharedLambda(26) : callback);
    }

    /**
     * Shows the chosen record at once by storing it in the holder, clears any earlier error, then
     * launches the background task.
     */
    public static final void selectRecord(CloudAccountStore cloudAccountStore, CoroutineScope scope, DiaryState diaryState, DiaryStore diaryStore,
            MutableState diaryHolder, MutableState errorState, MutableState accountState, Handler3 handler3) {
        diaryHolder.setValue(diaryState);
        errorState.setValue(null);
        UserSession account = (UserSession) accountState.getValue();
        CoroutineLauncher.launch(scope, null, new SelectRecordTask(account, handler3, diaryStore, diaryState, errorState, cloudAccountStore,
                accountState, null), 3);
    }

    /**
     * Ignored while a confirmation is already running. With keepMessages false, the error and
     * notice are cleared before the task starts; with true, both are kept.
     */
    public static final void confirmRecord(Scope scope, EditableState confirmingFlag, EditableState errorState, EditableState noticeState,
            DiaryStore diaryStore, Handler3 handler3, CloudAccountStore cloudAccountStore, EditableState recordState, EditableState accountState,
            UserSession account, DiaryState diaryState, boolean keepMessages) {
        if (isSet(confirmingFlag)) {
            return;
        }
        confirmingFlag.setValue(Boolean.TRUE);
        if (!keepMessages) {
            errorState.setValue(null);
            noticeState.setValue(null);
        }
        CoroutineLauncher.launch(scope, null, new ConfirmRecordTask(account, diaryState, diaryStore, handler3, cloudAccountStore, confirmingFlag,
                recordState, accountState, noticeState, keepMessages, errorState, null), 3);
    }

    /**
     * Back handling does nothing while the busy flag is set. The cases follow the declaration
     * order of Destination, so reordering that enum changes where back leads.
     */
    public static final void handleBack(MealDraft meal, EditableState busyFlag, EditableState destinationState, EditableState baselineJson,
            EditableState dialogFlag, DiaryStore diaryStore, EditableState draftJson, EditableState selection, EditableState mealReturn,
            EditableState otherReturn) {
        if (!isTrue(busyFlag)) {
            int ordinal = ((Destination) destinationState.getValue()).ordinal();
            Destination home = Destination.HOME;
            switch (ordinal) {
                // The first destination has no back action.
                case 0:
                    break;
                // Returns to HOME, then leaves the switch.
                case 1:
                    navigateTo(selection, destinationState, home);
                    break;
                case 2:
                    // Returns to the destination saved when the meal editor was opened.
                    navigateTo(selection, destinationState, (Destination) mealReturn.getValue());
                    return;
                case 3:
                    navigateTo(selection, destinationState, home);
                    return;
                case 4:
                    // Unsaved changes ask for confirmation before leaving the editor.
                    if (!EqualityUtils.areEqual(meal != null ? MealDraft.copy(meal, null, null, null, null, null, null, null, false, 511).toJson() : null,
                            (String) baselineJson.getValue())) {
                        dialogFlag.setValue(Boolean.TRUE);
                        return;
                    }
                    // With no unsaved changes, the editor closes and the draft's own photo is
                    // removed.
                    discardCapture(meal, diaryStore, draftJson, baselineJson, dialogFlag, selection, destinationState, true);
                    return;
                case 5:
                    navigateTo(selection, destinationState, (Destination) otherReturn.getValue());
                    return;
                case 6:
                case 7:
                case 8:
                    // These three destinations all go back to SETTINGS.
                    navigateTo(selection, destinationState, Destination.SETTINGS);
                    return;
                default:
                    Failures.unreachable();
                    return;
            }
        }
    }

    /**
     * The unchecked cast to the type variable is erased, so any throwable, checked or not, leaves
     * unchanged without being declared; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
