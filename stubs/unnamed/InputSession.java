package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's TextInputSession under the name some files use: service holds the
 * session that is open now, platformService gets its state and layout updates. No soft keyboard
 * is shown here (the component layer's text fields take their text directly).
 */
public class InputSession {
    /** TextInputService: the open session. */
    public static class Service {
        public final AtomicReference<Object> currentSession = new AtomicReference<>();
    }

    /** PlatformTextInputService: what the session passes to the keyboard (nothing here). */
    public static class PlatformService {
        public Object lastState;

        public void updateState(Object oldValue, Object newValue) {
            lastState = newValue;
        }

        public void updateLayout(Object value, Object offsetMapping, Object layoutResult, Object positionInWindow,
                Object innerTextBounds, Object decorationBoxBounds) {
        }
    }

    public final Service service;
    public final PlatformService platformService;

    public InputSession(Service service, PlatformService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    /** updateState(oldValue, newValue): passed on while the session is open. */
    public void updateState(Object oldValue, Object newValue) {
        if (isOpen()) {
            platformService.updateState(oldValue, newValue);
        }
    }
}
