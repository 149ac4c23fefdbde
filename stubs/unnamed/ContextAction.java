package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

/**
 * Stand-in for the synthetic Function0 class of Compose foundation's text context menu under the
 * name ActionDispatcher uses: kind 0 starts the intent of a text classification from the
 * context; kind 1 launches a toolbar task (a suspend lambda) in the coroutine scope.
 */
public class ContextAction implements Cleanup {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContextAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Context context = (Context) first;
            TextClassification classification = (TextClassification) second;
            if (classification.getIntent() != null) {
                context.startActivity(classification.getIntent());
            }
        } else {
            Shared.launch((CoroutineScope) first, null, second, 3);
        }
        return Unit.INSTANCE;
    }
}
