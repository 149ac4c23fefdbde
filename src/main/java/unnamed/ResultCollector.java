/*
 * Callback that, by mode, forwards a position to a playback listener's progress handler or a
 * pointer position to its seek handler.
 */
package unnamed;

import kotlin.Unit;

public final class ResultCollector implements Invocable {
    public final int mode;
    public final PlaybackListener target;

    public ResultCollector(PlaybackListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (mode == 0) {
            // Mode 0 expects a PositionValue and passes its packed value along with the shared
            // default pool.
            target.onProgress(((PositionValue) value).packedValue, StateSaver.defaultPool);
            return Unit.INSTANCE;
        }

        PointerInputChange change = (PointerInputChange) value;

        // Every mode other than 0 seeks and then consumes the change, so consumption follows the
        // listener call.
        if (mode == 1) {
            target.onSeek(PointerUtils.getPosition(change, false));
            change.consume();
            return Unit.INSTANCE;
        } else {
            target.onSeek(PointerUtils.getPosition(change, false));
            change.consume();
            return Unit.INSTANCE;
        }
    }
}
