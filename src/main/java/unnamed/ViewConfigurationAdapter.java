/*
 * Adapts an Android ViewConfiguration to ViewConfigurationProvider. Per-display scaled values are
 * read from the wrapped instance, and the tap and press timeouts come from static methods. The
 * handwriting values use fixed numbers below API 34.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements ViewConfigurationProvider {
  public final ViewConfiguration viewConfiguration;

  public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
    this.viewConfiguration = viewConfiguration;
  }

  @Override
  public float maximumFlingVelocity() {
    return viewConfiguration.getScaledMaximumFlingVelocity();
  }
  @Override
  public long doubleTapTimeout() {
    // The timeout is static, so it does not depend on the wrapped instance, and the millisecond
    // int is widened to long.
    return (long) ViewConfiguration.getDoubleTapTimeout();
  }
  @Override
  public long longPressTimeout() {
    return (long) ViewConfiguration.getLongPressTimeout();
  }
  @Override
  public float touchSlop() {
    // The scaled slop is an int in pixels, converted to float.
    return (float) viewConfiguration.getScaledTouchSlop();
  }
  @Override
  public float handwritingSlop() {
    if (Build.VERSION.SDK_INT >= 34) {
      // This getter exists only from API 34 on, so the version check guards the call.
      return viewConfiguration.getScaledHandwritingSlop();
    }
    // Fixed fallback below API 34
    return 2.0F;
  }
  @Override
  public float handwritingGestureLineMargin() {
    if (Build.VERSION.SDK_INT >= 34) {
      return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }
    // Fixed fallback below API 34
    return 16.0F;
  }
}
