/*
 * Form callback that starts a submit request from text, prompt, mode and a boolean. It ignores the
 * call while the loading state is set. Otherwise it marks loading, clears both message states and
 * launches a SubmitCoroutine on the stored coroutine scope. The coroutine receives the same state
 * objects, so whatever it writes lands in the states the caller shares.
 */
package unnamed;

import kotlin.Unit;

public final class SubmitRequestAction implements FormCallback {
    public final CloudAccountStore api;
    public final CoroutineScope repository;
    public final EditableState loading;
    public final EditableState errorMessage;
    public final EditableState successMessage;
    public final DiaryState preferences;
    public final EditableState navigate;
    public final DiaryStore scope;
    public final Handler3 onSuccess;
    public final EditableState resultData;

    public SubmitRequestAction(
            final CloudAccountStore api,
            final CoroutineScope repository,
            final DiaryState preferences,
            final DiaryStore scope,
            final EditableState loading,
            final EditableState errorMessage,
            final EditableState successMessage,
            final EditableState navigate,
            final EditableState resultData,
            final Handler3 onSuccess
    ) {
        this.repository = repository;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.api = api;
        this.preferences = preferences;
        this.navigate = navigate;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.resultData = resultData;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The four arguments must be a String, String, String and Boolean in that order; a null
        // fourth argument fails when unboxed.
        final String text = (String) o;
        final String prompt = (String) o2;
        final String mode = (String) o3;
        final boolean booleanValue = (Boolean) o4;
        // Ignore the request while a previous one is still loading
        if (!MealScreenSupport.isFlagSet(this.loading)) {
            final EditableState loading = this.loading;
            // Loading is set before the launch, so a second call made while the flag is still set
            // returns without launching again.
            loading.setValue(true);
            final EditableState errorMessage = this.errorMessage;
            // Both messages are cleared up front, so after this point they hold only what the new
            // request writes.
            errorMessage.setValue(null);
            final EditableState successMessage = this.successMessage;
            successMessage.setValue(null);
            // The booleanValue, text, prompt and mode arguments go first, followed by the api,
            // states, scope, onSuccess handler and resultData that the coroutine works with.
            TextComponents.launch(this.repository, null, new SubmitCoroutine(booleanValue, text, prompt, mode, this.api, loading, this.preferences, this.navigate, this.repository, errorMessage, successMessage, this.scope, this.onSuccess, this.resultData, null), 3);
        }
        // Unit is returned whether or not a request was launched, so the caller cannot tell an
        // ignored call from a started one.
        return Unit.INSTANCE;
    }
}
