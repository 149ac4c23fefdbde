package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in under the name some files use for Compose foundation's holder of a text field's text
 * classification session: the context and widget type it is made for, and the session once made.
 */
public final class TextClassifierHolder {
    public final Context context;
    public final TextWidgetType widgetType;
    public TextClassifier session;

    public TextClassifierHolder(Context context, TextWidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
