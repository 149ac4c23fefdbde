package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The on-device diary store (diary.json and meal-photos/ under the app's files) as MealScreen
 * remembers it; the body is the first commit's DiarySync. Readers call mealPhotoFile photoFile,
 * imageFile or resolveFile, and the companion that holds the photo-id pattern holder.
 */
public final class DiaryStore extends DiarySync {
    /** DiarySync.UUID_PATTERN as the screens read it: the only form a photo id may take. */
    public static final PatternValidator holder = new PatternValidator(UUID_PATTERN.pattern.pattern());

    public DiaryStore(Context context) {
        super(context);
    }

    public File photoFile(String photoId) {
        return mealPhotoFile(photoId);
    }

    public File imageFile(String photoId) {
        return mealPhotoFile(photoId);
    }

    public File resolveFile(String photoId) {
        return mealPhotoFile(photoId);
    }
}
