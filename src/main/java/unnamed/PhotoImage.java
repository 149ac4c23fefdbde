package unnamed;

import java.io.File;

/**
 * A meal photo (an image file) shown in the meal editor. The UI stand-in draws no pixels, so the
 * photo is a picture node described as 餐食照片 with the file's name; a missing file shows
 * nothing.
 */
public abstract class PhotoImage {

    /** show(file, modifier, cropped, composer, changed, defaults). */
    public static final void show(File file, Object modifier, boolean cropped, mp composer, int changed, int defaults) {
        composer.d0(-1906712451);
        if (file != null && file.isFile()) {
            AppTheme.icon("餐食照片 " + file.getName(), 0L, modifier, composer, 0, 0);
        }
        composer.u();
    }
}
