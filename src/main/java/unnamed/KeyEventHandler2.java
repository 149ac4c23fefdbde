/*
 * Runs one of several behaviours chosen by kind, sharing the owner and value fields. Kind 0 and
 * every kind above 5 read a key event and return whether it was handled. Kind 1 creates an fx0
 * with a fresh id, kind 2 removes value from a registry list under its lock, and kinds 3 to 5 look
 * up a list element by index and pass it to owner.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler2 implements Invocable {
  /**
   * Selects the branch in invoke; any value other than 0 to 5 reaches the default branch.
   */
  public final int kind;
  public final Object value;
  public final Object owner;

  /**
   * Fixes kind at 6, so this handler always takes the default keyboard branch.
   */
  public KeyEventHandler2(f70 value, bm0 owner) {
    this.kind = 6;
    this.value = value;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object arg) {
    int kind = this.kind;
    boolean handled = false;
    switch(kind) {
      case 0: {
        KeyEvent keyEvent = ((oh0)arg).a;
        // Handled only in Selection mode, for key code 4 (Android's back key) when ph0.D returns
        // 1; value.g(null) is then called.
        if(((bm0)this.owner).a() == jb0.Selection && keyEvent.getKeyCode() == 4 && ph0.D(keyEvent) == 1) {
          ((fu1)this.value).g(null);
          handled = true;
        }
        return handled;
      }
      case 1: {
        bn1 parent = (bn1)arg;
        long id;
        synchronized(dn1.c) {
          // The post-increment under dn1.c gives concurrent callers distinct ids.
          id = dn1.e++;
        }
        Function1 firstObserver = (Function1)this.owner;
        Function1 secondObserver = (Function1)this.value;
        return new fx0(id, parent, firstObserver, secondObserver);
      }
      case 2: {
        gi0 registry = (gi0)this.owner;
        Object lock = registry.b;
        hj entry = (hj)this.value;
        synchronized(lock) {
          ((ArrayList)registry.c).remove(entry);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        int index = ((Number)arg).intValue();
        return ((ip0)this.owner).invoke(((List)this.value).get(index));
      }
      case 4: {
        int index = ((Number)arg).intValue();
        return ((ip0)this.owner).invoke(((List)this.value).get(index));
      }
      case 5: {
        int index = ((Number)arg).intValue();
        return ((ip0)this.owner).invoke(((List)this.value).get(index));
      }
      default: {
        KeyEvent keyEvent = ((oh0)arg).a;
        f70 focus = (f70)this.value;
        InputDevice device = keyEvent.getDevice();
        // Only key-down events from a real (or virtual-injected) keyboard, excluding D-pad sources.
        if(device != null && (device.supportsSource(513) && ((!device.isVirtual()
            || keyEvent.getSource() == 33554433) && (ph0.D(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
          // Key 19 maps to g(5), 20 to g(6), 21 to g(3) and 22 to g(4); 23 is handled below, and
          // any other key stays unhandled.
          if(mv.j(19, keyEvent)) {
            handled = ((i70)focus).g(5, true);
          }
          else if(mv.j(20, keyEvent)) {
            handled = ((i70)focus).g(6, true);
          }
          else if(mv.j(21, keyEvent)) {
            handled = ((i70)focus).g(3, true);
          }
          else if(mv.j(22, keyEvent)) {
            handled = ((i70)focus).g(4, true);
          }
          else if(mv.j(23, keyEvent)) {
            tn1 toolbar = ((bm0)this.owner).c;
            if(toolbar != null) {
              ((ov)toolbar).b();
            }
            // Reported as handled even when there is no toolbar to call b on.
            handled = true;
          }
        }
        return handled;
      }
    }
  }

  /**
   * General constructor; kind picks the branch in invoke, and owner and value must have the types
   * that branch casts to.
   */
  public KeyEventHandler2(Object owner, int kind, Object value) {
    this.kind = kind;
    this.owner = owner;
    this.value = value;
  }
}
