/*
 * Renders the meal-editing screen, one card per food entry and a dialog for typing a food's energy
 * and portion, and holds helpers that start photo analysis and refinement jobs and apply their
 * results. MealEditScreen reads a MealDraft and keeps its screen state in gx0 holders. It derives
 * a blocked flag from saving, analysing, phase and pending-capture state, lays out the header,
 * food rows, footer totals and save button, and then shows whichever dialogs the holders call for.
 * Edits leave through callbacks such as onSave, which receives a new MealDraft. The background
 * helpers launch work on a kt scope through cu.w and report back only by writing the same holders
 * (phase, message, review and replacement lists), which the screen reads again on its next pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;


import com.shiji.diary.R;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

/**
 * Has no instance state: apart from the shared formatter, every piece of state lives in gx0
 * holders that callers create and pass in.
 */
public abstract class FoodScreenKt {
    /**
     * Formats a time as two-digit 24-hour hours and minutes; 7:05 in the evening comes out as
     * 19:05, and midnight as 00:00.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws one food entry as an AppTheme.card whose body is a FoodDetailSection. Four per-row gx0
     * holders (menuState, detailState, editState, removeState) are made through xx.F from
     * ActionLambda kinds 23 to 26, and FoodDetailSection receives them together with the entry,
     * the three flags and both callbacks. MealEditScreen calls it once for each food, passing 8 as
     * changed, with locked set to its blocked flag.
     */
    public static final void renderFoodItem(FoodEntry food, boolean locked, boolean showValidation, boolean expanded,
            Function1 onChange, Function0 onRemove, mp composer, int changed) {
        composer.f0(-124040596);
        // Each parameter takes one of two bit values in its own slot: food 4 or 2, locked 32 or
        // 16, showValidation 256 or 128, expanded 2048 or 1024, onChange 16384 or 8192, onRemove
        // 131072 or 65536, where the higher value is chosen when the composer call returns true.
        // For example, changed 0 with only locked reporting true gives 2|32|128|1024|8192|65536 =
        // 74914.
        int dirty = changed | (composer.i(food) ? 4 : 2) | (composer.h(locked) ? 32 : 16)
                | (composer.h(showValidation) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024)
                | (composer.i(onChange) ? 16384 : 8192) | (composer.i(onRemove) ? 131072 : 65536);
        // The mask 0x12493 (74899) keeps bit 0 and the lower bit of every pair, and 74898 is that
        // mask without bit 0. The body therefore runs unless all six parameters took their lower
        // value and bit 0 is clear. In the example 74914 & 74899 = 74882, which has bit 4 clear
        // because locked took 32, so the card is drawn.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The value from composer.R() is compared with the marker gp.a. Only on a match is a
            // new ActionLambda built and passed to composer.n0; otherwise the object that was read
            // is used as is. The same read, compare and store steps recur for every remembered
            // object in this file.
            Object menuInit = composer.R();
            l61 empty = gp.a;
            if (menuInit == empty) {
                menuInit = new ActionLambda(23);
                composer.n0(menuInit);
            }
            gx0 menuState = (gx0) xx.F(new Object[0], (Function0) menuInit, composer, 48);
            Object detailInit = composer.R();
            if (detailInit == empty) {
                detailInit = new ActionLambda(24);
                composer.n0(detailInit);
            }
            gx0 detailState = (gx0) xx.F(new Object[0], (Function0) detailInit, composer, 48);
            Object editInit = composer.R();
            if (editInit == empty) {
                editInit = new ActionLambda(25);
                composer.n0(editInit);
            }
            gx0 editState = (gx0) xx.F(new Object[0], (Function0) editInit, composer, 48);
            Object removeInit = composer.R();
            if (removeInit == empty) {
                removeInit = new ActionLambda(26);
                composer.n0(removeInit);
            }
            gx0 removeState = (gx0) xx.F(new Object[0], (Function0) removeInit, composer, 48);
            // The card's body is wrapped by cy1.I under a fixed integer key. The arguments 3072
            // and 6 are literal flags for AppTheme.card and do not depend on dirty.
            AppTheme.card(cy1.c(xu0.a, AppMotion.e()), null, 0L,
                    cy1.I(-153840730, new FoodDetailSection((EntrySnapshot) food, expanded, locked, showValidation, (Function1) onChange, editState,
                            detailState, (Action) onRemove, menuState, removeState), composer),
                    composer, 3072, 6);
        } else {
            // Reached only when the skip test in the if fails, so no card or per-row state is
            // touched on this pass.
            composer.X();
        }
        // composer.v() may return null; when it does not, the ArrayLambda stored in restart.d
        // captures all six arguments and the incoming changed value.
        p91 restart = composer.v();
        if (restart != null) {
            restart.d = new ArrayLambda(food, locked, showValidation, expanded, onChange, onRemove, changed);
        }
    }

    /**
     * Unboxes the holder's value, so a holder that contains null or a non-Boolean value throws
     * instead of returning false.
     */
    public static final boolean readBoolean(gx0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds the whole meal editor for one MealDraft. Screen-local state is created first, then
     * the blocked flag and the AI availability, then the launchers and effects, then the layout
     * (top bar, body column with rows and actions, footer with notices, totals and save), and
     * finally the dialogs, each gated by its own holder. Every edit to the meal goes out through
     * onSave as a new MealDraft; onSubmit, onDelete, onPortion, onPhoto, onCameraConfirm and
     * callback are reached only through the lambdas built here.
     */
    public static final void MealEditScreen(MealDraft meal, PhotoGateway photoGateway, String aiBackend,
            EntryPreferences mergedDiary, boolean saving, String errorMessage, Function1 onSave, Function0 action, Function0 onPhoto,
            Function0 onCameraConfirm, Function3 onPortion, Function1 callback, Function0 onSubmit, Function0 onDelete, mp composer, int changed) {
        // These three layout values are reused by several rows and columns further down.
        bg rowAlignment = d3.p;
        ag columnAlignment = d3.r;
        ld columnArrangement = cu.c;
        // The meal fields are copied to locals once per pass. captureNext becomes the key of the
        // camera effect, existing picks the title and gates the delete button, id keys several
        // saveable holders, and photoId gates the photo-related branches.
        String text = meal.description;
        boolean launchCamera = meal.captureNext;
        boolean editing = meal.existing;
        String id = meal.id;
        String photoName = meal.photoId;
        composer.f0(-474191704);
        // The same value 6 is passed to inputSection every time it is invoked, whether it is drawn
        // above or below the list.
        Integer sectionFlags = 6;
        // Fourteen parameters do not fit one int, so the first ten share dirtyHead and dirty, each
        // in a three-bit slot (meal 2 or 4 up to onCameraConfirm 268435456 or 536870912). The last
        // four start again at 2 or 4 in dirtyTail, which does not include changed.
        int dirtyHead = changed | (composer.i(meal) ? 4 : 2) | (composer.i(photoGateway) ? 32 : 16)
                | (composer.g(aiBackend) ? 256 : 128);
        int dirty = dirtyHead | (composer.i(mergedDiary) ? 2048 : 1024) | (composer.h(saving) ? 16384 : 8192)
                | (composer.g(errorMessage) ? 131072 : 65536) | (composer.i(onSave) ? 1048576 : 524288)
                | (composer.i(action) ? 8388608 : 4194304) | (composer.i(onPhoto) ? 67108864 : 33554432)
                | (composer.i(onCameraConfirm) ? 536870912 : 268435456);
        int dirtyTail = (!composer.i(onPortion) ? 2 : 4) | (composer.i(callback) ? 32 : 16)
                | (composer.i(onSubmit) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        // Both ints are tested the same way: 0x12492493 and 0x493 keep bit 0 plus the lower bit of
        // each slot, and 306783378 and 1170 are those masks without bit 0. If any parameter in
        // either int took its higher value, the body runs.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTail & 0x493) != 1170)) {
            // The application context, rather than the local context, is what reaches
            // ExtractLambda, BodyLambda, ActionsLambda and the review dialog content.
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext))
                    .getApplicationContext();
            Object scopeValue = composer.R();
            l61 empty = gp.a;
            if (scopeValue == empty) {
                // The scope is created from ph0.y only when nothing is stored yet; later passes
                // reuse the stored kt, and all jobs launched from this screen receive it.
                scopeValue = ph0.y(composer);
                composer.n0(scopeValue);
            }
            kt scope = (kt) scopeValue;
            // Lambdas built below hold these two holders and read the meal and the save function
            // from them when they run, as applyExtractedFoods does with getValue casts, so a
            // long-running job works with the latest values rather than with the ones captured at
            // build time.
            gx0 currentMeal = yy.X(meal, composer);
            gx0 currentOnSave = yy.X(onSave, composer);
            Object analyzingValue = composer.R();
            if (analyzingValue == empty) {
                // Starts as false; while it is true, blocked stays true.
                analyzingValue = yy.S(Boolean.FALSE);
                composer.n0(analyzingValue);
            }
            gx0 analyzing = (gx0) analyzingValue;
            Object phaseValue = composer.R();
            // The phase starts at NONE. handlePhotoResult sets PHOTO and refineFoods sets REFINE,
            // and working is true for any value other than NONE.
            FoodPhase idle = FoodPhase.NONE;
            if (phaseValue == empty) {
                phaseValue = yy.S(idle);
                composer.n0(phaseValue);
            }
            gx0 phase = (gx0) phaseValue;
            boolean working;
            if (readPhase(phase) != idle) {
                working = true;
            } else {
                working = false;
            }
            Object cameraPhotoInit = composer.R();
            if (cameraPhotoInit == empty) {
                cameraPhotoInit = new ActionLambda(1);
                composer.n0(cameraPhotoInit);
            }
            // cameraPhoto holds the name of the file created for a camera capture; openCamera
            // writes it before it launches and clears it on failure.
            gx0 cameraPhoto = (gx0) xx.F(new Object[0], (Function0) cameraPhotoInit, composer, 48);
            Object capturedPhotoInit = composer.R();
            if (capturedPhotoInit == empty) {
                capturedPhotoInit = new ActionLambda(2);
                composer.n0(capturedPhotoInit);
            }
            // capturedPhoto blocks editing while it is non-null, and its value is also the first
            // key of the extract effect further down.
            gx0 capturedPhoto = (gx0) xx.F(new Object[0], (Function0) capturedPhotoInit, composer, 48);
            Object messageInit = composer.R();
            if (messageInit == empty) {
                messageInit = new ActionLambda(11);
                composer.n0(messageInit);
            }
            // message and messageIsError are always written together through setMessage; the
            // notice under the photo preview reads both of them.
            gx0 message = (gx0) xx.F(new Object[0], (Function0) messageInit, composer, 48);
            Object messageIsErrorInit = composer.R();
            if (messageIsErrorInit == empty) {
                messageIsErrorInit = new ActionLambda(13);
                composer.n0(messageIsErrorInit);
            }
            gx0 messageIsError = (gx0) xx.F(new Object[0], (Function0) messageIsErrorInit, composer, 48);
            Object showValidationInit = composer.R();
            if (showValidationInit == empty) {
                showValidationInit = new ActionLambda(15);
                composer.n0(showValidationInit);
            }
            // Declared as no1 but made as a gx0. Its value decides whether the footer hint is
            // shown and whether rows with invalid values open expanded, and the save lambda
            // receives it too.
            no1 showValidation = (gx0) xx.F(new Object[0], (Function0) showValidationInit, composer, 48);
            // diaryBits equals 2048 only when mergedDiary took its higher value in dirty. In that
            // case, or when composer.i(mergedDiary) returns true, the IndexLambda initializer is
            // rebuilt with the new mergedDiary. xx.F also receives id as a key.
            int diaryBits = dirty & 0x1c00;
            int diaryChanged = diaryBits != 2048 && !composer.i(mergedDiary) ? 0 : 1;
            Object listModeInit = composer.R();
            if (diaryChanged != 0 || listModeInit == empty) {
                listModeInit = new IndexLambda(14, mergedDiary);
                composer.n0(listModeInit);
            }
            gx0 listMode = (gx0) xx.F(new Object[]{id}, (Function0) listModeInit, composer, 0);
            Object editDialogInit = composer.R();
            if (editDialogInit == empty) {
                editDialogInit = new ActionLambda(17);
                composer.n0(editDialogInit);
            }
            gx0 editDialogOpen = (gx0) xx.F(new Object[0], (Function0) editDialogInit, composer, 48);
            Object nutritionDialogInit = composer.R();
            if (nutritionDialogInit == empty) {
                nutritionDialogInit = new ActionLambda(18);
                composer.n0(nutritionDialogInit);
            }
            gx0 nutritionDialogOpen = (gx0) xx.F(new Object[0], (Function0) nutritionDialogInit, composer, 48);
            Object nutritionTextInit = composer.R();
            if (nutritionTextInit == empty) {
                nutritionTextInit = new ActionLambda(19);
                composer.n0(nutritionTextInit);
            }
            gx0 nutritionDialogText = (gx0) xx.F(new Object[0], (Function0) nutritionTextInit, composer, 48);
            Object photoPanelInit = composer.R();
            if (photoPanelInit == empty) {
                photoPanelInit = new ActionLambda(20);
                composer.n0(photoPanelInit);
            }
            // Like refineInput below, this holder is given the meal id as its key input, while
            // most other holders get an empty key array.
            gx0 photoPanelOpen = (gx0) xx.F(new Object[]{id}, (Function0) photoPanelInit, composer, 48);
            Object deleteDialogInit = composer.R();
            if (deleteDialogInit == empty) {
                deleteDialogInit = new ActionLambda(10);
                composer.n0(deleteDialogInit);
            }
            gx0 deleteDialogOpen = (gx0) xx.F(new Object[0], (Function0) deleteDialogInit, composer, 48);
            Object cameraNoticeInit = composer.R();
            if (cameraNoticeInit == empty) {
                cameraNoticeInit = new ActionLambda(12);
                composer.n0(cameraNoticeInit);
            }
            gx0 cameraNoticeOpen = (gx0) xx.F(new Object[0], (Function0) cameraNoticeInit, composer, 48);
            Object portionDialogInit = composer.R();
            if (portionDialogInit == empty) {
                portionDialogInit = new ActionLambda(14);
                composer.n0(portionDialogInit);
            }
            gx0 portionDialogOpen = (gx0) xx.F(new Object[0], (Function0) portionDialogInit, composer, 48);
            Object portionValueInit = composer.R();
            if (portionValueInit == empty) {
                portionValueInit = new ActionLambda(16);
                composer.n0(portionValueInit);
            }
            gx0 portionValue = (gx0) xx.F(new Object[0], (Function0) portionValueInit, composer, 48);
            Object refineInputInit = composer.R();
            if (refineInputInit == empty) {
                refineInputInit = new ActionLambda(21);
                composer.n0(refineInputInit);
            }
            gx0 refineInput = (gx0) xx.F(new Object[]{id}, (Function0) refineInputInit, composer, 48);
            // These five holders use plain yy.S values. reviewFoods and replacementFoods each open
            // a dialog further down while they are non-null, and photoDialogOpen does the same
            // while it is true.
            Object reviewFoodsValue = composer.R();
            // macros stays null unless the totals section below fills it, and a null value draws
            // no macro line.
            String macros = null;
            if (reviewFoodsValue == empty) {
                reviewFoodsValue = yy.S(null);
                composer.n0(reviewFoodsValue);
            }
            gx0 reviewFoods = (gx0) reviewFoodsValue;
            Object refineDraftValue = composer.R();
            if (refineDraftValue == empty) {
                refineDraftValue = yy.S(null);
                composer.n0(refineDraftValue);
            }
            gx0 refineDraft = (gx0) refineDraftValue;
            Object refineReplyValue = composer.R();
            if (refineReplyValue == empty) {
                refineReplyValue = yy.S(null);
                composer.n0(refineReplyValue);
            }
            gx0 refineReply = (gx0) refineReplyValue;
            Object photoDialogValue = composer.R();
            if (photoDialogValue == empty) {
                photoDialogValue = yy.S(Boolean.FALSE);
                composer.n0(photoDialogValue);
            }
            gx0 photoDialogOpen = (gx0) photoDialogValue;
            Object replacementValue = composer.R();
            if (replacementValue == empty) {
                replacementValue = yy.S(null);
                composer.n0(replacementValue);
            }
            gx0 replacementFoods = (gx0) replacementValue;
            // Editing is locked while saving, analysing, refining or a captured photo is pending
            boolean blocked;
            if (!saving && !(Boolean) analyzing.getValue() && !working && (String) capturedPhoto.getValue() == null) {
                blocked = false;
            } else {
                blocked = true;
            }
            Object backHandlerInit = composer.R();
            if (backHandlerInit == empty) {
                backHandlerInit = new ActionLambda(22);
                composer.n0(backHandlerInit);
            }
            // The blocked flag goes to mr0.f on every pass, together with the ActionLambda(22)
            // that is built once.
            mr0.f(blocked, (Function0) backHandlerInit, composer, 48);
            boolean noAi;
            // AI counts as unavailable when aiBackend is null or qp1.o0 accepts it. Only when AI
            // is available is photoNotice set, and the camera notice dialog needs a non-null
            // photoNotice before it can appear.
            if (aiBackend != null && !qp1.o0(aiBackend)) {
                noAi = false;
            } else {
                noAi = true;
            }
            boolean aiAvailable = !noAi;
            String photoNotice;
            if (!noAi) {
                photoNotice = "\u9910\u98df\u7167\u7247\u4f1a\u53d1\u5f80 Plateview \u540e\u7aef\u8fdb\u884c\u8bc6\u56fe\uff0c\u7531\u670d\u52a1\u5668\u6258\u7ba1 AI \u63a5\u53e3\u3002";
            } else {
                photoNotice = null;
            }
            // The camera result callback is rebuilt when any holder it captures, the scope,
            // photoGateway or aiAvailable reports a change. The check gatewayBits == 32 reuses the
            // slot already recorded in dirty, so composer.i(photoGateway) is only called when that
            // slot did not take 32.
            x1 cameraContract = new x1(3);
            boolean cameraKeysChanged = composer.g(cameraPhoto) | composer.g(message) | composer.g(messageIsError)
                    | composer.i(scope) | composer.g(currentMeal) | composer.g(currentOnSave);
            int gatewayBits = dirty & 0x70;
            boolean cameraChanged = cameraKeysChanged | (gatewayBits == 32 || composer.i(photoGateway))
                    | composer.h(aiAvailable) | composer.g(capturedPhoto);
            Object cameraCallback = composer.R();
            if (cameraChanged || cameraCallback == empty) {
                cameraCallback = new CameraLambda(photoGateway, cameraPhoto, scope, analyzing, message, messageIsError,
                        aiAvailable, currentMeal, currentOnSave, capturedPhoto);
                composer.n0(cameraCallback);
            }
            xq0 cameraLauncher = gg0.T(cameraContract, (Function1) cameraCallback, composer);
            // The gallery callback captures the same holders as the camera one except cameraPhoto,
            // so its rebuild test leaves cameraPhoto out.
            x1 pickContract = new x1(2);
            boolean galleryKeysChanged = composer.g(message) | composer.g(messageIsError) | composer.i(scope)
                    | composer.g(currentMeal) | composer.g(currentOnSave);
            boolean galleryChanged = (gatewayBits == 32 || composer.i(photoGateway)) | galleryKeysChanged
                    | composer.h(aiAvailable) | composer.g(capturedPhoto);
            Object galleryCallback = composer.R();
            if (galleryChanged || galleryCallback == empty) {
                StateLambda galleryLambda = new StateLambda(photoGateway, scope, analyzing, message, messageIsError,
                        aiAvailable, currentMeal, currentOnSave, capturedPhoto);
                composer.n0(galleryLambda);
                galleryCallback = galleryLambda;
            }
            xq0 galleryLauncher = gg0.T(pickContract, (Function1) galleryCallback, composer);
            // The effect is keyed by captureNext alone. PhotoLambda is rebuilt when the meal,
            // onSave (onSaveBits 1048576), aiAvailable, mergedDiary, photoGateway, the camera
            // launcher or any of its holders changes, and ph0.h receives it together with that
            // key.
            Boolean launchKey = launchCamera;
            boolean mealChanged = composer.i(meal);
            int onSaveBits = dirty & 0x380000;
            boolean cameraEffectChanged = mealChanged | (onSaveBits == 1048576) | composer.h(aiAvailable)
                    | (diaryBits == 2048 || composer.i(mergedDiary)) | (gatewayBits == 32 || composer.i(photoGateway))
                    | composer.g(cameraPhoto) | composer.i(cameraLauncher) | composer.g(message)
                    | composer.g(messageIsError) | composer.g(cameraNoticeOpen);
            Object cameraEffect = composer.R();
            if (cameraEffectChanged || cameraEffect == empty) {
                PhotoLambda photoLambda = new PhotoLambda(meal, onSave, aiAvailable, mergedDiary, photoGateway,
                        cameraLauncher, cameraPhoto, message, messageIsError, cameraNoticeOpen, null);
                composer.n0(photoLambda);
                cameraEffect = photoLambda;
            }
            ph0.h(composer, (Function2) cameraEffect, launchKey);
            // The keys given to ph0.j are the pending capture name, the meal's photo id and
            // aiAvailable. ExtractLambda also receives every review, refine and dialog holder, and
            // (dirty & 0x380) == 256 is the test for an aiBackend change.
            String capturedValue = (String) capturedPhoto.getValue();
            Boolean aiKey = aiAvailable;
            boolean extractChanged = composer.g(capturedPhoto) | composer.i(meal) | composer.h(aiAvailable)
                    | ((dirty & 0x380) == 256) | (gatewayBits == 32 || composer.i(photoGateway))
                    | composer.g(message) | composer.g(messageIsError) | composer.i(scope)
                    | composer.i(applicationContext) | composer.g(currentMeal) | composer.g(refineInput);
            Object extractEffect = composer.R();
            if (extractChanged || extractEffect == empty) {
                extractEffect = new ExtractLambda(meal, aiAvailable, capturedPhoto, aiBackend, photoGateway, scope, phase,
                        message, messageIsError, applicationContext, currentMeal, reviewFoods, refineDraft,
                        refineReply, refineInput, photoDialogOpen, null);
                composer.n0(extractEffect);
            }
            ph0.j(capturedValue, photoName, aiKey, (Function2) extractEffect, composer);
            // The summary is taken once here and only read again in the totals row of the footer.
            MealSummary summary = meal.summary();
            int contentFlag;
            // contentFlag is 1 when qp1.o0(text) is false, when any food reports hasContent(), or
            // when photoId is set; otherwise it is 0. For example, a meal with text that qp1.o0
            // accepts, two foods without content and a photo gives 1, and the same meal without a
            // photo gives 0.
            contentCheck: {
                if (qp1.o0(text)) {
                    List foods = meal.getFoods();
                    itemScan: {
                        if (foods == null || !foods.isEmpty()) {
                            Iterator iterator = foods.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break itemScan;
                                }
                            } while (!((FoodEntry) iterator.next()).hasContent());
                            contentFlag = 1;
                            break contentCheck;
                        }
                    }
                    if (photoName == null) {
                        contentFlag = 0;
                    } else {
                        contentFlag = 1;
                    }
                } else {
                    contentFlag = 1;
                }
            }
            String hint;
            // A meal with no content gets the first fixed hint. A meal with content gets the
            // second hint only if some food has both hasContent() and hasInvalidValues();
            // otherwise the hint is null, the footer shows nothing, and a null hint goes to the
            // save lambda.
            hintCheck: {
                if (contentFlag == 0) {
                    hint = "\u5199\u4e0b\u5403\u4e86\u4ec0\u4e48\u3001\u6dfb\u52a0\u98df\u7269\uff0c\u6216\u6dfb\u52a0\u4e00\u5f20\u7167\u7247\u3002";
                } else {
                    List foods = meal.getFoods();
                    invalidScan: {
                        if (foods == null || !foods.isEmpty()) {
                            Iterator iterator = foods.iterator();
                            FoodEntry entry;
                            do {
                                if (!iterator.hasNext()) {
                                    break invalidScan;
                                }
                                entry = (FoodEntry) iterator.next();
                            } while (!entry.hasContent() || !entry.hasInvalidValues());
                            hint = "\u68c0\u67e5\u98df\u7269\u540d\u79f0\u548c\u6570\u503c\u3002\u672a\u77e5\u7684\u514b\u6570\u6216\u70ed\u91cf\u53ef\u4ee5\u7559\u7a7a\u3002";
                            break hintCheck;
                        }
                    }
                    hint = null;
                }
            }
            xu0 base = xu0.a;
            // The outer column follows the same build sequence as every row and column below: a
            // policy from dn.a or lc1.a, a hash, locals and content, then composer.l with the cp.b
            // factory or composer.q0, then the lv calls. Each composer.h0 here is matched later by
            // a composer.t, in nesting order.
            av0 screenModifier = hg0.B(hg0.D(hg0.J(el1.b(base))));
            fn screenPolicy = dn.a(columnArrangement, columnAlignment, composer, 0);
            int screenHash = Long.hashCode(x1.G(composer));
            p41 screenLocals = composer.B();
            av0 screenContent = gg0.K(composer, screenModifier);
            zp screenFactory = cp.b();
            composer.h0();
            if (composer.F()) {
                composer.l(screenFactory);
            } else {
                composer.q0();
            }
            lv.V(composer, cp.d(), screenPolicy);
            lv.V(composer, cp.f(), screenLocals);
            lv.F(composer, screenHash, cp.c());
            lv.O(composer, cp.a());
            lv.V(composer, cp.e(), screenContent);
            // The title text depends only on whether the meal already exists.
            String title = editing ? "\u7f16\u8f91\u9910\u6b21" : "\u8bb0\u4e00\u9910";
            // (dirty & 0x1c00000) == 8388608 tests the slot of action. The DateLambda therefore
            // gets the current blocked flag and action whenever either of them changes.
            boolean backChanged = composer.h(blocked) | ((dirty & 0x1c00000) == 8388608);
            Object backAction = composer.R();
            if (backChanged || backAction == empty) {
                backAction = new DateLambda(blocked, action, 1);
                composer.n0(backAction);
            }
            AppTheme.topBar(title, (Function0) backAction, null, composer, 0, 4);
            av0 bodyModifier = x1.Z(x1.X(hg0.Q(new uj0(1.0F, true), hg0.G(composer)), 20.0F, 0.0F, 2), 0.0F, 6.0F,
                    0.0F, 18.0F, 5);
            fn bodyPolicy = dn.a(new nd(14.0F, new id(0)), columnAlignment, composer, 6);
            int bodyHash = Long.hashCode(x1.G(composer));
            p41 bodyLocals = composer.B();
            av0 bodyContent = gg0.K(composer, bodyModifier);
            zp bodyFactory = cp.b();
            composer.h0();
            if (composer.F()) {
                composer.l(bodyFactory);
            } else {
                composer.q0();
            }
            lv.V(composer, cp.d(), bodyPolicy);
            lv.V(composer, cp.f(), bodyLocals);
            lv.F(composer, bodyHash, cp.c());
            lv.O(composer, cp.a());
            lv.V(composer, cp.e(), bodyContent);
            // This card receives the meal, the blocked flag and onSave directly, so changes made
            // inside it also arrive as whole MealDraft values through onSave.
            AppTheme.card(null, null, 0L, cy1.I(2117967554, new MembershipCard(meal, blocked, (Function1) onSave), composer),
                    composer, 3072, 7);
            // photoEstimated is true only for a new, unblocked meal that has a photo and at least
            // one food whose estimate is non-null. It selects the layout that places the photo
            // preview above the list and moves the input section below it.
            boolean photoEstimated;
            photoCheck: {
                estimateScan: {
                    if (!blocked && !editing && photoName != null) {
                        List foods = meal.getFoods();
                        if (foods == null || !foods.isEmpty()) {
                            Iterator iterator = foods.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break estimateScan;
                                }
                            } while (((FoodEntry) iterator.next()).estimate == null);
                            photoEstimated = true;
                            break photoCheck;
                        }
                    }
                }
                photoEstimated = false;
            }
            int inputFirst;
            // The input section goes first when there is no photo estimate and at least one listed
            // condition holds. For example, a new unblocked meal with foods, no photo, text
            // accepted by qp1.o0, no captureNext and no message gives 0, and the input section
            // then appears only behind the panel button at the bottom.
            if (!photoEstimated && (meal.getFoods().isEmpty() || photoName != null || !qp1.o0(text) || editing
                    || launchCamera || blocked || (String) message.getValue() != null)) {
                inputFirst = 1;
            } else {
                inputFirst = 0;
            }
            // The section is built once per pass but invoked in at most one place: here when
            // inputFirst is 1, or after the list when inputFirst is 0 and photoPanelOpen is true.
            ho inputSection = cy1.I(-1073091068,
                    new BodyLambda(photoGateway, meal, photoNotice, blocked, onPhoto, onSave, currentMeal, aiBackend,
                            message, messageIsError, currentOnSave, scope, applicationContext, refineInput,
                            aiAvailable, phase, reviewFoods, refineDraft, refineReply, photoDialogOpen, mergedDiary,
                            cameraPhoto, cameraLauncher, cameraNoticeOpen, galleryLauncher, analyzing,
                            replacementFoods),
                    composer);
            // Each branch calls composer.d0 with its own key, and a single composer.u follows for
            // it. The same pairing holds for every conditional block in this method, so a new
            // branch has to keep it.
            if (inputFirst != 0) {
                composer.d0(2039084716);
                inputSection.invoke(composer, sectionFlags);
            } else {
                composer.d0(-1237288922);
            }
            composer.u();
            // The preview shows only while the panel is closed. When photoGateway.fileFor returns
            // null the image is skipped but the message notice below is still drawn, and the
            // "photo-" + id string keeps each meal's image key separate.
            if (photoEstimated && !(Boolean) photoPanelOpen.getValue()) {
                composer.d0(2039087064);
                File file = photoGateway.fileFor(photoName);
                if (file == null) {
                    composer.d0(-1212764947);
                } else {
                    composer.d0(-1212764946);
                    PhotoImage.show(file, gg0.t(AppTheme.applyFocusRing(el1.e(el1.d(base), 92.0F), "photo-" + id,
                            (Composer) composer), sx.b), false, composer, 0, 4);
                }
                composer.u();
                String note = (String) message.getValue();
                if (note == null) {
                    composer.d0(-1212500486);
                    composer.u();
                } else {
                    composer.d0(-1212500485);
                    AppTheme.notice(note, (Boolean) messageIsError.getValue(), composer, 0);
                    composer.u();
                }
            } else {
                composer.d0(-1237288922);
            }
            composer.u();
            // A divider separates the body top from the header row, which holds a weighted title
            // and two text buttons.
            hz.a(null, 0.0F, AppTheme.outlineColor(composer), composer, 0, 3);
            av0 rowModifier = el1.d(base);
            mc1 rowPolicy = lc1.a(cu.b, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(x1.G(composer));
            p41 rowLocals = composer.B();
            av0 rowContent = gg0.K(composer, rowModifier);
            zp rowFactory = cp.b();
            composer.h0();
            if (composer.F()) {
                composer.l(rowFactory);
            } else {
                composer.q0();
            }
            lv.V(composer, cp.d(), rowPolicy);
            lv.V(composer, cp.f(), rowLocals);
            lv.F(composer, rowHash, cp.c());
            lv.O(composer, cp.a());
            lv.V(composer, cp.e(), rowContent);
            pv1 headerStyle = ((my1) composer.k(oy1.a)).titleSmall;
            m80 headerWeight = m80.j;
            yu1.b("\u98df\u7269\u4e0e\u4efd\u91cf", new uj0(1.0F, true), 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0,
                    0, headerStyle, composer, 1572870, 0, 131004);
            // Adding is disabled once the meal holds 24 foods: with 23 foods the check 23 < 24
            // passes, and with 24 it fails. Both buttons use the same test, so the cap applies to
            // each of them.
            boolean canAdd = !blocked && meal.getFoods().size() < 24;
            boolean nutritionChanged = composer.g(nutritionDialogText) | composer.g(nutritionDialogOpen);
            Object nutritionValue = composer.R();
            if (nutritionChanged || nutritionValue == empty) {
                // ChipLambda kind 3 holds both nutrition dialog holders, and the lambda is rebuilt
                // only when one of them is a different object.
                nutritionValue = new ChipLambda(nutritionDialogText, nutritionDialogOpen, 3);
                composer.n0(nutritionValue);
            }
            Function0 nutritionAction = (Function0) nutritionValue;
            ho addLabel = gg0.v;
            ButtonStyle textKind = ButtonStyle.TEXT;
            hg0.h(nutritionAction, null, canAdd, textKind, null, null, addLabel, composer, 1575936, 50);
            boolean canEdit = !blocked && meal.getFoods().size() < 24;
            boolean editChanged = composer.g(editDialogOpen);
            Object editValue = composer.R();
            if (editChanged || editValue == empty) {
                editValue = new ChipLambda2(editDialogOpen, 14);
                composer.n0(editValue);
            }
            hg0.h((Function0) editValue, null, canEdit, textKind, null, null, gg0.w, composer, 1575936, 50);
            // Closes the header row opened above.
            composer.t();
            // The actions card needs both foods and AI. Its content receives the scope, every
            // refine and review holder, callback and the blocked flag, which is presumably how
            // refineFoods is reached from the screen.
            if (!meal.getFoods().isEmpty() && !noAi) {
                composer.d0(-1211462822);
                AppTheme.card(null, null, ((um) composer.k(wm.a)).primaryContainer,
                        cy1.I(-991649265,
                                new ActionsLambda(scope, photoGateway, callback, refineInput, message, messageIsError,
                                        currentMeal, currentOnSave, phase, refineDraft, refineReply, reviewFoods,
                                        photoDialogOpen, applicationContext, aiBackend, blocked),
                                composer),
                        composer, 3072, 3);
                composer.u();
            } else {
                composer.d0(-1237288922);
                composer.u();
            }
            // This block is skipped for an empty meal, so ChatBarLambda is never built for an
            // empty list.
            if (!meal.getFoods().isEmpty()) {
                composer.d0(-1209661350);
                aw.e(null, new nd(8.0F, new id(0)), null, null, 0, 0,
                        cy1.I(141654307,
                                new ChatBarLambda(blocked, listMode, meal, portionValue, portionDialogOpen), composer),
                        composer, 1572912, 61);
            } else {
                composer.d0(-1237288922);
            }
            composer.u();
            // In the collapsed layout one shared note is shown: the first food that has content
            // and whose estimate carries a non-null note supplies it. The loop stops at that food
            // or at the end of the list, and the note stays null if nothing matches.
            if (!(Boolean) listMode.getValue()) {
                composer.d0(2039218439);
                Iterator noteIterator = meal.getFoods().iterator();
                String note;
                do {
                    if (!noteIterator.hasNext()) {
                        note = null;
                        break;
                    }
                    FoodEntry entry = (FoodEntry) noteIterator.next();
                    FoodReview review = entry.estimate;
                    if (review == null || (note = review.note) == null || !entry.hasContent()) {
                        note = null;
                    }
                } while (note == null);
                if (note == null) {
                    composer.d0(-1208737830);
                    composer.u();
                } else {
                    composer.d0(-1208737829);
                    yu1.b(note, null, AppTheme.mutedTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((my1) composer.k(oy1.a)).l, composer, 0, 0, 131066);
                    composer.u();
                }
                composer.u();
            } else {
                composer.d0(-1237288922);
                composer.u();
            }
            composer.d0(2039222336);
            // index counts the rows and feeds both the row key and the per-row callbacks.
            Iterator itemIterator = meal.getFoods().iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // index only turns negative after it has wrapped past Integer.MAX_VALUE; cy1.N is
                // called then, and throw null raises a NullPointerException that ends the loop.
                if (index < 0) {
                    cy1.N();
                    throw null;
                }
                FoodEntry entry = (FoodEntry) next;
                Integer boxedIndex = index;
                String entryId = entry.id();
                gm1 reader = composer.G;
                int slot = reader.g;
                // When x1.L returns null, the row key falls back to a JoinedKey of the index and
                // the entry id, and that result is joined with the entry name in the same way. The
                // final key therefore depends on position, id and name, and it is passed to
                // composer.b0, which composer.s closes after the row.
                Object indexKey = x1.L(slot < reader.h ? reader.p(reader.b, slot) : null, boxedIndex, entryId);
                if (indexKey == null) {
                    indexKey = new JoinedKey(boxedIndex, entryId);
                }
                String entryName = entry.name();
                gm1 nameReader = composer.G;
                int nameSlot = nameReader.g;
                Object itemKey = x1.L(nameSlot < nameReader.h ? nameReader.p(nameReader.b, nameSlot) : null, indexKey,
                        entryName);
                if (itemKey == null) {
                    itemKey = new JoinedKey(indexKey, entryName);
                }
                composer.b0(-1224518137, itemKey);
                boolean validation = (Boolean) showValidation.getValue();
                // A row opens expanded in the list mode, when qp1.o0 accepts its name, or when
                // validation is shown and the entry reports invalid values. For example, a named
                // food with invalid values stays collapsed until showValidation turns true.
                boolean expanded = (Boolean) listMode.getValue() || qp1.o0(entry.name())
                        || (Boolean) showValidation.getValue() && entry.hasInvalidValues();
                // The change and remove lambdas capture onSave, the meal and this index, and they
                // are rebuilt when onSave's slot shows a change, the meal differs, or
                // composer.e(index) reports a new index.
                boolean changeChanged = (onSaveBits == 1048576) | composer.i(meal) | composer.e(index);
                Object changeValue = composer.R();
                if (changeChanged || changeValue == empty) {
                    changeValue = new ItemLambda(onSave, meal, index, 0);
                    composer.n0(changeValue);
                }
                Function1 changeCallback = (Function1) changeValue;
                boolean removeChanged = (onSaveBits == 1048576) | composer.i(meal) | composer.e(index);
                Object removeValue = composer.R();
                if (removeChanged || removeValue == empty) {
                    removeValue = new ItemClickLambda(onSave, meal, index);
                    composer.n0(removeValue);
                }
                renderFoodItem(entry, blocked, validation, expanded, changeCallback, (Function0) removeValue, composer, 8);
                composer.s();
                index = nextIndex;
            }
            composer.u();
            // In the layout with the input section at the bottom, an open panel draws the section
            // here; otherwise a text button built with ChipLambda2 kind 15 and photoPanelOpen
            // stands in for it, with its enabled argument fixed at false.
            if (inputFirst == 0) {
                composer.d0(-1207833621);
                if ((Boolean) photoPanelOpen.getValue()) {
                    composer.d0(2039248492);
                    inputSection.invoke(composer, sectionFlags);
                    composer.u();
                } else {
                    composer.d0(-1207763902);
                    boolean panelChanged = composer.g(photoPanelOpen);
                    Object panelValue = composer.R();
                    if (panelChanged || panelValue == empty) {
                        panelValue = new ChipLambda2(photoPanelOpen, 15);
                        composer.n0(panelValue);
                    }
                    hg0.h((Function0) panelValue, null, false, textKind, null, null,
                            cy1.I(-1347032865, new StatusLambda(0, photoEstimated), composer), composer, 1575936, 54);
                    composer.u();
                }
            } else {
                composer.d0(-1237288922);
            }
            composer.u();
            // Only an existing meal shows the outlined delete button, and it is disabled while
            // blocked.
            if (editing) {
                composer.d0(-1207553939);
                boolean deleteEnabled = !blocked;
                boolean deleteChanged = composer.g(deleteDialogOpen);
                Object deleteValue = composer.R();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new ChipLambda2(deleteDialogOpen, 16);
                    composer.n0(deleteValue);
                }
                Function0 deleteAction = (Function0) deleteValue;
                ho deleteLabel = gg0.A;
                hg0.h(deleteAction, null, deleteEnabled, ButtonStyle.OUTLINED, null, null, deleteLabel, composer,
                        1575936, 50);
                composer.u();
            } else {
                composer.d0(-1237288922);
                composer.u();
            }
            // Closes the body column. The divider and the footer column come next.
            composer.t();
            hz.a(null, 0.0F, AppTheme.outlineColor(composer), composer, 0, 3);
            av0 footerModifier = x1.W(el1.d(base), 20.0F, 10.0F);
            fn footerPolicy = dn.a(new nd(6.0F, new id(0)), columnAlignment, composer, 6);
            int footerHash = Long.hashCode(x1.G(composer));
            p41 footerLocals = composer.B();
            av0 footerContent = gg0.K(composer, footerModifier);
            zp footerFactory = cp.b();
            composer.h0();
            if (composer.F()) {
                composer.l(footerFactory);
            } else {
                composer.q0();
            }
            lv.V(composer, cp.d(), footerPolicy);
            lv.V(composer, cp.f(), footerLocals);
            lv.F(composer, footerHash, cp.c());
            lv.O(composer, cp.a());
            lv.V(composer, cp.e(), footerContent);
            // errorMessage comes from the caller and is always shown as an error when it is
            // non-null.
            if (errorMessage == null) {
                composer.d0(-905256198);
                composer.u();
            } else {
                composer.d0(-905256197);
                AppTheme.notice(errorMessage, true, composer, 48);
                composer.u();
            }
            // The hint is shown only after showValidation has turned true, so a new meal does not
            // show it before the first save attempt.
            if ((Boolean) showValidation.getValue() && hint != null) {
                composer.d0(-167746260);
                AppTheme.notice(hint, true, composer, 48);
            } else {
                composer.d0(-935415043);
            }
            composer.u();
            av0 totalsModifier = el1.d(base);
            mc1 totalsPolicy = lc1.a(new nd(8.0F, new id(0)), rowAlignment, composer, 54);
            int totalsHash = Long.hashCode(x1.G(composer));
            p41 totalsLocals = composer.B();
            av0 totalsContent = gg0.K(composer, totalsModifier);
            zp totalsFactory = cp.b();
            composer.h0();
            if (composer.F()) {
                composer.l(totalsFactory);
            } else {
                composer.q0();
            }
            lv.V(composer, cp.d(), totalsPolicy);
            lv.V(composer, cp.f(), totalsLocals);
            lv.F(composer, totalsHash, cp.c());
            lv.O(composer, cp.a());
            lv.V(composer, cp.e(), totalsContent);
            uj0 caloriesWeightModifier = new uj0(1.0F, true);
            fn caloriesPolicy = dn.a(columnArrangement, columnAlignment, composer, 0);
            int caloriesHash = Long.hashCode(x1.G(composer));
            p41 caloriesLocals = composer.B();
            av0 caloriesContent = gg0.K(composer, caloriesWeightModifier);
            zp caloriesFactory = cp.b();
            composer.h0();
            if (composer.F()) {
                composer.l(caloriesFactory);
            } else {
                composer.q0();
            }
            lv.V(composer, cp.d(), caloriesPolicy);
            lv.V(composer, cp.f(), caloriesLocals);
            lv.F(composer, caloriesHash, cp.c());
            lv.O(composer, cp.a());
            lv.V(composer, cp.e(), caloriesContent);
            // When the summary has calories, the text wraps xx.s(calorieLow, calorieHigh) in a
            // fixed prefix and suffix; otherwise a fixed placeholder is shown.
            String caloriesText = summary.hasCalories()
                    ? "\u7ea6 " + xx.s(summary.calorieLow(), summary.calorieHigh()) + " \u5343\u5361"
                    : "\u5f85\u4f30\u7b97";
            m80 caloriesWeight = m80.j;
            yu1.b(caloriesText, null, AppTheme.accentColor(composer), 0L, caloriesWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262074);
            // Macros take priority. If there are none, a fixed note appears only when the meal has
            // content and the summary reports uncounted items, and in every other case macros
            // stays null and the macro line is skipped.
            if (summary.hasMacros()) {
                macros = "\u86cb " + xx.K(summary.protein()) + "g \u00b7 \u78b3 " + xx.K(summary.carbs())
                        + "g \u00b7 \u8102 " + xx.K(summary.fat()) + "g";
            } else if (contentFlag != 0 && summary.hasUncounted()) {
                macros = "\u6709\u672a\u8ba1\u5165\u9879";
            }
            if (macros != null) {
                composer.d0(-2136261354);
                yu1.b(macros, null, AppTheme.mutedTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((my1) composer.k(oy1.a)).o, composer, 0, 0, 131066);
            } else {
                composer.d0(-1830749609);
            }
            composer.u();
            composer.t();
            boolean saveEnabled = !blocked;
            // FoodDetailHolder kind 10 holds the current hint, onSubmit and showValidation.
            // (dirtyTail & 0x380) == 256 is the test for an onSubmit change. With a non-null hint
            // the lambda can act on showValidation, because the footer hint depends on that
            // holder.
            boolean saveChanged = composer.g(showValidation) | composer.g(hint) | ((dirtyTail & 0x380) == 256);
            Object saveValue = composer.R();
            if (saveChanged || saveValue == empty) {
                saveValue = new FoodDetailHolder(hint, onSubmit, showValidation, 10);
                composer.n0(saveValue);
            }
            hg0.h((Function0) saveValue, null, saveEnabled, null, null, null,
                    cy1.I(2137237086, new StatusLambda(1, saving), composer), composer, 1572864, 58);
            // These three closes match the totals row, the footer column and the outer column, in
            // that order.
            composer.t();
            composer.t();
            composer.t();
            // A non-null review list opens the review dialog. Foods without content are dropped,
            // the rest are turned into Food values, and their kcal are summed with null counted as
            // 0. For example, 120, null and 80 kcal give a total of 200.0 for the title.
            List review = readFoods(reviewFoods);
            if (review == null) {
                composer.d0(-472470987);
                composer.u();
            } else {
                composer.d0(-472470986);
                ArrayList counted = new ArrayList<>();
                Iterator reviewIterator = review.iterator();
                while (reviewIterator.hasNext()) {
                    Object next = reviewIterator.next();
                    if (((FoodEntry) next).hasContent()) {
                        counted.add(next);
                    }
                }
                ArrayList nutrition = new ArrayList<>(lm.R(counted));
                int countedSize = counted.size();
                int position = 0;
                while (position < countedSize) {
                    Object next = counted.get(position);
                    position++;
                    nutrition.add(((FoodEntry) next).toFood());
                }
                int nutritionSize = nutrition.size();
                double total = 0.0;
                int step = 0;
                while (step < nutritionSize) {
                    Object next = nutrition.get(step);
                    step++;
                    Double entryCalories = ((Food) next).getKcal();
                    total += entryCalories != null ? entryCalories.doubleValue() : 0.0;
                }
                // Only the working flag is tested for a rebuild, because ListDismissLambda kind 1
                // captures nothing else that can change.
                boolean workingChanged = composer.h(working);
                Object dismissValue = composer.R();
                if (workingChanged || dismissValue == empty) {
                    dismissValue = new ListDismissLambda(working, reviewFoods, 1);
                    composer.n0(dismissValue);
                }
                Function0 reviewDismissAction = (Function0) dismissValue;
                ho reviewConfirm = cy1.I(-787781007,
                        new ListLambda(working, review, onSave, meal, callback, message, messageIsError, reviewFoods),
                        composer);
                ho reviewDismiss = cy1.I(1889203503, new ItemsLambda(reviewFoods, working), composer);
                ho reviewTitle = cy1.I(271220717, new FloatStepper(review, total, 2), composer);
                ho reviewBody = cy1.I(1609712972,
                        new ResultLambda2(review, working, refineInput, aiBackend, message, messageIsError,
                                photoGateway, currentMeal, scope, applicationContext, callback, currentOnSave,
                                reviewFoods, phase, refineDraft, refineReply, photoDialogOpen),
                        composer);
                hg0.a(reviewDismissAction, reviewConfirm, null, reviewDismiss, reviewTitle, reviewBody, null, 0L, 0L, 0L,
                        0L, null, composer, 1772592, 16276);
                composer.u();
            }
            // A non-null replacement list asks for confirmation before the current foods are
            // replaced. applyExtractedFoods sets this list only when the meal already has foods;
            // DiffLambda receives the list, and ChipLambda2 kind 17 holds the same holder.
            List replacement = readItems(replacementFoods);
            if (replacement == null) {
                composer.d0(-465395268);
                composer.u();
            } else {
                composer.d0(-465395267);
                String replaceText = b3.i("\u5f53\u524d\u98df\u7269\u5217\u8868\u4f1a\u88ab\u8fd9\u6b21\u63d0\u53d6\u7684 ",
                        replacement.size(), " \u9879\u66ff\u6362\u3002");
                // onSaveSame is true when onSave's slot took 1048576, which is the higher value
                // and therefore means a changed onSave, despite the name.
                boolean onSaveSame = onSaveBits == 1048576;
                boolean replaceChanged = composer.i(meal) | onSaveSame | composer.i(replacement);
                Object replaceValue = composer.R();
                if (replaceChanged || replaceValue == empty) {
                    DiffLambda diffLambda = new DiffLambda(onSave, meal, replacement, replacementFoods, 2);
                    composer.n0(diffLambda);
                    replaceValue = diffLambda;
                }
                Function0 replaceAction = (Function0) replaceValue;
                Object replaceDismiss = composer.R();
                if (replaceDismiss == empty) {
                    replaceDismiss = new ChipLambda2(replacementFoods, 17);
                    composer.n0(replaceDismiss);
                }
                AppTheme.confirmDialog("\u4f7f\u7528\u65b0\u7684\u8bc6\u522b\u7ed3\u679c\uff1f", replaceText,
                        "\u4f7f\u7528\u65b0\u7ed3\u679c", replaceAction, (Function0) replaceDismiss, composer, 24966);
                composer.u();
            }
            // The delete confirmation text is built by pz.K from the app_name string resource.
            // (dirtyTail & 0x1c00) == 2048 is the test for an onDelete change.
            if (isLoading(deleteDialogOpen)) {
                composer.d0(-430642894);
                String deleteText = pz.K(new Object[]{((Resources) composer.k(AndroidCompositionLocals_androidKt.c))
                        .getString(R.string.app_name)}, composer);
                boolean deleteChanged = composer.g(deleteDialogOpen) | ((dirtyTail & 0x1c00) == 2048);
                Object deleteValue = composer.R();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new DeleteLambda(onDelete, deleteDialogOpen, 0);
                    composer.n0(deleteValue);
                }
                Function0 deleteAction = (Function0) deleteValue;
                boolean dismissChanged = composer.g(deleteDialogOpen);
                Object dismissValue = composer.R();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ChipLambda2(deleteDialogOpen, 18);
                    composer.n0(dismissValue);
                }
                AppTheme.confirmDialog("\u5220\u9664\u8fd9\u6761\u9910\u6b21\uff1f", deleteText, "\u5220\u9664",
                        deleteAction, (Function0) dismissValue, composer, 390);
            } else {
                composer.d0(-504283558);
            }
            composer.u();
            // The edit dialog gets mergedDiary plus four callbacks. dirty >> 9 & 0xe moves
            // mergedDiary's slot down to bits 1 to 3, so a changed mergedDiary (2048) becomes 4,
            // and OR-ing 8 gives 12.
            if (isExpanded(editDialogOpen)) {
                composer.d0(-430633578);
                boolean dismissChanged = composer.g(editDialogOpen);
                Object dismissValue = composer.R();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ChipLambda2(editDialogOpen, 19);
                    composer.n0(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                boolean confirmChanged = (onSaveBits == 1048576) | composer.i(meal) | composer.g(editDialogOpen);
                Object confirmValue = composer.R();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ActionDispatcher((Object) onSave, (Object) editDialogOpen, (Object) meal, 11);
                    composer.n0(confirmValue);
                }
                Function1 confirmCallback = (Function1) confirmValue;
                boolean applyChanged = composer.g(listMode) | (onSaveBits == 1048576) | composer.i(meal)
                        | composer.g(editDialogOpen);
                Object applyValue = composer.R();
                if (applyChanged || applyValue == empty) {
                    EditApplyLambda applyLambda = new EditApplyLambda(onSave, meal, listMode, editDialogOpen, 6);
                    composer.n0(applyLambda);
                    applyValue = applyLambda;
                }
                Function1 applyCallback = (Function1) applyValue;
                boolean nutritionEditChanged = composer.g(editDialogOpen) | composer.g(nutritionDialogText)
                        | composer.g(nutritionDialogOpen);
                Object nutritionEditValue = composer.R();
                if (nutritionEditChanged || nutritionEditValue == empty) {
                    nutritionEditValue = new EditNutritionLambda(editDialogOpen, nutritionDialogText,
                            nutritionDialogOpen, 1);
                    composer.n0(nutritionEditValue);
                }
                Function1 nutritionCallback = (Function1) nutritionEditValue;
                AddFoodSheet.editDialog(mergedDiary, dismissAction, confirmCallback, applyCallback, nutritionCallback,
                        composer, dirty >> 9 & 0xe | 8);
            } else {
                composer.d0(-504283558);
            }
            composer.u();
            // This dismiss lambda is built once without a change check, because photoDialogOpen is
            // a plain holder created once and the reference does not change between passes.
            if (isPhotoVisible(photoDialogOpen)) {
                composer.d0(-464183260);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new ChipLambda2(photoDialogOpen, 20);
                    composer.n0(dismissValue);
                }
                hg0.a((Function0) dismissValue,
                        cy1.I(1214310461, new PhotoDialogConfirmLambda(onPhoto, photoDialogOpen, 0), composer), null,
                        cy1.I(25517887, new DialogTextLambda(photoDialogOpen, 6), composer), gg0.G, gg0.H, null, 0L,
                        0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.u();
            } else {
                composer.d0(-504283558);
                composer.u();
            }
            // The nutrition field dialog starts from the text in nutritionDialogText. Its confirm
            // lambda is a TaggedLambda2 over onSave, the meal, the dialog holder and both message
            // holders.
            if (isSaveEnabled(nutritionDialogOpen)) {
                composer.d0(-463387459);
                String fieldText = readText(nutritionDialogText);
                boolean dismissChanged = composer.g(nutritionDialogOpen);
                Object dismissValue = composer.R();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ChipLambda2(nutritionDialogOpen, 21);
                    composer.n0(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                boolean onSaveSame = onSaveBits == 1048576;
                boolean confirmChanged = composer.i(meal) | onSaveSame | composer.g(nutritionDialogOpen)
                        | composer.g(message) | composer.g(messageIsError);
                Object confirmValue = composer.R();
                if (confirmChanged || confirmValue == empty) {
                    TaggedLambda2 operatorLambda = new TaggedLambda2((Invocable) onSave, meal, (EditableState) nutritionDialogOpen, (EditableState) message,
                            (EditableState) messageIsError);
                    composer.n0(operatorLambda);
                    confirmValue = operatorLambda;
                }
                showNutritionField(fieldText, dismissAction, (Function1) confirmValue, composer, 0);
            } else {
                composer.d0(-504283558);
            }
            composer.u();
            // Requires both the open flag and a non-null photoNotice, so without AI the notice
            // stays hidden even when the flag is set. (dirty & 0x70000000) == 536870912 is the
            // test for an onCameraConfirm change.
            if (isAddAllowed(cameraNoticeOpen) && photoNotice != null) {
                composer.d0(-430577377);
                String noticeText = photoNotice.concat("\n\uff08\u786e\u8ba4\u4e00\u6b21\u540e\uff0c\u4ee5\u540e\u70b9\u51fb\u62cd\u7167\u4f1a\u76f4\u63a5\u6253\u5f00\u76f8\u673a\u3002\uff09");
                boolean confirmChanged = composer.g(cameraNoticeOpen) | ((dirty & 0x70000000) == 536870912)
                        | (gatewayBits == 32 || composer.i(photoGateway)) | composer.g(cameraPhoto)
                        | composer.i(cameraLauncher) | composer.g(message) | composer.g(messageIsError);
                Object confirmValue = composer.R();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new SaveLambda(onCameraConfirm, cameraNoticeOpen, photoGateway, cameraLauncher,
                            cameraPhoto, message, messageIsError);
                    composer.n0(confirmValue);
                }
                Function0 confirmAction = (Function0) confirmValue;
                boolean dismissChanged = composer.g(cameraNoticeOpen);
                Object dismissValue = composer.R();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ChipLambda2(cameraNoticeOpen, 22);
                    composer.n0(dismissValue);
                }
                AppTheme.confirmDialog("\u62cd\u7167\u8bc6\u522b", noticeText, "\u6253\u5f00\u76f8\u673a",
                        confirmAction, (Function0) dismissValue, composer, 390);
            } else {
                composer.d0(-504283558);
            }
            composer.u();
            // The portion dialog content is a DraftScreenContent over the meal, onPortion and the
            // portion, message and dialog holders; its third slot reads portionValue.
            if (isDeleteVisible(portionDialogOpen)) {
                composer.d0(-462657781);
                boolean dismissChanged = composer.g(portionDialogOpen);
                Object dismissValue = composer.R();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ChipLambda2(portionDialogOpen, 23);
                    composer.n0(dismissValue);
                }
                hg0.a((Function0) dismissValue,
                        cy1.I(-612747558, new DraftScreenContent(meal, (SaveHandler) onPortion, (EditableState) portionValue, (EditableState) message, (EditableState) messageIsError,
                                (EditableState) portionDialogOpen), composer),
                        null, cy1.I(-1801540132, new DialogTextLambda(portionDialogOpen, 7), composer), gg0.K,
                        cy1.I(-1437245345, new DialogTextLambda(portionValue, 8), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772592, 16276);
            } else {
                composer.d0(-504283558);
            }
            composer.u();
        } else {
            composer.X();
        }
        // ComposeBlockContent captures all fourteen arguments and the original changed value;
        // photoGateway is passed under the DiarySync type.
        p91 restart = composer.v();
        if (restart != null) {
            restart.e(new ComposeBlockContent(meal, (DiarySync) photoGateway, aiBackend, mergedDiary, saving, errorMessage, onSave, action,
                    onPhoto, onCameraConfirm, onPortion, callback, onSubmit, onDelete, changed));
        }
    }

    /**
     * Starts photo analysis only when aiBackend is non-null and photoGateway.fileFor(photoName)
     * returns a file. If either is missing the call does nothing, so the phase and message stay as
     * they were. Otherwise the phase is set to PHOTO and the message cleared before the job
     * starts, which keeps the screen blocked until the job itself writes the phase back.
     */
    public static final void handlePhotoResult(String aiBackend, PhotoGateway photoGateway, kt scope, gx0 phase,
            gx0 message, gx0 messageIsError, Context context, gx0 mealState, gx0 saveState, gx0 reviewState,
            gx0 noteState, gx0 replyState, gx0 statusState, String photoName) {
        if (aiBackend != null) {
            File file = photoGateway.fileFor(photoName);
            if (file != null) {
                phase.setValue(FoodPhase.PHOTO);
                setMessage(message, messageIsError, null, false);
                // The FoodPhotoAnalyzer receives every holder it will write, and cu.w is given the
                // scope with flag 3.
                cu.w(scope, null, new FoodPhotoAnalyzer(photoName, context, file, aiBackend, phase, mealState, message,
                        messageIsError, saveState, reviewState, noteState, replyState, statusState, null), 3);
                return;
            }
        }
    }

    /**
     * Applies a list of extracted foods. An empty list only posts a non-error message and changes
     * nothing else. With an empty meal the list goes straight through currentOnSave as a copy of
     * the current draft; otherwise it is parked in replacementFoods, which MealEditScreen shows as
     * a confirmation dialog.
     */
    public static final void applyExtractedFoods(gx0 message, gx0 messageIsError, gx0 currentMeal,
            gx0 currentOnSave, gx0 replacementFoods, ArrayList list, String note) {
        if (list.isEmpty()) {
            setMessage(message, messageIsError,
                    "\u586b\u5199\u98df\u7269\u540d\u79f0\u548c\u4efd\u91cf\u540e\u518d\u63d0\u53d6\u3002", false);
            return;
        }
        // An empty meal takes the extracted foods directly; otherwise the user confirms the replacement
        if (((MealDraft) currentMeal.getValue()).foods.isEmpty()) {
            ((Function1) currentOnSave.getValue()).invoke(MealDraft.copy((MealDraft) currentMeal.getValue(), null, null, null,
                    null, null, list, null, false, 991));
        } else {
            replacementFoods.setValue(list);
        }
        // A note from the extractor replaces the count message. Without one, a list of 3 foods
        // gives a message built by b3.i around the number 3, and neither case is flagged as an
        // error.
        if (note != null) {
            setMessage(message, messageIsError, note, false);
            return;
        }
        setMessage(message, messageIsError, b3.i("\u63d0\u53d6\u51fa ", list.size(), " \u9879\u98df\u7269\u3002"),
                false);
    }

    /**
     * This and the other one-line readers below unbox or cast the holder's value directly, so a
     * holder containing null makes the Boolean readers throw, while the String and List readers
     * return null.
     */
    public static final boolean isExpanded(gx0 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSaveEnabled(gx0 state) {
        return (Boolean) state.getValue();
    }

    public static final String readText(gx0 state) {
        return (String) state.getValue();
    }

    public static final boolean isLoading(gx0 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isAddAllowed(gx0 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDeleteVisible(gx0 state) {
        return (Boolean) state.getValue();
    }

    public static final FoodPhase readPhase(gx0 state) {
        return (FoodPhase) state.getValue();
    }

    public static final List readFoods(gx0 state) {
        return (List) state.getValue();
    }

    public static final boolean isPhotoVisible(gx0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is boxed when stored, so the Boolean readers can unbox it again.
     */
    public static final void writeBoolean(gx0 state, boolean value) {
        state.setValue(value);
    }

    public static final List readItems(gx0 state) {
        return (List) state.getValue();
    }

    /**
     * Creates a capture target and launches the camera with its Uri. The name goes into
     * cameraPhoto before launcher.K runs, so if the launch throws, the catch can delete that
     * capture. On any exception the name then held is deleted, cameraPhoto is cleared and an error
     * message is posted.
     */
    public static final void openCamera(PhotoGateway photoGateway, xq0 launcher, gx0 cameraPhoto, gx0 message,
            gx0 messageIsError) {
        try {
            Pair capture = photoGateway.createCapture();
            String name = (String) capture.getFirst();
            Uri uri = (Uri) capture.getSecond();
            cameraPhoto.setValue(name);
            launcher.K(uri);
            return;
        } catch (Exception e) {
            photoGateway.delete((String) cameraPhoto.getValue());
            cameraPhoto.setValue(null);
            setMessage(message, messageIsError,
                    "\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u76f8\u673a\uff0c\u53ef\u4ee5\u4ece\u76f8\u518c\u9009\u56fe\u3002",
                    true);
            return;
        }
    }

    /**
     * Asks the AI to re-estimate the included foods following the refine input. Nothing happens
     * when aiBackend is null or qp1.t0 of the input gives an empty string. A repeat run clears the
     * last prompt and reply but keeps the message, while a first run clears the message instead.
     * The phase is REFINE from here until the task writes it back.
     */
    public static final void refineFoods(kt scope, PhotoGateway photoGateway, Function1 onRefined, gx0 refineInput,
            gx0 phase, gx0 lastPrompt, gx0 lastReply, gx0 message, gx0 messageIsError, gx0 currentMeal,
            gx0 reviewFoods, gx0 pendingState, gx0 resultState, Context context, String aiBackend, boolean again) {
        if (aiBackend != null) {
            String instruction = qp1.t0((String) refineInput.getValue()).toString();
            if (instruction.length() != 0) {
                phase.setValue(FoodPhase.REFINE);
                int i = 0;
                if (again) {
                    lastPrompt.setValue(null);
                    lastReply.setValue(null);
                } else {
                    setMessage(message, messageIsError, null, false);
                }
                // Each request gets its own random UUID, so two refinements started one after
                // another carry different ids.
                String requestId = UUID.randomUUID().toString();
                File file = photoGateway.fileFor(((MealDraft) currentMeal.getValue()).photoId);
                // A repeated refinement works on the pending review instead of the saved meal
                Iterable source;
                if (again) {
                    source = (List) reviewFoods.getValue();
                    if (source == null) {
                        // With no pending review the repeat run works on u30.e instead of null.
                        source = u30.e;
                    }
                } else {
                    source = ((MealDraft) currentMeal.getValue()).foods;
                }
                // Only entries whose included flag is true are sent. For example, three foods with
                // one excluded send two Food values, in list order.
                ArrayList included = new ArrayList<>();
                for (Object entry : source) {
                    if (((FoodEntry) entry).included) {
                        included.add(entry);
                    }
                }
                ArrayList foods = new ArrayList<>(lm.R(included));
                int size = included.size();
                while (i < size) {
                    Object entry = included.get(i);
                    i++;
                    foods.add(((FoodEntry) entry).toFood());
                }
                // Every holder the task reports into is passed in, together with the again flag,
                // so the task can tell a first run from a repeat.
                cu.w(scope, null,
                        new FoodReestimateTask(context, file, foods, instruction, requestId, aiBackend, phase, again,
                                onRefined, lastPrompt, message, messageIsError, refineInput, reviewFoods, lastReply,
                                pendingState, currentMeal, resultState, null),
                        3);
                return;
            }
        }
    }

    /**
     * Writes the text first and the error flag second. A null text clears the notice, and the flag
     * is still written.
     */
    public static final void setMessage(gx0 message, gx0 isError, String text, boolean error) {
        message.setValue(text);
        isError.setValue(error);
    }

    /**
     * Dialog that turns typed energy and portion fields into a Pair of grams and kcal per 100 g
     * plus a total. Eight holders keep the name, mode, grams, energy, protein, carbs, fat and note
     * text; only the name is seeded from text, and the others come from ActionLambda kinds 3 to 9.
     * The confirm button needs a name that qp1.o0 does not accept and a resolved portion.
     */
    public static final void showNutritionField(String text, Function0 onDismiss, Function1 onConfirm, mp composer, int changed) {
        composer.f0(340015565);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128);
        boolean enabled = true;
        // 0x93 keeps bit 0 and the lower value of each of the three slots, and 146 is that without
        // bit 0, so any changed argument makes the dialog run.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // textChanged is 1 when text took its 4 value, which rebuilds the name initializer
            // with the new text; the text also serves as the key for xx.F.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object nameInit = composer.R();
            l61 empty = gp.a;
            if (textChanged != 0 || nameInit == empty) {
                nameInit = new IndexLambda(13, text);
                composer.n0(nameInit);
            }
            gx0 nameText = (gx0) xx.F(new Object[]{text}, (Function0) nameInit, composer, 0);
            Object modeInit = composer.R();
            if (modeInit == empty) {
                modeInit = new ActionLambda(3);
                composer.n0(modeInit);
            }
            gx0 mode = (gx0) xx.F(new Object[0], (Function0) modeInit, composer, 48);
            Object gramsInit = composer.R();
            if (gramsInit == empty) {
                gramsInit = new ActionLambda(4);
                composer.n0(gramsInit);
            }
            gx0 gramsText = (gx0) xx.F(new Object[0], (Function0) gramsInit, composer, 48);
            Object energyInit = composer.R();
            if (energyInit == empty) {
                energyInit = new ActionLambda(5);
                composer.n0(energyInit);
            }
            gx0 energyText = (gx0) xx.F(new Object[0], (Function0) energyInit, composer, 48);
            Object proteinInit = composer.R();
            if (proteinInit == empty) {
                proteinInit = new ActionLambda(6);
                composer.n0(proteinInit);
            }
            gx0 proteinText = (gx0) xx.F(new Object[0], (Function0) proteinInit, composer, 48);
            Object carbsInit = composer.R();
            if (carbsInit == empty) {
                carbsInit = new ActionLambda(7);
                composer.n0(carbsInit);
            }
            gx0 carbsText = (gx0) xx.F(new Object[0], (Function0) carbsInit, composer, 48);
            Object fatInit = composer.R();
            if (fatInit == empty) {
                fatInit = new ActionLambda(8);
                composer.n0(fatInit);
            }
            gx0 fatText = (gx0) xx.F(new Object[0], (Function0) fatInit, composer, 48);
            Object noteInit = composer.R();
            if (noteInit == empty) {
                noteInit = new ActionLambda(9);
                composer.n0(noteInit);
            }
            gx0 noteText = (gx0) xx.F(new Object[0], (Function0) noteInit, composer, 48);
            // The grams text goes through xp1.f0 with ',' and '.' and then wp1.d0. A result
            // outside 0.0001 to 10000 becomes null, and because the test is written with
            // negations, a NaN fails both comparisons and becomes null too. For example, 250 is
            // kept while 0 and 20000 are dropped.
            Double grams = wp1.d0(xp1.f0((String) gramsText.getValue(), ',', '.'));
            Double computedTotal = null;
            if (grams != null) {
                double value = grams.doubleValue();
                if (!(0.0001 <= value) || !(value <= 10000.0)) {
                    grams = null;
                }
            } else {
                grams = null;
            }
            // A negative or NaN energy value becomes null here, before any mode-specific check
            // runs.
            Double energy = wp1.d0(xp1.f0((String) energyText.getValue(), ',', '.'));
            if (energy == null || !(energy.doubleValue() >= 0.0)) {
                energy = null;
            }
            int ordinal = ((PortionMode) mode.getValue()).ordinal();
            Pair portion;
            resolved: {
                // Each mode turns the fields into a Pair built from grams and kcal per 100 g. The
                // result is null when the inputs don't fit the mode's range.
                if (ordinal != 0) {
                    // In mode 2 the energy is taken as kcal per 100 g as typed and must lie in 0
                    // to 900. For example, 180 with 250 g gives Pair(250.0, 180.0), while 950
                    // gives no portion.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ii.p();
                            return;
                        }
                        Double per100;
                        if (energy != null) {
                            double value = energy.doubleValue();
                            if (0.0 <= value && value <= 900.0) {
                                per100 = energy;
                            } else {
                                per100 = null;
                            }
                        } else {
                            per100 = null;
                        }
                        if (per100 != null && grams != null) {
                            portion = new Pair(grams, per100);
                        } else {
                            portion = null;
                        }
                    } else {
                        // kJ to kcal
                        Double kcal;
                        // In mode 1 the converted kcal is a total that must lie in 0 to 5000. With
                        // grams set and a density of 900 or less per 100 g, the pair uses the real
                        // grams; 300 kcal over 150 g gives Pair(150.0, 200.0). Otherwise a
                        // reference portion is used: 300 kcal over 20 g gives density 1500, so it
                        // falls back to Pair(100.0, 300.0), and 1200 kcal gives Pair(1000.0,
                        // 120.0).
                        if (energy != null) {
                            double converted = energy.doubleValue() / EnergyUnit.KJ_PER_KCAL;
                            kcal = converted;
                            if (!(0.0 <= converted) || !(converted <= 5000.0)) {
                                kcal = null;
                            }
                        } else {
                            kcal = null;
                        }
                        if (kcal != null) {
                            if (grams != null) {
                                double density = kcal * 100.0 / grams;
                                if (0.0 <= density && density <= 900.0) {
                                    Double per100 = kcal * 100.0 / grams;
                                    portion = new Pair(grams, per100);
                                    break resolved;
                                }
                            }
                            if (kcal <= 900.0) {
                                Double hundred = 100.0;
                                portion = new Pair(hundred, kcal);
                            } else {
                                Double thousand = 1000.0;
                                Double per100 = kcal / 10.0;
                                portion = new Pair(thousand, per100);
                            }
                        } else {
                            portion = null;
                        }
                    }
                } else {
                    // kJ to kcal
                    Double per100;
                    // Mode 0 converts the typed kJ value and needs the result in 0 to 900 per 100
                    // g as well as a valid grams value; if either is missing, no portion is
                    // produced.
                    if (energy != null) {
                        double converted = energy.doubleValue() / EnergyUnit.KJ_PER_KCAL;
                        per100 = converted;
                        if (!(0.0 <= converted) || !(converted <= 900.0)) {
                            per100 = null;
                        }
                    } else {
                        per100 = null;
                    }
                    if (per100 != null && grams != null) {
                        portion = new Pair(grams, per100);
                    } else {
                        portion = null;
                    }
                }
            }
            // The per-100 g figure shown in the dialog is filled for mode 0 (converted) and mode 2
            // (as typed) with the same 0 to 900 limit, and is left null for mode 1, where the
            // typed value is a total.
            int modeOrdinal = ((PortionMode) mode.getValue()).ordinal();
            Double per100Kcal;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        ii.p();
                        return;
                    }
                    if (energy != null) {
                        double value = energy.doubleValue();
                        if (0.0 <= value && value <= 900.0) {
                            per100Kcal = energy;
                        } else {
                            per100Kcal = null;
                        }
                    } else {
                        per100Kcal = null;
                    }
                } else {
                    per100Kcal = null;
                }
            } else if (energy != null) {
                double converted = energy.doubleValue() / EnergyUnit.KJ_PER_KCAL;
                per100Kcal = converted;
                if (!(0.0 <= converted) || !(converted <= 900.0)) {
                    per100Kcal = null;
                }
            } else {
                per100Kcal = null;
            }
            // The mapped case 3 takes the converted kJ value as the total when it lies in 0 to
            // 5000, and otherwise falls back to computedTotal, which is still null at that point.
            // Every other case multiplies grams by per100Kcal and divides by 100; for example, 250
            // g at 180 kcal gives 450.0.
            PortionMode selected = (PortionMode) mode.getValue();
            Double totalKcal;
            switch (EnergyUnitMapping.$SwitchMap$unnamed$ei0[selected.ordinal()]) {
                case 3:
                    if (energy != null) {
                        double converted = energy.doubleValue() / EnergyUnit.KJ_PER_KCAL;
                        totalKcal = converted;
                        if (0.0 <= converted && converted <= 5000.0) {
                            break;
                        }
                    }
                    totalKcal = computedTotal;
                    break;
                default:
                    if (per100Kcal != null && grams != null) {
                        double kcal = per100Kcal;
                        computedTotal = grams * kcal / 100.0;
                    }
                    totalKcal = computedTotal;
                    break;
            }
            // Confirmation needs both a name that qp1.o0 does not accept and a non-null portion;
            // enabled itself is fixed at true.
            boolean canConfirm = qp1.o0((String) nameText.getValue()) || portion == null ? false : enabled;
            // dirty >> 3 & 0xe moves onDismiss's slot down to bits 1 to 3, so a changed onDismiss
            // (32) becomes 4 before the fixed flags are OR-ed in. SliderLambda receives the
            // portion, grams, the three macro fields and onConfirm.
            hg0.a(onDismiss,
                    cy1.I(1337312389, new SliderLambda(portion, nameText, grams, noteText, mode, proteinText, fatText,
                            carbsText, onConfirm, canConfirm), composer),
                    null, cy1.I(-955768637, new TitleLambda(onDismiss, 2), composer), gg0.a0,
                    cy1.I(-100422880, new ValueLambda(nameText, energy, grams, noteText, mode, energyText, gramsText,
                            per100Kcal, totalKcal, proteinText, carbsText, fatText), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.X();
        }
        p91 restart = composer.v();
        if (restart != null) {
            // ComposableContent kind 6 captures the three arguments, but not the changed value.
            restart.d = new ComposableContent(text, onDismiss, onConfirm, 6);
        }
    }

    // == members other files call under these names ==

    /** True for null, empty or whitespace-only text (a field the user left blank). */
    public static final boolean isBlankText(String text) {
        // For example, null, "" and "  " count as blank, while " a " does not; trim drops leading
        // and trailing characters up to U+0020.
        return text == null || text.trim().isEmpty();
    }

    /** setMessage under the name the combo save reads it by. */
    public static final void showMessage(gx0 message, gx0 isError, String text, boolean error) {
        setMessage(message, isError, text, error);
    }

    /** showNutritionField under the name its restart lambda (ComposableContent kind 6) calls. */
    public static final void FoodNameField(String text, Function0 onDismiss, Function1 onConfirm, mp composer, int changed) {
        showNutritionField(text, onDismiss, onConfirm, composer, changed);
    }
}
