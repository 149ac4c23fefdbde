package unnamed;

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
}
