package unnamed;

import kotlin.Unit;

/**
 * The "从相册选图" button: opens the photo picker (images only).
 */
public final class GalleryOpenAction implements Cleanup {
    public final xq0 galleryLauncher;

    public GalleryOpenAction(xq0 galleryLauncher) {
        this.galleryLauncher = galleryLauncher;
    }

    @Override
    public final Object invoke() {
        this.galleryLauncher.K(null);
        return Unit.INSTANCE;
    }
}
