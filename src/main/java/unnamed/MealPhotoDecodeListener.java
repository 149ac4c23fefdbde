package unnamed;

import android.graphics.ImageDecoder;

/**
 * Decodes a meal photo into a software bitmap (which compress can read) no longer than 1600 px
 * on its long side.
 */
public final class MealPhotoDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public static final int MAX_SIDE = 1600;

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        int longSide = Math.max(width, height);
        if (longSide > MAX_SIDE) {
            float scale = (float) MAX_SIDE / longSide;
            decoder.setTargetSize(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)));
        }
    }
}
