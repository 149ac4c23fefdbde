/*
 * Holds the captured values for one of eight UI callbacks and runs the branch matching kind each
 * time invoke is called, always returning Unit.INSTANCE. Each constructor spreads its arguments
 * over the generic first to fourth slots and state, and invoke casts them back per branch, so a
 * constructor and its branch must agree on slot order. Kinds 0, 3, 4 and 7 act synchronously on
 * gx0 holders or callbacks. Kinds 1, 2, 5 and 6 instead build a task object and hand it to cu.w
 * with the captured kt scope.
 */
package unnamed;

import java.io.File;
import java.time.LocalDate;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Runs one of eight UI actions chosen by kind. Each constructor fixes the kind and
 * decides what the five generic fields hold, so a field's meaning depends on the branch that reads
 * it.
 */
public final class HealthAccountTask implements Cleanup {
    /**
     * Kinds 2, 4, 5, 6 and 7 are fixed by their constructors, so kinds 0, 1 and 3 can only come
     * from the generic six-argument constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final gx0 state;
    /** Kind 7: the code form's server address field. */
    public gx0 serverState;

    /**
     * Kind 2: the three holders land in state, third and second, the order in which branch 2
     * passes them to AccountStoreTask.
     */
    public HealthAccountTask(kt coroutineScope, CloudAccountStore cloudAccountStore, gx0 editableState, gx0 editableState2, gx0 editableState3) {
        this.kind = 2;
        this.first = coroutineScope;
        this.fourth = cloudAccountStore;
        this.state = editableState;
        this.third = editableState2;
        this.second = editableState3;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        // Any kind outside 0 to 6 falls to the default branch, which reads serverState; only the
        // Function3 constructor sets that field.
        switch (this.kind) {
            case 0: {
                LocalDate date = (LocalDate) this.first;
                gx0 firstState = (gx0) this.third;
                gx0 secondState = (gx0) this.second;
                gx0 thirdState = (gx0) this.fourth;
                // The date and holders are forwarded in state, third, second, fourth order; the
                // remaining arguments are constants.
                DateStateUpdater.update(date, this.state, firstState, secondState, thirdState, null, null, null, 896);
                return done;
            }
            case 1: {
                kt scope = (kt) this.first;
                gx0 loadingState = (gx0) this.third;
                gx0 errorState = (gx0) this.second;
                gx0 resultState = (gx0) this.fourth;
                // The URL is derived from the UserSession held in state, so kind 1 requires that
                // value there.
                String url = HealthApi.defaultServerUrl((UserSession) this.state.getValue());
                // Only start a request when none is running
                if (!(Boolean) loadingState.getValue()) {
                    // Setting loading before launching makes a repeat invoke during the request
                    // skip the guard, and clearing the error drops any message from an earlier
                    // attempt.
                    loadingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    cu.w(scope, null, new UrlRequestTask(url, loadingState, resultState, errorState, null, 0), 3);
                }
                return done;
            }
            case 2: {
                kt scope = (kt) this.first;
                CloudAccountStore store = (CloudAccountStore) this.fourth;
                gx0 firstState = (gx0) this.third;
                gx0 secondState = (gx0) this.second;
                cu.w(scope, null, new AccountStoreTask(store, this.state, firstState, secondState, null, 6), 3);
                return done;
            }
            case 3: {
                CaloricRate entry = (CaloricRate) this.first;
                no1 totalModeState = (gx0) this.third;
                gx0 totalText = (gx0) this.second;
                gx0 amountText = (gx0) this.fourth;
                boolean usedKilojoules = StateHelpers.isTrue(this.state);
                // The flag is flipped, so state records the unit now shown; usedKilojoules keeps
                // the previous one.
                this.state.setValue(!usedKilojoules);
                boolean totalMode = (Boolean) totalModeState.getValue();
                String empty = "";
                String converted = null;
                // 1 kcal = 4.184 kJ
                if (totalMode) {
                    Double energy = entry.calories();
                    totalText.setValue(energy != null
                            ? NumberFormats.format(Double.valueOf(!usedKilojoules ? energy.doubleValue() * EnergyUnit.KJ_PER_KCAL : energy.doubleValue()))
                            : empty);
                } else if (!usedKilojoules) {
                    Number amount = entry.kcalPer100g;
                    if (amount != null) {
                        converted = NumberFormats.format(amount.doubleValue() * EnergyUnit.KJ_PER_KCAL);
                    }
                    // A missing per-100 g amount clears the field instead of leaving a stale
                    // number.
                    amountText.setValue(converted != null ? converted : empty);
                }
                return done;
            }
            case 4: {
                MealDraft draft = (MealDraft) this.first;
                DiaryStore store = (DiaryStore) this.second;
                Function1 onSave = (Function1) this.fourth;
                gx0 dialogState = (gx0) this.third;
                String currentPath = draft.photoId;
                // Drop a replaced file that is no longer referenced
                if (!hg0.s(currentPath, draft.originalPhotoId)) {
                    // The file is looked up through the store by the current id and deleted only
                    // when the lookup finds one.
                    File file = store.resolveFile(currentPath);
                    if (file != null) {
                        file.delete();
                    }
                }
                // The saved draft is a MealDraft.copy of the current one with fixed arguments; the
                // dialog is dismissed only after onSave returns.
                onSave.invoke(MealDraft.copy(draft, null, null, null, null, null, null, null, false, 895));
                StateHelpers.dismiss(this.state, dialogState, null, false);
                return done;
            }
            case 5: {
                s61 layout = (s61) this.first;
                zr1 velocityTracker = (zr1) this.third;
                ia offset = (ia) this.second;
                kt scope = (kt) this.fourth;
                // The width comes from the upper 32 bits of C and is clamped to at least 1, so
                // both thresholds stay positive.
                float size = (int) (((fr1) layout).C >> 32);
                if (size < 1.0F) {
                    size = 1.0F;
                }
                // The projected position is the velocity term scaled by 0.22 plus the current
                // offset.
                float projected = d02.b(velocityTracker.d(ny.i(Float.MAX_VALUE, Float.MAX_VALUE))) * 0.22F
                        + ((Number) offset.d()).floatValue();
                // Example with size 1000: offset 200 and velocity term 1500 project to 200 + 330 =
                // 530, above 480, so the item swipes away; offset 200 with no velocity projects to
                // 200 and resets.
                if (!(((Number) offset.d()).floatValue() > 0.34F * size) && !(projected > 0.48F * size)) {
                    cu.w(scope, null, new ResetOffsetTask(3, offset, null), 3);
                } else {
                    cu.w(scope, null, new SwipeAwayTask(offset, size, this.state, null, 0), 3);
                }
                return done;
            }
            case 6: {
                kt scope = (kt) this.first;
                gx0 errorState = (gx0) this.third;
                String url = (String) this.fourth;
                gx0 resultState = (gx0) this.second;
                Boolean loading = Boolean.TRUE;
                gx0 loadingState = this.state;
                // Unlike kind 1, kind 6 has no in-flight guard: every invoke sets loading and
                // starts another UrlRequestTask, here with variant 1.
                loadingState.setValue(loading);
                errorState.setValue(null);
                cu.w(scope, null, new UrlRequestTask(url, loadingState, errorState, resultState, null, 1), 3);
                return done;
            }
            default: {
                Function3 sendCode = (Function3) this.first;
                gx0 errorState = (gx0) this.third;
                d31 selection = (d31) this.fourth;
                gx0 resultState = (gx0) this.second;
                String account = qp1.t0((String) this.state.getValue()).toString();
                Pattern pattern = Pattern.compile("^[1-9][0-9]{4,11}$");
                String email;
                // A bare QQ number is turned into its QQ mail address
                if (pattern.matcher(account).matches()) {
                    email = qp1.t0((String) this.state.getValue()).toString() + "@qq.com";
                } else {
                    email = qp1.t0((String) this.state.getValue()).toString();
                }
                // The normalized address is written back so the field shows what will be validated
                // and sent.
                this.state.setValue(email);
                String server = qp1.u0(qp1.t0((String) this.serverState.getValue()).toString(), '/');
                // The server check runs first and the email is checked only when it passes, so at
                // most one message reaches errorState.
                String error = InputValidation.serverError(server);
                if (error == null) {
                    error = InputValidation.emailError(email);
                }
                errorState.setValue(error);
                if (error == null) {
                    // The send callback runs only when both checks pass, receiving the server, the
                    // email and a kind-17 BranchingTask that captures the email, selection and
                    // result holder.
                    sendCode.invoke(server, email, new BranchingTask((Object) email, (Object) selection, (Object) resultState, 17));
                }
                return done;
            }
        }
    }

