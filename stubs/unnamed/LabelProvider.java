package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for the synthetic composable label lambdas (composer, changed) -> String of Compose
 * foundation's text context menu under the name ActionDispatcher uses: kind 6 a menu item's
 * label, 28 a text classification's label, 29 a RemoteAction's title.
 */
public class LabelProvider implements BinaryAction {
    public final int kind;
    public final Object source;

    public LabelProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public String label() {
        switch (kind) {
            case 6:
                return ((TextActionEntry) source).label;
            case 28: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label();
    }
}
