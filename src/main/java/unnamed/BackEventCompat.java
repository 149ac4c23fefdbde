/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into plain final
 * fields, reading each one through the shared hc helper, and lists all four in toString.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
  public final float touchX;
  public final float touchY;
  public final float progress;
  public final int swipeEdge;

  public BackEventCompat(BackEvent backEvent) {
    hc api = hc.a;
    float touchX = api.d(backEvent);
    float touchY = api.e(backEvent);
    float progress = api.b(backEvent);
    int swipeEdge = api.c(backEvent);
    this.touchX = touchX;
    this.touchY = touchY;
    this.progress = progress;
    this.swipeEdge = swipeEdge;
  }

  public final String toString() {
    return "BackEventCompat{touchX="
        + this.touchX
        + ", touchY="
        + this.touchY
        + ", progress="
        + this.progress
        + ", swipeEdge="
        + this.swipeEdge
        + '}';
  }
}
