/*
 * Reports readiness from a SourceImpl's state.
 */
package unnamed;

public final class ReadySource implements Readiness {
    public final Source source;

    public ReadySource(Source source) {
        this.source = source;
    }

    @Override
    public final boolean isReady() {
        // The source must be a SourceImpl, or this cast throws.
        return ((SourceImpl) this.source).state.ready;
    }
}
