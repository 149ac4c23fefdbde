package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimator under the name the files use: items
 * the disappearing items still drawn, onValueChange the callback to redraw, i the modifier that
 * draws them. Nothing animates in this program: items come and go at once.
 */
public final class DisappearingAnimator extends ik0 {
    public final ArrayList items = new ArrayList();
    public Object onValueChange;
    public av0 i = xu0.a;

    public void cancel() {
        items.clear();
    }
}
