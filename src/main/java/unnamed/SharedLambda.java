package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * R8-merged Function0 lambdas with no captures, picked by kind. Kinds 20 to 28 are MealScreen's:
 * the initial values of its saved states (rememberSaveable) and the default follow-up of
 * runAnalysisOrDefault. Kind 5 (AppSchedulers' shared pool) has no reader.
 */
public final class SharedLambda implements NoArgFunction {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                // The destination shown: the diet tab.
                return MathUtils.stateOf(Destination.HOME);
            case 21:
                // The screen's message (an error or a hint); navigateTo clears it.
                return MathUtils.stateOf(null);
            case 22:
                // Where back leaves the profile for: the diet tab unless the settings opened it.
                return MathUtils.stateOf(Destination.HOME);
            case 23:
                // Where back leaves the account page for: the settings.
                return MathUtils.stateOf(Destination.SETTINGS);
            case 24:
                // The day shown on the diet tab, as ISO text: today.
                return MathUtils.stateOf(LocalDate.now().toString());
            case 25:
                // The meal editor's working draft as JSON; null while no meal is open.
                return MathUtils.stateOf(null);
            case 26:
                // runAnalysisOrDefault's follow-up when the caller gives none.
                return Unit.INSTANCE;
            case 27:
                // The editor's draft as opened (JSON), which back compares the draft with.
                return MathUtils.stateOf(null);
            case 28:
                // Whether the data page shows its about notice.
                return MathUtils.stateOf(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("SharedLambda kind " + kind);
        }
    }
}
