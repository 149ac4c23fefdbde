package unnamed;

/**
 * Stand-in for compose-animation's shared-element statics under the name the theme uses:
 * DEFAULT_HOLDER the process-wide cache that ScaleToBounds keeps its instances in, DEFAULT_KEY the
 * default clip in overlay (ParentClip).
 */
public final class Providers {
    public static final CompositionHolder DEFAULT_HOLDER = new CompositionHolder();
    public static final DefaultKey DEFAULT_KEY = new DefaultKey("ParentClip");

    private Providers() {
    }
}
