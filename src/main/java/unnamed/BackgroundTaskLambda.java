/*
 * Runs one of five background jobs chosen by caseId, each working on the single content object. A
 * caller invokes it with a TaskScope and a ValueSink. invoke then builds a fresh instance for that
 * sink through create, which keeps the same caseId and content, and runs invokeSuspend with Unit
 * on that instance. Cases 0 and 1 run only for their side effect and answer Unit, while cases 2, 3
 * and 4 return whatever invokeSuspend produced.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import kotlin.Unit;

public final class BackgroundTaskLambda extends SizedNode implements BinaryAction {
    /**
     * Selects the job: 0 refreshes, 1 preloads illustrations, 2 runs an action, 3 opens a
     * text-classification session, and any other value resolves a string.
     */
    public final int caseId;
    /**
     * Input for the job. create casts it to the type its caseId expects, so a mismatched pair
     * fails there with a ClassCastException.
     */
    public final Object content;

    public BackgroundTaskLambda(Object obj, ValueSink sink, int i) {
        super(2, sink);
        this.caseId = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        TaskScope scope = (TaskScope) obj;
        ValueSink sink = (ValueSink) obj2;
        // Cases 0 and 1 discard invokeSuspend's result and return Unit; the other cases pass that
        // result back.
        switch (caseId) {
            case 0:
                ((BackgroundTaskLambda) create(sink, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackgroundTaskLambda) create(sink, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                BackgroundTaskLambda callTask = (BackgroundTaskLambda) create(sink, scope);
                return callTask.invokeSuspend(unit);
            case 3:
                BackgroundTaskLambda sessionTask = (BackgroundTaskLambda) create(sink, scope);
                return sessionTask.invokeSuspend(unit);
            default:
                BackgroundTaskLambda resolveTask = (BackgroundTaskLambda) create(sink, scope);
                return resolveTask.invokeSuspend(unit);
        }
    }

    @Override
    public final ValueSink create(ValueSink sink, Object obj) {
        // Only the sink is kept; the scope argument is not stored on the new instance. Every
        // caseId above 3 lands in the default branch and is renumbered 4.
        switch (this.caseId) {
            case 0:
                return new BackgroundTaskLambda((Refreshable) this.content, sink, 0);
            case 1:
                return new BackgroundTaskLambda((DiaryState) this.content, sink, 1);
            case 2:
                return new BackgroundTaskLambda((Cleanup) this.content, sink, 2);
            case 3:
                return new BackgroundTaskLambda((TextClassifierHolder) this.content, sink, 3);
            default:
                return new BackgroundTaskLambda((String) this.content, sink, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (caseId) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                ((Refreshable) content).refresh();
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                DiaryState diaryState = (DiaryState) content;
                // A null state skips the preload but still returns Unit.
                if (diaryState != null) {
                    EntryPreferences entryPreferences = diaryState.preferences;
                    IllustrationRegistry registry = IllustrationCache.REGISTRY;
                    IllustrationCache.preload(entryPreferences);
                }
                return unit;
            case 2:
                ResultUtils.throwOnFailure(obj);
                Cleanup action = (Cleanup) content;
                // A throw from the action becomes a Failure that is then wrapped in Success, so
                // callers receive a Success in both outcomes and must unwrap it.
                try {
                    result = action.invoke();
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                return new Success(result);
            case 3:
                ResultUtils.throwOnFailure(obj);
                TextClassifierHolder holder = (TextClassifierHolder) content;
                Context context = holder.context;
                TextWidgetType widgetType = holder.widgetType;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to the widget name "edittext" and ordinal 1 to "textview". Any
                // other ordinal goes to ErrorUtils.failUnreachable and returns null without
                // creating a session.
                int ordinal = widgetType.ordinal();
                String widgetName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorUtils.failUnreachable();
                        return null;
                    }
                    widgetName = "textview";
                } else {
                    widgetName = "edittext";
                }
                // The new session is stored on the holder and also returned.
                return holder.session = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetName).build());
            default:
                ResultUtils.throwOnFailure(obj);
                return Checks.resolve((String) content);
        }
    }
}
