package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.util.List;
import org.json.JSONException;

/**
 * The first commit's HealthApi (an R8-merged class: Compose alignment constants, kind-numbered
 * singletons and the app's HTTP and AI client) under the name some files use. Its statics are
 * HealthApi's; the members below are those called here under another name, each reaching
 * HealthApi's body.
 */
public class Factory2 extends HealthApi {
    /** The instance the AI calls run on (HealthApi.KIND_18's kind). */
    public static final Factory2 DEFAULT = new Factory2(18);

    public Factory2(int kind) {
        super(kind);
    }

    // == Compose UI: autofill ==

    /** ContentDataType.Text. */
    public static final ContentDataType START_SPEC = ContentDataType.TEXT;

    // == Compose UI: CenterHorizontally (the ag bias HealthApi calls CENTER_V_BIAS) ==
    public static final ag MIDDLE_BIAS = CENTER_V_BIAS;

    // == Compose UI: CenterVertically (the bg bias HealthApi calls CENTER_BIAS) ==
    public static final bg centerVertically = CENTER_BIAS;

    // == the app's AI client under the names FileExportTask uses ==

    /** The one-sentence analysis: HealthApi.analyzeText(context, text, requestId, baseUrl). */
    public List submit(Context context, String text, String requestId, String baseUrl) throws JSONException {
        return analyzeText(context, text, requestId, baseUrl);
    }

    /** The photo analysis: HealthApi.analyzePhoto(context, file, requestId, baseUrl). */
    public List submitFile(Context context, File file, String requestId, String baseUrl) throws IOException {
        return analyzePhoto(context, file, requestId, baseUrl);
    }

    // == material3 OutlinedTextFieldDefaults.colors() under the name the theme's text field calls it ==

    /** The scheme's default outlined text field colours: HealthApi.rememberTheme. */
    public static gt1 buttonColors(um scheme, mp composer) {
        return rememberTheme(scheme, composer);
    }
}
