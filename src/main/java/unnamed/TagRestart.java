/*
 * Stores the five arguments of one SelectableTag call and replays that call on the composer passed
 * to invoke.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * SelectableTag's restart: composes the card again with the same arguments.
 */
public final class TagRestart implements BinaryAction {
    public final String key;
    public final int index;
    public final Set seenKeys;
    public final Object modifier;
    public final Object content;

    public TagRestart(String key, int index, Set seenKeys, Object modifier, Object content) {
        this.key = key;
        this.index = index;
        this.seenKeys = seenKeys;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No flags are stored and the changed argument is ignored, so the flag word is built from
        // 1 alone; seenKeys is the stored set itself, so keys added meanwhile still count as seen.
        DiaryScreen.SelectableTag(key, index, seenKeys, modifier, content, (Composer) composer, pz.S(1));
        return Unit.INSTANCE;
    }
}
