/*
 * Composes the result dialog's body in a full-width column with 8 spacing: one keyed group per
 * review entry that has content, then the last refine note, any message, and, when an AI backend
 * is set, the note field and the refine button. Clicks change the shared states (reviewFoods,
 * refineInput, phase, message), not this object. While working is true, every chip and the button
 * are disabled.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The AI result dialog's body: the foods the AI found (name, grams, kcal, a photo's grams range),
 * each a chip that switches it on or off and chips for the other names the AI gave it, the note
 * the last AI 重算 used, any message, and AI 重算 again with a new note on these foods.
 */
public final class ResultLambda2 implements BinaryAction {
    /**
     * The entries are EntrySnapshot. ItemReplaceAction and FoodItemUpdater are told their index in
     * this list, and skipped entries are counted in that index.
     */
    public final List review;
    public final boolean working;
    public final gx0 refineInput;
    public final String aiBackend;
    public final gx0 message;
    public final gx0 messageIsError;
    public final PhotoGateway photoGateway;
    public final gx0 currentMeal;
    public final kt scope;
    public final Context context;
    public final Function1 callback;
    public final gx0 currentOnSave;
    public final gx0 reviewFoods;
    public final gx0 phase;
    public final gx0 refineDraft;
    public final gx0 refineReply;
    public final gx0 photoDialogOpen;

