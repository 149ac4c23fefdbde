/*
 * Three callbacks, for showing, hiding and dismissing; an implementer must supply all of them.
 */
package unnamed;

public interface StateCallbacks {
  void onShow();

  void onHide();

  void onDismiss();
}
