/*
 * Holds every argument needed by DiaryScreenKt.prescribeFoods and runs that call when invoked.
 * Mode 0 passes true as the final flag and any other mode passes false; all other arguments are
 * identical in both cases.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsActionRunnable implements Cleanup {
    public final String input;
    public final DiarySync sync;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final Context context;
    public final Function1 callback;
    public final MutableState ninthState;
    public final MutableState tenthState;
    /**
     * Only mode 0 is distinguished, and every other value behaves the same.
     */
    public final int mode;

    public SettingsActionRunnable(String input, DiarySync sync, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, Context context, Function1 callback, MutableState ninthState, MutableState tenthState, int mode) {
        this.mode = mode;
        this.input = input;
        this.sync = sync;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.context = context;
        this.callback = callback;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object invoke() {
        // The switch has a single case, and that case returns, so every non-zero mode falls
        // through to the call after it.
        switch (this.mode) {
            case 0: {
                // The argument order differs from the field order. scope, sync and callback come
                // first, then the ten states, with ninthState and tenthState placed ahead of
                // context and input.
                DiaryScreenKt.prescribeFoods(scope, sync, callback, firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState, context, input, true);
                return Unit.INSTANCE;
            }
        }
        DiaryScreenKt.prescribeFoods(scope, sync, callback, firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState, context, input, false);
        return Unit.INSTANCE;
    }
}
