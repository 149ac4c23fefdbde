package unnamed;

import java.io.File;
import java.io.IOException;
import kotlin.Pair;

/**
 * The meal editor's view of the photo store (FoodScreenKt reads DiarySync under this name):
 * fileFor is the stored meal photo of an id, createCapture the empty camera file with the URI
 * the camera writes to, and delete removes such a camera file.
 */
public interface PhotoGateway {

    default File fileFor(String photoId) {
        return ((DiarySync) this).mealPhotoFile(photoId);
    }

    /** A pair of the capture's id (first) and its content URI (second). */
    default Pair createCapture() throws IOException {
        return ((DiarySync) this).createCameraFile();
    }

    default void delete(String photoId) {
        ((DiarySync) this).deleteCameraCapture(photoId);
    }
}
