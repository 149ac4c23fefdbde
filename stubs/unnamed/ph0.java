package unnamed;

/**
 * Merged static holder (R8): Compose effects (LaunchedEffect, DisposableEffect, SideEffect,
 * CompositionLocalProvider, rememberCoroutineScope), kotlin.io closeFinally, and more.
 */
public class ph0 {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * kotlin.io.CloseableKt.closeFinally: closes, keeping the exception that ended the block (a
     * failure to close is added to it as suppressed).
     */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw CoroutineBuilders.unchecked(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
