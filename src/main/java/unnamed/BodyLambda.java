/*
 * Composes the meal editor's text and photo section from the draft, the disabling flag and states
 * shared with the actions its buttons start. invoke lays out one column that runs sentence,
 * photoButtons and photo in that order, then the message line. Each button action
 * (DescriptionAnalyzer, CameraOpenAction, GalleryOpenAction, HealthAccountTask, PhotoResultAction)
 * is built once, handed to composer.n0 and reused from composer.R. It is rebuilt only when a
 * composer check on its inputs reports true or composer.R returns gp.a. AnalyzeDescriptionTask,
 * started through DescriptionAnalyzer, writes phase and message, and this section reads both for
 * its labels and notice.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The meal editor's text and photo section: 一句话记餐 (the sentence and "提取食物", read by the AI
 * or, without it, by the food table), the camera ("拍照识图", or "拍照" without the AI) and the
 * gallery, and for a meal with a photo the photo itself, "移除照片" and "重新识别照片"; then the
 * current message.
 */
public final class BodyLambda implements BinaryAction {
    public final PhotoGateway photoGateway;
    public final MealDraft meal;
    public final String photoNotice;
    /**
     * When true, the sentence field and every button in this section are disabled.
     */
    public final boolean blocked;
    public final Function0 onPhoto;
    public final Function1 onSave;
    public final gx0 currentMeal;
    /**
     * DescriptionAnalyzer gets this only while aiAvailable is true; PhotoResultAction always gets
     * it.
     */
    public final String aiBackend;
    public final gx0 message;
    public final gx0 messageIsError;
    public final gx0 currentOnSave;
    public final kt scope;
    public final Context context;
    public final gx0 refineInput;
    /**
     * Decides whether the sentence goes to the AI or to the food table, and whether the photo row
     * shows the re-recognition button.
     */
    public final boolean aiAvailable;
    public final gx0 phase;
    public final gx0 reviewFoods;
    public final gx0 refineDraft;
    public final gx0 refineReply;
    public final gx0 photoDialogOpen;
    public final EntryPreferences preferences;
    public final gx0 cameraPhoto;
    public final xq0 cameraLauncher;
    public final gx0 cameraNoticeOpen;
    public final xq0 galleryLauncher;
    public final gx0 analyzing;
    public final gx0 replacementFoods;

    public BodyLambda(PhotoGateway photoGateway, MealDraft meal, String photoNotice, boolean blocked, Function0 onPhoto, Function1 onSave,
            gx0 currentMeal, String aiBackend, gx0 message, gx0 messageIsError, gx0 currentOnSave, kt scope, Context context,
            gx0 refineInput, boolean aiAvailable, gx0 phase, gx0 reviewFoods, gx0 refineDraft, gx0 refineReply, gx0 photoDialogOpen,
            EntryPreferences preferences, gx0 cameraPhoto, xq0 cameraLauncher, gx0 cameraNoticeOpen, xq0 galleryLauncher,
            gx0 analyzing, gx0 replacementFoods) {
        this.photoGateway = photoGateway;
        this.meal = meal;
        this.photoNotice = photoNotice;
        this.blocked = blocked;
        this.onPhoto = onPhoto;
        this.onSave = onSave;
        this.currentMeal = currentMeal;
        this.aiBackend = aiBackend;
        this.message = message;
        this.messageIsError = messageIsError;
        this.currentOnSave = currentOnSave;
        this.scope = scope;
        this.context = context;
        this.refineInput = refineInput;
        this.aiAvailable = aiAvailable;
        this.phase = phase;
        this.reviewFoods = reviewFoods;
        this.refineDraft = refineDraft;
        this.refineReply = refineReply;
        this.photoDialogOpen = photoDialogOpen;
        this.preferences = preferences;
        this.cameraPhoto = cameraPhoto;
        this.cameraLauncher = cameraLauncher;
        this.cameraNoticeOpen = cameraNoticeOpen;
        this.galleryLauncher = galleryLauncher;
        this.analyzing = analyzing;
        this.replacementFoods = replacementFoods;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        // When composer.U(changed & 1, (changed & 3) != 2) is false, only composer.X runs and
        // nothing of the section is composed.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        // Full width with 8 between parts; the message line comes last, so it sits under the
        // photo.
        EditorLayout.column(composer, el1.c(xu0.a, 1.0F), 8.0F, new Runnable() {
            @Override
            public void run() {
                sentence(composer);
                photoButtons(composer);
                photo(composer);
                String text = (String) message.getValue();
                composer.d0(-1906712460);
                if (text != null) {
                    // Shown only for a non-null message; Boolean.TRUE.equals counts a null
                    // messageIsError as a plain message.
                    AppTheme.notice(text, Boolean.TRUE.equals(messageIsError.getValue()), composer, 0);
                }
                composer.u();
            }
        });
        return Unit.INSTANCE;
    }

