package unnamed;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * Host support, not a test: under Robolectric's legacy graphics, ImageDecoder on SDK 35 opens a
 * file (a camera capture, a picked photo) through nCreate(FileDescriptor, long, ...), which the
 * legacy shadow does not implement (the decoder comes back null). This reads the file through the
 * shadow's stream path instead. Registered for every test in robolectric.properties.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class FileImageDecoderShadow extends ShadowImageDecoder {
    @Implementation(minSdk = 34)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src)
            throws IOException {
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[16 * 1024], src);
    }
}
