/*
 * Single-argument callbacks chosen by kind. Diary kinds 0 to 7 each build a new DiaryState with
 * one setting changed and pass it, along with the captured scope, states, handler, store and
 * session, to MealScreenSupport.selectRecord. The kind-8 constructor feeds the incoming state into
 * runAnalysisOrDefault. Instances built from a SliderState send every call to sliderUpdate, so the
 * two tables reuse kind numbers independently. The argument's real type depends on kind.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Invocable {
    public final int kind;

    /**
     * Holds a DiaryState for kinds 0 to 7. The kind-8 constructor stores a MutableState here, and
     * invoke's default branch casts it to gx0.
     */
    public final Object payload;
    public final CoroutineScope scope;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final Handler3 handler;
    public final DiaryStore store;
    public final CloudAccountStore session;

    /**
     * This is non-null only after the slider constructor. invoke tests it before reading kind.
     */
    public final SliderState state;

    public StateUpdateLambda(DiaryState state, CoroutineScope scope, MutableState first, MutableState second, MutableState third, Handler3 handler, DiaryStore store, CloudAccountStore session, int kind) {
        this.kind = kind;
        this.payload = state;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.store = store;
        this.session = session;
        this.state = null;
    }

    /**
     * The kind is always 8, which has no case of its own and so runs invoke's default branch.
     */
    public StateUpdateLambda(CoroutineScope scope, MutableState first, MutableState second, MutableState third, Handler3 handler, DiaryStore store, MutableState payload, CloudAccountStore session) {
        this.kind = 8;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.store = store;
        this.payload = payload;
        this.session = session;
        this.state = null;
    }

    @Override
    public final Object invoke(Object arg) {
        if (state != null) return sliderUpdate(arg);
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: { // body weight
                DiaryState diaryState = (DiaryState) payload;
                double weightKg = (Double) arg;
                // The weight is filed under today's date from the system clock at the moment of
                // the call.
                LocalDate dayKey = LocalDate.now();

                DiaryState next = diaryState.replaceWeight(dayKey, weightKg);

                MealScreenSupport.selectRecord(session, scope, next, store, first, second, third, handler);
                return unit;
            }

            case 1: {
                DiaryState diaryState2 = (DiaryState) payload;
                List entries = (List) arg;

                EntryPreferences p = diaryState2.entry;
                EntryPreferences mapped = p.withNewEntries(entries);

                // When withNewEntries returns an equal value, no update is sent.
                if (!mapped.equals(p)) {
                    // 27 and the per-kind EntryPreferences masks are passed unchanged, while each
                    // kind supplies one new value.
                    DiaryState next2 = DiaryState.copy((DiaryState) diaryState2, null, null, mapped, null, null, 27);
                    MealScreenSupport.selectRecord(session, scope, next2, store, first, second, third, handler);
                }
                return unit;
            }

            case 2: {
                DiaryState diaryState3 = (DiaryState) payload;
                int equivalentRound = (Integer) arg;
                DiaryState next3 = DiaryState.copy((DiaryState) diaryState3, null, null, EntryPreferences.copy(diaryState3.entry, false, null, null, null, null, equivalentRound, null, false, 447), null, null, 27);
                MealScreenSupport.selectRecord(session, scope, next3, store, first, second, third, handler);
                return unit;
            }

            case 3: { // remove combo by id
                DiaryState diaryState4 = (DiaryState) payload;
                String comboId = (String) arg;

                EntryPreferences p2 = diaryState4.entry;
                ArrayList filtered = new ArrayList<>();
                // Every combo whose a differs from comboId is kept. An unknown id keeps every
                // element, and an update is still sent.
                for (Object o : p2.combos) {
                    if (!((MealCombo) o).a.equals(comboId)) {
                        filtered.add(o);
                    }
                }

                DiaryState next4 = DiaryState.copy((DiaryState) diaryState4, null, null, EntryPreferences.copy(p2, false, null, null, filtered, null, 0, null, false, 503), null, null, 27);
                MealScreenSupport.selectRecord(session, scope, next4, store, first, second, third, handler);
                return unit;
            }

            case 4: { // toggle low confidence highlight
                DiaryState diaryState5 = (DiaryState) payload;
                boolean enableLowConfidenceHighlight = (Boolean) arg;

                DiaryState next5 = DiaryState.copy(diaryState5, null, null, EntryPreferences.copy(diaryState5.entry, enableLowConfidenceHighlight, null, null, null, null, 0, null, false, 510), null, null, 27);
                MealScreenSupport.selectRecord(session, scope, next5, store, first, second, third, handler);
                return unit;
            }

            case 5: { // theme mode
                DiaryState diaryState6 = (DiaryState) payload;
                ThemeMode themeMode = (ThemeMode) arg;

                DiaryState next6 = DiaryState.copy((DiaryState) diaryState6, null, null, EntryPreferences.copy(diaryState6.entry, false, null, null, null, themeMode, 0, null, false, 479), null, null, 27);
                MealScreenSupport.selectRecord(session, scope, next6, store, first, second, third, handler);
                return unit;
            }

            case 6: { // motion style
                DiaryState diaryState7 = (DiaryState) payload;
                MotionStyle motionStyle = (MotionStyle) arg;

                // AppSettings is written before the state update, with the current haptics flag.
                // Kind 7 does the same with the current motion style.
                AppSettings.setMotionStyle(motionStyle, diaryState7.entry.hapticsEnabled);

                DiaryState next7 = DiaryState.copy((DiaryState) diaryState7, null, null, EntryPreferences.copy(diaryState7.entry, false, null, null, null, null, 0, motionStyle, false, 383), null, null, 27);
                MealScreenSupport.selectRecord(session, scope, next7, store, first, second, third, handler);
                return unit;
            }

            case 7: { // toggle ai analysis
                DiaryState diaryState8 = (DiaryState) payload;
                boolean aiAnalysisEnabledFlag = (Boolean) arg;

                AppSettings.setAiAnalysisEnabledFlag(diaryState8.entry.motionStyle, aiAnalysisEnabledFlag);

                DiaryState next8 = DiaryState.copy((DiaryState) diaryState8, null, null, EntryPreferences.copy(diaryState8.entry, false, null, null, null, null, 0, null, aiAnalysisEnabledFlag, 255), null, null, 27);
                MealScreenSupport.selectRecord(session, scope, next8, store, first, second, third, handler);
                return unit;
            }

            default: { // inputs changed
                gx0 inputs = (gx0) payload;
                DiaryState state = (DiaryState) arg;

                // The incoming state and the gx0 go to runAnalysisOrDefault together with null and
                // 1536.
                MealScreenSupport.runAnalysisOrDefault(scope, first, second, third, handler, store, inputs, session, state, null, 1536);
                return unit;
            }
        }
    }

    /**
     * The other fields are all null, so only sliderUpdate can use this instance.
     */
    public StateUpdateLambda(SliderState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = null;
        this.scope = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.handler = null;
        this.store = null;
        this.session = null;
    }

    // The slider state's callbacks, for the kinds made with an fm1.
    private Object sliderUpdate(Object obj) {
        final SliderState sliderState = this.state;
        switch (this.kind) {
            case 0: {
                Float boxedValue = (Float) obj;
                float value = boxedValue;
                Function1 onValueChange = sliderState.onValueChange;
                // When an onValueChange callback is set, it receives the value and setRawValue is
                // not called.
                if (onValueChange != null) {
                    onValueChange.invoke(boxedValue);
                } else {
                    sliderState.setRawValue(value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                sf0 size = (sf0) obj;
                // The high half goes to horizontalTrackSize and the low half to verticalTrackSize.
                // For example, (200L << 32) | 40 stores 200 and 40.
                sliderState.horizontalTrackSize.h((int) (size.a >> 32));
                sliderState.verticalTrackSize.h((int) (size.a & 4294967295L));
                return Unit.INSTANCE;
            }
            case 2: {
                float raw = (Float) obj;
                zl range = sliderState.valueRange;
                c31 current = sliderState.rawValue;
                // The value is coerced into the range from range.e to range.f. A range of 0 to 10
                // with raw 12 gives 10. The method returns true only when the coerced value
                // differs from the current raw value.
                float coerced = yy.n(raw, Float.valueOf(range.e).floatValue(), Float.valueOf(range.f).floatValue());
                boolean changed = coerced != current.g();
                if (changed) {
                    if (coerced != current.g()) {
                        Function1 onValueChange = sliderState.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(coerced);
                        } else {
                            sliderState.setRawValue(coerced);
                        }
                    }
                }
                return changed;
            }
            default: {
                az0 event = (az0) obj;
                // A drag of 0 settles the thumb, then the drag ends.
                sliderState.onDrag(0.0f);
                // The flag is cleared only after onDrag(0.0f) has run.
                sliderState.isDragging = false;
                return Unit.INSTANCE;
            }
        }
    }
}
