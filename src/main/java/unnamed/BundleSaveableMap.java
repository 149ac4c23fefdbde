/*
 * Gives composable content a saveable-state scope keyed by an object. Each key gets a remembered
 * saver box, built from the states saved under that key and the save check. The content runs with
 * that box supplied through two saver providers. A remembered disposer goes to an effect and is
 * rebuilt whenever this map, the key or the box changes. A key that fails the save check raises an
 * illegal-argument error.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class BundleSaveableMap implements SaveableContent {
    public static final pe0 SAVER;
    /**
     * Maps each key to its previously saved state map. It is read only when that key's saver box
     * is first created.
     */
    public final Map savedStates;

    public final ValueCache cache;
    public final ValueSaver saveCheck;

    public SaveableRegistry registry;

    static {
        ComposeLambda composeLambda = new ComposeLambda(26, (byte) 0);
        IntHolder intHolder = new IntHolder(16);
        SAVER = new pe0(composeLambda, 22, intHolder);
    }

    public BundleSaveableMap(Map map) {
        this.savedStates = map;
        long[] emptyLongs = EmptyArrays.LONGS;
        this.cache = new ValueCache();
        this.saveCheck = new ValueSaver(26, this);
    }

    @Override
    public final void content(Object obj, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(533563200);
        int i2;
        // Each parameter owns a pair of bits in the flags. When the caller leaves a pair unset,
        // the composer is asked whether that argument changed. The higher bit of the pair (4, 32
        // or 256) marks a change and the lower bit (2, 16 or 128) marks no change.
        if ((i & 6) == 0) {
            i2 = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // 2 | 16 | 128 = 146, so the body is skipped only when all three arguments are flagged
        // unchanged and bit 1 is clear. In that case the composer jumps to the group end.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startKeyedGroup(obj);
            Object remembered = composer.rememberedValue();
            Object empty = Savers.defaultSaver;
            // The saver box is built only when nothing is remembered yet for this key. Later
            // passes reuse the remembered box.
            if (remembered == empty) {
                ValueSaver valueSaver = this.saveCheck;
                if (!((Boolean) valueSaver.invoke(obj)).booleanValue()) {
                    // Keys the save check rejects stop here with an error that names the key.
                    Preconditions.throwIllegalArgumentPair("Type of the key ", obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                Map map = (Map) this.savedStates.get(obj);
                SaverProvider saverProvider = BundleSavers.provider;
                MapSaver mapSaver = new MapSaver(map, valueSaver);
                SaverBox saverBox = new SaverBox(mapSaver);
                composer.updateRememberedValue(saverBox);
                remembered = saverBox;
            }
            SaverBox saverBox2 = (SaverBox) remembered;
            // Supplies the same box to both providers, so content that reads either one gets this
            // key's saver.
            CloseableUtil.provide(new SaverEntry[]{BundleSavers.provider.provides(saverBox2), ParcelSavers.provider.provides(saverBox2)}, modifier2, composer, (i2 & 112) | 8);
            boolean invalid = composer.changed(this) | composer.changed(obj) | composer.changed(saverBox2);
            Object disposer = composer.rememberedValue();
            // A new disposer is made whenever this map, the key or the box changes, so the effect
            // always holds the current three values.
            if (invalid || disposer == empty) {
                disposer = new ActionDispatcher(this, obj, saverBox2, 15);
                composer.updateRememberedValue(disposer);
            }
            Unit unit = Unit.INSTANCE;
            CloseableUtil.effect(unit, (Invocable) disposer, composer);
            // Clears the composer's reuse state once the reader's parent is the group where reuse
            // began.
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null slot means this group can be recomposed on its own. It receives content
        // holding this map, the key, the modifier and the caller's original flags.
        ContentSlot slot = composer.endRestartGroup();
        if (slot != null) {
            slot.content = new SlotContent(this, obj, modifier2, i, 8);
        }
    }
}
