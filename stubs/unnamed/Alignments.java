package unnamed;

/**
 * Merged static holder under the name some files use: Compose's Alignment constants (and, in
 * ContentRenderer, Arrangement.Top as vertical); other members of this name are added by the
 * layers that own them.
 */
public class Alignments {
    // == Compose UI: alignment constants ==
    public static final ag START = ag.START;
    public static final ag END = ag.END;
    public static final ag columnStart = ag.START;
    public static final bg CENTER_VERTICALLY = bg.CENTER;
    public static final bg rowCenter = bg.CENTER;
    public static final bg rowTop = bg.TOP;
    public static final cg CENTER = cg.CENTER;
    public static final cg TOP_START = cg.TOP_START;
    public static final ld vertical = Arrangements.TOP;

    // == kotlinx.coroutines: handleCoroutineException ==

    /** An exception no job took: it ends the app as an uncaught exception on this thread. */
    public static void handleUncaught(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
