package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * Stand-in for Compose foundation's text-classification menu item under the name ActionDispatcher
 * uses: the classification and which of its actions it shows (negative: the classification's
 * own primary action).
 */
public class ClassifierEntry extends MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifierEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
