/*
 * Composes the add-food sheet as a Scaffold whose content runs the food search and, while the
 * query is blank and no shelf is chosen, also lists the frequent foods and the saved combos.
 * editDialog keeps the query and the shelf as remembered state, reads the frequent foods once when
 * the sheet is first composed, and caches the manual-entry action for each onPick. Content reads
 * those states on every pass. Restart composes editDialog again with the same arguments. Picks
 * leave the sheet only through onPick, onApply and onPackage.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The meal editor's add-food sheet ("＋ 添加食物"): the food search (FoodListContent: name or
 * alias, shelf chips, the table's foods and the custom ones; "按包装表(kJ)" and "手动填写" for a food
 * it does not know), then, before anything is typed, the foods eaten most often (高频食物) and the
 * saved combos (常用套餐). A food picked becomes a new row (onPick), a combo's foods are added
 * together (onApply), "按包装表" opens the package-label dialog (onPackage).
 */
public abstract class AddFoodSheet {

    public static final void editDialog(EntryPreferences preferences, Function0 onDismiss, Function1 onPick, Function1 onApply, Function1 onPackage,
            mp composer, int changed) {
        composer.f0(-1906712480);
        if (composer.U(changed & 1, true)) {
            Object queryValue = composer.R();
            // The holder is created only while the slot still holds gp.a, so later passes reuse
            // the same query holder and the typed text survives them.
            if (queryValue == gp.a) {
                queryValue = yy.S("");
                composer.n0(queryValue);
            }
            gx0 query = (gx0) queryValue;
            Object categoryValue = composer.R();
            if (categoryValue == gp.a) {
                // With no shelf chosen at the start, a blank query makes Content show the picks at
                // once.
                categoryValue = yy.S(null);
                composer.n0(categoryValue);
            }
            gx0 categoryState = (gx0) categoryValue;
            // The diary as stored, read once while the sheet is open, for the frequent foods.
            Object frequentValue = composer.R();
            // Computed only on the first pass, so the frequent list is not reloaded if the diary
            // changes while the sheet stays open.
            if (frequentValue == gp.a) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                frequentValue = frequentFoods(context);
                composer.n0(frequentValue);
            }
            // The action is rebuilt whenever onPick changes, so manual entry always calls the
            // current callback.
            boolean manualChanged = composer.i(onPick);
            Object manual = composer.R();
            if (manualChanged || manual == gp.a) {
                manual = new ManualEntryAction(onPick);
                composer.n0(manual);
            }
            ScaffoldHost.Scaffold(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    cy1.I(-1906712481, new Content(preferences, query, categoryState, (List) frequentValue, onPick, onApply, onPackage,
                            (Function1) manual), composer), composer, 0, 0);
        } else {
            composer.X();
        }
        p91 restart = composer.v();
        if (restart != null) {
            // Restart keeps all six arguments so that a later run calls editDialog exactly as this
            // call did.
            restart.content = new Restart(preferences, onDismiss, onPick, onApply, onPackage, changed);
        }
    }

    /**
     * Reads the diary's base file, decodes it as UTF-8, parses the JSON into a diary and asks
     * FoodSearch.frequent for its foods, passing today's date and 8. Any failure, such as a
     * missing file, unreadable bytes or bad JSON, yields an empty list.
     */
    private static List frequentFoods(Context context) {
        try {
            // The stored file itself: AtomicFile.openRead (DiaryStore.load) would delete a save
            // that the IO dispatcher is writing at this moment.
            java.io.File file = new DiaryStore(context).diaryFile.getBaseFile();
            return FoodSearch.frequent(DiarySync.parseDiary(new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(
                    file.toPath()), java.nio.charset.StandardCharsets.UTF_8))), LocalDate.now(), 8);
        } catch (Exception e) {
            // An empty list means picks() shows no frequent-foods section, not even its heading.
            return new ArrayList();
        }
    }

    /** The sheet's content (a ColumnScope content). */
    public static final class Content implements TriFunction {
        public final EntryPreferences preferences;
        public final gx0 query;
        public final gx0 categoryState;
        /**
         * Loaded once by editDialog and reused on every pass of this content.
         */
        public final List frequent;
        public final Function1 onPick;
        public final Function1 onApply;
        public final Function1 onPackage;
        public final Function1 manual;

        public Content(EntryPreferences preferences, gx0 query, gx0 categoryState, List frequent, Function1 onPick, Function1 onApply, Function1 onPackage,
                Function1 manual) {
            this.preferences = preferences;
            this.query = query;
            this.categoryState = categoryState;
            this.frequent = frequent;
            this.onPick = onPick;
            this.onApply = onApply;
            this.onPackage = onPackage;
            this.manual = manual;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            mp composer = (mp) composerArg;
            int changed = (Integer) changedArg;
            // 0x11 keeps bits 0 and 4, so e.g. changed 16 passes false and changed 17 passes true.
            if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                composer.X();
                return Unit.INSTANCE;
            }
            String text = (String) this.query.getValue();
            FoodCategory category = (FoodCategory) this.categoryState.getValue();
            // The search runs on every pass with the current text and shelf, and its result goes
            // straight to FoodListContent.
            List foods = FoodSearch.search(this.preferences, text, category);
            // FoodListContent receives the query and category holders themselves, not only their
            // current values.
            new FoodListContent(this.query, category, this.categoryState, foods, this.onPick, this.onPackage, this.manual)
                    .invoke(scope, composer, 0);
            composer.d0(-1906712482);
            // The picks appear only before any filtering: an empty query with no shelf shows them,
            // while choosing a shelf hides them even with an empty query.
            if (FoodScreenKt.isBlankText(text) && category == null) {
                picks(composer);
            }
            composer.u();
            return Unit.INSTANCE;
        }

        private void picks(mp composer) {
            composer.d0(-1906712483);
            // An empty frequent list skips the heading as well, so nothing of this section is
            // shown.
            if (!this.frequent.isEmpty()) {
                yu1.b("高频食物", null, 0L, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                for (Object item : this.frequent) {
                    EntrySnapshot entry = (EntrySnapshot) item;
                    // Each frequent row is grouped under its entry's id.
                    composer.b0(-1906712484, entry.id());
                    new SearchResultList.FoodRow(entry, this.onPick).invoke(null, composer, 0);
                    composer.s();
                }
            }
            composer.u();
            composer.d0(-1906712485);
            // Null preferences give no combos, so the loop below, which calls
            // this.preferences.normalizeEntry, never runs in that case.
            List combos = this.preferences != null ? this.preferences.combos : new ArrayList();
            if (!combos.isEmpty()) {
                yu1.b("常用套餐", null, 0L, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                for (Object item : combos) {
                    MealCombo combo = (MealCombo) item;
                    ArrayList rows = new ArrayList();
                    for (Food food : combo.foods) {
                        // The rows are rebuilt on every pass, before the cache check, from
                        // combo.foods through normalizeEntry.
                        rows.add(this.preferences.normalizeEntry(food));
                    }
                    composer.b0(-1906712486, combo.id);
                    // The cached apply action is rebuilt only when the combo object or onApply
                    // changes; otherwise the rows built on this pass are dropped and the action
                    // keeps its earlier rows.
                    boolean comboChanged = composer.i(combo) | composer.i(this.onApply);
                    Object apply = composer.R();
                    if (comboChanged || apply == gp.a) {
                        apply = new SearchValueClick(this.onApply, rows, 3);
                        composer.n0(apply);
                    }
                    // For a combo named 早餐 with 3 foods this gives "早餐 · 3 项 · 约 " followed by
                    // xx.K of its total calories and " 千卡".
                    String label = combo.name + " · " + combo.foods.size() + " 项 · 约 " + xx.K(combo.totalCalories()) + " 千卡";
                    EditorLayout.button(composer, apply, true, ButtonStyle.TEXT, cy1.I(-1906712487, new EditorLabel(label), composer));
                    composer.s();
                }
            }
            composer.u();
        }
    }

    /** "手动填写": a row with the name typed (or none) and everything else to fill in. */
    public static final class ManualEntryAction implements Invocable {
        public final Function1 onPick;

        public ManualEntryAction(Function1 onPick) {
            this.onPick = onPick;
        }

        @Override
        public final Object invoke(Object name) {
            // A null name becomes an empty one, and surrounding whitespace is trimmed, e.g. "
            // rice " becomes "rice".
            String text = name != null ? ((String) name).trim() : "";
            // Both the food source and the portion source are MANUAL, and every other text field
            // starts empty for the user to fill in.
            this.onPick.invoke(new EntrySnapshot(text, "", "", FoodSource.MANUAL, PortionSource.MANUAL, null, null, true, false, false, "", "",
                    ""));
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda: composes the sheet again with the arguments of its last call. */
    public static final class Restart implements BinaryAction {
        public final EntryPreferences preferences;
        public final Function0 onDismiss;
        public final Function1 onPick;
        public final Function1 onApply;
        public final Function1 onPackage;
        public final int changed;

        public Restart(EntryPreferences preferences, Function0 onDismiss, Function1 onPick, Function1 onApply, Function1 onPackage, int changed) {
            this.preferences = preferences;
            this.onDismiss = onDismiss;
            this.onPick = onPick;
            this.onApply = onApply;
            this.onPackage = onPackage;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            // The low bit of the saved changed value is set before pz.S, and the flags argument
            // passed to this restart is ignored.
            editDialog(this.preferences, this.onDismiss, this.onPick, this.onApply, this.onPackage, (mp) composer, pz.S(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
