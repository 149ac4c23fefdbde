/*
 * Static initialization resolves the main coroutine dispatcher once, when the class is first
 * loaded. It reads the fast service loader property and then builds a fixed one-element list of
 * MainDispatcherFactory instances. If a factory was found and the Android main looper exists, it
 * wraps an asynchronous Handler on that looper in a MainDispatcher. Otherwise it calls an
 * illegal-state failure helper with an explanatory message.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final MainDispatcher dispatcher;

    static {
        int debugLevel = Debug.level;
        Object factory = null;
        String fastServiceLoader = null;
        try {
            // Reading a system property may throw SecurityException when a security manager
            // forbids it. That case leaves the value null and the property is skipped.
            fastServiceLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (fastServiceLoader != null) {
            Boolean.parseBoolean(fastServiceLoader);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the factory list is rethrown as a
            // ServiceConfigurationError, so class initialization fails.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = SequenceUtil.toList(SequenceUtil.asSequence(iterator)).iterator();
        // Only the first factory is kept; any later ones are iterated but not used.
        if (factories.hasNext()) {
            factory = factories.next();
            if (factories.hasNext()) {
                ((MainDispatcherFactory) factory).getClass();
                do {
                    ((MainDispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        // The failure helpers throw, so the field is only left unset on an error path.
        MainDispatcher loaded = null;
        if ((MainDispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                loaded = new MainDispatcher(HandlerFactory.asyncHandler(mainLooper));
            } else {
                Failures.illegalState("The main looper is not available");
            }
        } else {
            Failures.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        dispatcher = loaded;
    }
}
