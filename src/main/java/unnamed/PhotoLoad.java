package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Decodes a meal photo for a thumbnail (down-sampled to about 256 px on its short side) and hands
 * it to the photo's state; a file that cannot be read leaves the state empty.
 */
public final class PhotoLoad extends DiaryTask {
    public final File file;
    public final MutableState bitmapState;

    public PhotoLoad(File file, MutableState bitmapState, lr completion) {
        super(completion);
        this.file = file;
        this.bitmapState = bitmapState;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new PhotoLoad(file, bitmapState, completion);
    }

    @Override
    protected Object work() {
        if (file == null || !file.isFile()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int shortSide = Math.min(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (shortSide / (options.inSampleSize * 2) >= 256) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        return bitmap == null ? null : new k7(bitmap);
    }

    @Override
    protected void done(Object value, Throwable error) {
        if (error == null && value != null) {
            bitmapState.setValue(value);
        }
    }
}
