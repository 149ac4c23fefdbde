package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;

/**
 * Stand-in for the devices behind the activity results the meal editor asks for: the system
 * camera (TakePicture) and the photo picker (PickVisualMedia). A photo is an image file: a test
 * or a run hands the device the files it is to deliver, in order. Taking a picture copies the
 * next camera file into the Uri the app gave (through the app's ContentResolver, as a camera app
 * writes it) and reports success; picking returns the next gallery file's Uri. With no file
 * waiting, the user is taken to have cancelled (false / null).
 */
public final class PhotoDevice {
    private static final ArrayDeque<File> cameraFiles = new ArrayDeque<>();
    private static final ArrayDeque<File> galleryFiles = new ArrayDeque<>();

    private PhotoDevice() {
    }

    /** The next picture the camera takes is this image file. */
    public static synchronized void nextCameraPhoto(File image) {
        cameraFiles.addLast(image);
    }

    /** The next photo picked from the gallery is this image file. */
    public static synchronized void nextGalleryPhoto(File image) {
        galleryFiles.addLast(image);
    }

    public static synchronized void clear() {
        cameraFiles.clear();
        galleryFiles.clear();
    }

    /** TakePicture: writes the next camera file into target; false when none is waiting or it fails. */
    public static boolean takePicture(Context context, Uri target) {
        File image;
        synchronized (PhotoDevice.class) {
            image = cameraFiles.pollFirst();
        }
        if (image == null || target == null) {
            return false;
        }
        try (InputStream in = new FileInputStream(image);
                OutputStream out = context.getContentResolver().openOutputStream(target)) {
            if (out == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** PickVisualMedia: the next gallery file's Uri, or null when none is waiting. */
    public static Uri pickPhoto() {
        File image;
        synchronized (PhotoDevice.class) {
            image = galleryFiles.pollFirst();
        }
        return image != null ? Uri.fromFile(image) : null;
    }
}
