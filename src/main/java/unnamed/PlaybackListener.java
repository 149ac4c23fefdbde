/*
 * Callbacks for playback start, pause, stop, cancel, seek and progress events.
 */
package unnamed;

public interface PlaybackListener {
    void onCancel();

    void onPause();

    void onProgress(long position, ProgressInfo info);

    void onSeek(long position);

    void onStart();

    void onStop();
}
