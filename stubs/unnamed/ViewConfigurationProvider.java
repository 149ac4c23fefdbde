package unnamed;

/**
 * Stand-in for Compose UI's ViewConfiguration (the gesture thresholds a composition reads) under
 * the name a file uses; ViewConfigurationAdapter reads them from the platform's.
 */
public interface ViewConfigurationProvider {
    float maximumFlingVelocity();

    long doubleTapTimeout();

    long longPressTimeout();

    float touchSlop();

    float handwritingSlop();

    float handwritingGestureLineMargin();
}