    public ResultLambda2(List review, boolean working, gx0 refineInput, String aiBackend, gx0 message, gx0 messageIsError,
            PhotoGateway photoGateway, gx0 currentMeal, kt scope, Context context, Function1 callback, gx0 currentOnSave, gx0 reviewFoods,
            gx0 phase, gx0 refineDraft, gx0 refineReply, gx0 photoDialogOpen) {
        this.review = review;
        this.working = working;
        this.refineInput = refineInput;
        this.aiBackend = aiBackend;
        this.message = message;
        this.messageIsError = messageIsError;
        this.photoGateway = photoGateway;
        this.currentMeal = currentMeal;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.currentOnSave = currentOnSave;
        this.reviewFoods = reviewFoods;
        this.phase = phase;
        this.refineDraft = refineDraft;
        this.refineReply = refineReply;
        this.photoDialogOpen = photoDialogOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        // When U rejects these changed bits, X is called and nothing below runs; (changed & 3) !=
        // 2 is passed as the second argument.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        EditorLayout.column(composer, el1.c(xu0.a, 1.0F), 8.0F, new Runnable() {
            @Override
            public void run() {
                body(composer);
            }
        });
        return Unit.INSTANCE;
    }

    private void body(mp composer) {
        int index = 0;
        for (Object item : this.review) {
            // position is taken before the increment and counts every entry, skipped ones too: for
            // entries [empty, A, B], A gets position 1 and B position 2, their indexes in review.
            int position = index;
            index++;
            EntrySnapshot entry = (EntrySnapshot) item;
            if (!entry.hasContent()) {
                // This continue comes before b0, so a skipped entry never reaches the matching s
                // call at the end of the iteration.
                continue;
            }
            composer.b0(-1906712459, position);
            // A chip per food: switched on it counts (ItemReplaceAction flips it).
            boolean includeChanged = composer.i(this.review) | composer.i(entry) | composer.g(this.reviewFoods);
            Object include = composer.R();
            // The action is made anew only when review, the entry or reviewFoods changed, or when
            // the slot holds gp.a; otherwise the object R returned is used as it is.
            if (includeChanged || include == gp.a) {
                include = new ItemReplaceAction(this.review, position, entry, this.reviewFoods);
                composer.n0(include);
            }
            // Enabled is !working and the selected state is entry.included, so the chip shows
            // whether the food counts.
            hg0.i(include, !this.working, entry.included, cy1.I(-1906712473, new EditorLabel(describe(entry)), composer), composer, 3072, 0);
            FoodReview estimate = entry.estimate;
            // The photo range line needs both an estimate and its range; an estimate without a
            // range shows only its alternative chips.
            if (estimate != null && estimate.range != null) {
                EditorLayout.mutedText(composer, "照片粗估 " + xx.s(estimate.range.min, estimate.range.max) + " 克");
            }
            // The other names the AI gave it: a chip takes the name (and the table's values).
            if (estimate != null) {
                for (Object alternative : estimate.alternatives) {
                    String name = (String) alternative;
                    boolean renameChanged = composer.g(name) | composer.i(this.review) | composer.i(entry);
                    Object rename = composer.R();
                    if (renameChanged || rename == gp.a) {
                        rename = new FoodItemUpdater(name, entry, this.review, position, (EditableState) this.reviewFoods);
                        composer.n0(rename);
                    }
                    hg0.i(rename, !this.working, false, cy1.I(-1906712474, new EditorLabel(name), composer), composer, 3072, 0);
                }
            }
            composer.s();
        }
        // refineDraft is what RefineAction below gets as lastPrompt, so after a refine it holds
        // the note that refine used; a null value shows no line.
        String note = (String) this.refineDraft.getValue();
        if (note != null) {
            EditorLayout.mutedText(composer, "AI 重算：" + note);
        }
        String text = (String) this.message.getValue();
        if (text != null) {
            AppTheme.notice(text, Boolean.TRUE.equals(this.messageIsError.getValue()), composer, 0);
        }
        // Without an AI backend, the note field and the refine button are left out entirely.
        if (this.aiBackend != null) {
            boolean inputChanged = composer.g(this.refineInput);
            Object onChange = composer.R();
            if (inputChanged || onChange == gp.a) {
                onChange = new StateUpdater((EditableState) this.refineInput, 9);
                composer.n0(onChange);
            }
            hy.b((String) this.refineInput.getValue(), onChange, el1.c(xu0.a, 1.0F), false, false, false, null,
                    cy1.I(-1906712452, new FoodLogActions(18), composer), null, null, 0, 0, false, null, composer, 0, 0, 16296);
            // phase, refineDraft, refineReply, message and photoDialogOpen are not among the keys;
            // the cached action holds those state objects, so their changing values still reach
            // it.
            boolean actionChanged = composer.i(this.scope) | composer.i(this.photoGateway) | composer.i(this.callback)
                    | composer.g(this.refineInput) | composer.g(this.reviewFoods) | composer.g(this.currentMeal);
            Object refine = composer.R();
            if (actionChanged || refine == gp.a) {
                // again is true, so the refine works on the dialog's foods; photoDialogOpen fills
                // RefineAction's loginPrompt slot.
                refine = new RefineAction(this.scope, this.photoGateway, this.callback, this.refineInput, this.phase, this.refineDraft,
                        this.refineReply, this.message, this.messageIsError, this.currentMeal, this.reviewFoods, this.currentOnSave,
                        this.photoDialogOpen, this.context, this.aiBackend, true);
                composer.n0(refine);
            }
            // The button is enabled only when working is false and isBlankText returns false for
            // the typed note.
            boolean canRefine = !this.working && !FoodScreenKt.isBlankText((String) this.refineInput.getValue());
            EditorLayout.button(composer, refine, canRefine, ButtonStyle.TONAL,
                    cy1.I(-1906712453, new StatusTextContent((EditableState) this.phase, 2), composer));
        }
    }

    /** "name · 150 克 · 约 210 千卡", leaving out what is not known. */
    static String describe(FoodEntry entry) {
        // A name that is empty after trimming gives （未命名）; otherwise the trimmed name leads. With
        // that empty name, no grams and no kcal, the result is "（未命名） · 热量待补".
        StringBuilder text = new StringBuilder(entry.name.trim().isEmpty() ? "（未命名）" : entry.name.trim());
        Food food = entry.toFood();
        if (food.grams != null) {
            text.append(" · ").append(xx.K(food.grams)).append(" 克");
        }
        Double kcal = food.getKcal();
        text.append(kcal != null ? " · 约 " + xx.K(kcal) + " 千卡" : " · 热量待补");
        return text.toString();
    }
}
