package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Stand-in for kotlin.io's FilesKt under the machine name the files use: L is File.readBytes. */
public final class h50 {
    private h50() {
    }

    /** The whole content of the file (an IOException is thrown unchanged, as Kotlin does). */
    public static byte[] L(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw CoroutineBuilders.unchecked(e);
        }
    }
}
