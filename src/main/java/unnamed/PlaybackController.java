/*
 * Forwards pause and resume to the holder's factory. Pause always forwards; resume happens only
 * while the holder's reference currently points to a playback object.
 */
package unnamed;

public final class PlaybackController implements Playable {
    public final ReferenceHolder holder;

    public PlaybackController(ReferenceHolder playbackReferenceHolder) {
        this.holder = playbackReferenceHolder;
    }

    public final void pause() {
        this.holder.factory.pause();
    }

    public final void resumeIfActive() {
        ReferenceHolder playbackReferenceHolder = this.holder;
        if (((PlaybackRef) playbackReferenceHolder.ref.get()) != null) {
            playbackReferenceHolder.factory.resume();
        }
    }
}
