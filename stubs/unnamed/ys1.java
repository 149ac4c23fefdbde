package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * Stand-in under the machine name the files use for Compose foundation's text context menu item
 * made from a TextClassification: its key, the classification and the index of the action it runs
 * (-1: the classification's own intent or click listener).
 */
public final class ys1 extends js1 {
    public final TextClassification b;
    public final int c;

    public ys1(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