    /**
     * Kind 6: the request URL is passed directly and stored in fourth.
     */
    public HealthAccountTask(kt coroutineScope, gx0 editableState, gx0 editableState2, gx0 editableState3, String str) {
        this.kind = 6;
        this.first = coroutineScope;
        this.state = editableState;
        this.third = editableState2;
        this.fourth = str;
        this.second = editableState3;
    }

    /**
     * Kind 7 is served by the default branch. The first gx0 parameter is the server address field.
     */
    public HealthAccountTask(Function3 function3, gx0 editableState, gx0 editableState2, gx0 editableState3, d31 trendSelection, gx0 editableState4) {
        this.kind = 7;
        this.serverState = editableState;
        this.first = function3;
        this.state = editableState2;
        this.third = editableState3;
        this.fourth = trendSelection;
        this.second = editableState4;
    }

    public HealthAccountTask(MealDraft mealDraft, DiaryStore diaryStore, Function1 invocable, gx0 editableState, gx0 editableState2) {
        this.kind = 4;
        this.first = mealDraft;
        this.second = diaryStore;
        this.fourth = invocable;
        this.state = editableState;
        this.third = editableState2;
    }

    public HealthAccountTask(s61 sizedValue, zr1 velocityTracker, ia animatable, kt coroutineScope, gx0 editableState) {
        this.kind = 5;
        this.first = sizedValue;
        this.third = velocityTracker;
        this.second = animatable;
        this.fourth = coroutineScope;
        this.state = editableState;
    }

    /**
     * The holders land in state, third, second and fourth, the order read by branches 0, 1 and 3.
     */
    public HealthAccountTask(Object obj, gx0 editableState, gx0 editableState2, gx0 editableState3, gx0 editableState4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.state = editableState;
        this.third = editableState2;
        this.second = editableState3;
        this.fourth = editableState4;
    }
}