    private void sentence(final mp composer) {
        // The section's heading: 一句话记餐.
        cy1.I(-1906712461, new ScreenContentLambda2(6), composer).invoke(composer, 6);
        // The MealTextChange handler is rebuilt only when onSave or meal fails composer.i, so it
        // stays bound to the current draft.
        boolean textChanged = composer.i(this.onSave) | composer.i(this.meal);
        Object onChange = composer.R();
        if (textChanged || onChange == gp.a) {
            onChange = new MealTextChange(this.onSave, this.meal);
            composer.n0(onChange);
        }
        // The field shows meal.description and is editable unless blocked.
        hy.b(this.meal.description, onChange, el1.c(xu0.a, 1.0F), !this.blocked, false, false, null,
                cy1.I(-1906712462, new ScreenContentLambda2(7), composer), null, null, 0, 0, false, null, composer, 0, 0, 16288);
        // Flipping aiAvailable rebuilds the analyzer, switching it between the backend and the
        // food table. The check does not cover aiBackend itself.
        boolean analyzeChanged = composer.i(this.scope) | composer.g(this.currentMeal) | composer.g(this.currentOnSave)
                | composer.h(this.aiAvailable);
        Object analyze = composer.R();
        if (analyzeChanged || analyze == gp.a) {
            // Without the AI the sentence is read by the food table (aiBackend null).
            analyze = new DescriptionAnalyzer(this.aiAvailable ? this.aiBackend : null, (TaskScope) this.scope,
                    (EditableState) this.currentMeal, (EditableState) this.message, (EditableState) this.messageIsError,
                    (EditableState) this.currentOnSave, (EditableState) this.replacementFoods, (EditableState) this.phase, this.context,
                    (EditableState) this.reviewFoods, (EditableState) this.refineDraft, (EditableState) this.refineReply,
                    (EditableState) this.refineInput, (EditableState) this.photoDialogOpen);
            composer.n0(analyze);
        }
        // While AnalyzeDescriptionTask runs, phase reads TEXT and the button shows 识别中…; once the
        // task sets FoodPhase.NONE, the label goes back to 提取食物.
        boolean reading = FoodScreenKt.readPhase(this.phase) == FoodPhase.TEXT;
        // Enabled only when not blocked and FoodScreenKt.isBlankText reports the description as
        // non-blank, so an empty sentence cannot be sent for analysis.
        EditorLayout.button(composer, analyze, !this.blocked && !FoodScreenKt.isBlankText(this.meal.description), ButtonStyle.TONAL,
                cy1.I(-1906712463, new EditorLabel(reading ? "识别中…" : "提取食物"), composer));
    }

    private void photoButtons(final mp composer) {
        EditorLayout.row(composer, el1.c(xu0.a, 1.0F), 8.0F, new Runnable() {
            @Override
            public void run() {
                boolean cameraChanged = composer.h(aiAvailable) | composer.i(preferences) | composer.i(cameraLauncher);
                Object camera = composer.R();
                if (cameraChanged || camera == gp.a) {
                    // Rebuilt when aiAvailable, preferences or the camera launcher change. It also
                    // receives the notice flag and the message states so it can report to this
                    // section.
                    camera = new CameraOpenAction(aiAvailable, preferences, cameraNoticeOpen, photoGateway, cameraLauncher, cameraPhoto,
                            message, messageIsError);
                    composer.n0(camera);
                }
                // The label, ScanContentLambda kind 0, reads phase, analyzing and aiAvailable, so
                // its text follows the running analysis.
                EditorLayout.button(composer, camera, !blocked, ButtonStyle.TONAL,
                        cy1.I(-1906712464, new ScanContentLambda(0, phase, analyzing, aiAvailable), composer));
                boolean galleryChanged = composer.i(galleryLauncher);
                Object gallery = composer.R();
                if (galleryChanged || gallery == gp.a) {
                    gallery = new GalleryOpenAction(galleryLauncher);
                    composer.n0(gallery);
                }
                EditorLayout.button(composer, gallery, !blocked, ButtonStyle.OUTLINED,
                        cy1.I(-1906712465, new EditorLabel("从相册选图"), composer));
            }
        });
    }

    private void photo(final mp composer) {
        // Without a photoId the picture and both photo buttons are skipped, but the surrounding d0
        // and u calls still run in pairs.
        final String photoId = this.meal.photoId;
        composer.d0(-1906712466);
        if (photoId != null) {
            File file = this.photoGateway.fileFor(photoId);
            // The file comes from photoGateway.fileFor using the meal's photoId.
            PhotoImage.show(file, el1.c(xu0.a, 1.0F), true, composer, 0, 0);
            EditorLayout.row(composer, el1.c(xu0.a, 1.0F), 8.0F, new Runnable() {
                @Override
                public void run() {
                    boolean removeChanged = composer.i(meal) | composer.i(onSave);
                    Object remove = composer.R();
                    if (removeChanged || remove == gp.a) {
                        // photoGateway is cast to DiaryStore here and again for PhotoResultAction,
                        // so the gateway passed in must also be a DiaryStore, or this throws
                        // ClassCastException.
                        remove = new HealthAccountTask(meal, (DiaryStore) photoGateway, onSave, message, messageIsError);
                        composer.n0(remove);
                    }
                    EditorLayout.button(composer, remove, !blocked, ButtonStyle.OUTLINED,
                            cy1.I(-1906712467, new ActionLambda(16), composer));
                    composer.d0(-1906712468);
                    // Re-recognition is offered only with the AI; without it the row holds just
                    // the remove button.
                    if (aiAvailable) {
                        boolean againChanged = composer.i(meal) | composer.i(scope);
                        Object again = composer.R();
                        if (againChanged || again == gp.a) {
                            again = new PhotoResultAction(meal, aiBackend, (DiaryStore) photoGateway, scope, phase, message, messageIsError,
                                    context, currentMeal, refineInput, reviewFoods, refineDraft, refineReply, photoDialogOpen);
                            composer.n0(again);
                        }
                        EditorLayout.button(composer, again, !blocked, ButtonStyle.TONAL,
                                cy1.I(-1906712469, new StatusTextContent((EditableState) phase, 3), composer));
                    }
                    composer.u();
                }
            });
        }
        composer.u();
    }
}
