package unnamed;

import kotlin.Unit;

/**
 * The meal editor's onSave: every change of the draft is written back as its JSON into the saved
 * draft text that MealScreen parses the open draft from, so the edit survives recomposition and
 * a restart of the activity.
 */
public final class MealCallback implements Invocable {
    public final MutableState draftJson;

    public MealCallback(MutableState draftJson) {
        this.draftJson = draftJson;
    }

    @Override
    public final Object invoke(Object draft) {
        this.draftJson.setValue(((MealDraft) draft).toJson());
        return Unit.INSTANCE;
    }
}
