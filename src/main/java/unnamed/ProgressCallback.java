package unnamed;

/**
 * The progress bar's reading of the download progress (kind 3): the current fraction, 0 to 1.
 */
public final class ProgressCallback implements Cleanup {
    public final int kind;
    public final c31 progress;

    public ProgressCallback(int kind, c31 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return this.progress.g();
    }
}
