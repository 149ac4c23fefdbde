/*
 * Attaches a saved-state registry to its owner's lifecycle. attach succeeds only while the owner's
 * lifecycle is INITIALIZED, and only on the first call. It then runs the registry hook, registers
 * a RestarterObserver for this controller, and marks the controller attached. A call at any other
 * stage, or a second call, is reported through ErrorUtils.failState with a message naming the
 * case.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController {
  public final SavedStateOwner owner;
  public final AttachHook registry;
  public boolean attached;
  public Bundle restoredState;
  public boolean restored;
  public final ShapeSet components = new ShapeSet(9);
  public final LinkedHashMap providers = new LinkedHashMap();

  public boolean allowRestore = true;

  public SavedStateController(SavedStateOwner owner, AttachHook registry) {
    this.owner = owner;
    this.registry = registry;
  }

  public final void attach() {
    LifecycleHolder owner = this.owner;
    if (owner.lifecycle().currentState == LifecycleStage.INITIALIZED) {
      if (!attached) {
        registry.run();
        owner.lifecycle().addObserver(new RestarterObserver(this));
        attached = true;
        return;
      }
      ErrorUtils.failState("SavedStateRegistry was already attached.");
      return;
    }
    ErrorUtils.failState("Restarter must be created only during owner's initialization stage");
  }
}
