/*
 * Gives one Composer a child composition context: nearly every query and event is forwarded to
 * composer.parent, while the key, the scoped and tracking flags, the local map state and the set
 * of child composers stay here. Children come in through addChild. Key sets registered through
 * addKeySet lose a child's identity whenever removeChild or clearChildren drops that child.
 * incrementDepth and decrementDepth adjust the depth counter on the owning composer, not on this
 * object.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompositionScope extends ScopeBase {
  public final Composer composer;
  public final long key;
  public final boolean scoped;
  public final boolean trackingDisabled;
  /**
   * Child composers in insertion order; adding a child that is already present has no effect.
   */
  public final LinkedHashSet children;
  public final BooleanState2 localsState;
  /**
   * Stays null until addKeySet is first called; every child removal then scans each set held here.
   */
  public HashSet keySets;

  public CompositionScope(Composer composer, long key, boolean scoped, boolean trackingDisabled,
      ScopeOptions options) {
    this.composer = composer;
    this.key = key;
    this.scoped = scoped;
    this.trackingDisabled = trackingDisabled;
    this.children = new LinkedHashSet();
    CompositionLocalMap emptyLocals = CompositionLocalMap.EMPTY;
    StateFactories structural = StateFactories.STRUCTURAL;
    // Starts with the empty local map under the structural policy; getStateValue casts whatever
    // this state holds back to CompositionLocalMap.
    this.localsState = new BooleanState2(emptyLocals, structural);
  }

  @Override
  public final void dispatchEvent(ScopeRef scope, BinaryAction action) {
    this.composer.parent.dispatchEvent(scope, action);
  }

  @Override
  public final BindingHandle createChild(ScopeRef parent, BindingKey child,
      BinaryAction predicate) {
    return this.composer.parent.createChild(parent, child, predicate);
  }

  @Override
  public final void decrementDepth() {
    Composer owner = this.composer;
    --owner.depth;
  }

  @Override
  public final boolean isInvalid() {
    return this.composer.parent.isInvalid();
  }

  @Override
  public final boolean isScoped() {
    return this.scoped;
  }

  @Override
  public final boolean isTrackingDisabled() {
    return this.trackingDisabled;
  }

  @Override
  public final long getKey() {
    return this.key;
  }

  @Override
  public final CompositionHost getHost() {
    return this.composer.host;
  }

  @Override
  public final CompositionLocalMap getStateValue() {
    Object value = this.localsState.getValue();
    return (CompositionLocalMap) value;
  }

  @Override
  public final FrameClock getContext() {
    return this.composer.parent.getContext();
  }

  @Override
  public final boolean hasPendingChanges() {
    return this.composer.parent.hasPendingChanges();
  }

  /**
   * Reports removal to the parent twice: first the owning composer's host, then the given scope.
   */
  @Override
  public final void removeChildScope(ScopeRef scope) {
    Composer owner = this.composer;
    owner.parent.removeChildScope(owner.host);
    owner.parent.removeChildScope(scope);

  }

  @Override
  public final ObserverRef getObserver(StateBase reader) {
    return this.composer.parent.getObserver(reader);
  }

  @Override
  public final BindingHandle wrapBinding(ScopeRef scope,
      BindingKey bindingKey, BindingHandle binding) {
    return this.composer.parent.wrapBinding(scope, bindingKey, binding);
  }

  /**
   * Sets are held by reference in a HashSet, so adding the same set twice keeps one entry; the
   * first call allocates keySets.
   */
  @Override
  public final void addKeySet(Set set) {
    HashSet current = this.keySets;
    HashSet sets = current;
    if (current == null) {
      sets = new HashSet();
      this.keySets = sets;
    }

    sets.add(set);
  }

  @Override
  public final void addChild(Composer child) {
    this.children.add(child);
  }

  @Override
  public final void registerEffect(ContentSlot scope) {
    this.composer.parent.registerEffect(scope);
  }

  @Override
  public final void onDispose(ScopeRef scope) {
    this.composer.parent.onDispose(scope);
  }

  @Override
  public final Subscription getSubscription(SubscriptionSource state) {
    return this.composer.parent.getSubscription(state);
  }

  @Override
  public final void incrementDepth() {
    Composer owner = this.composer;
    ++owner.depth;
  }

  /**
   * Scrubbing the child's identity from each key set comes before the child leaves children, and
   * is skipped when no set was ever added.
   */
  @Override
  public final void removeChild(Composer child) {
    HashSet sets = this.keySets;
    if (sets != null) {
      Iterator iterator = ((Iterable) sets).iterator();

      while (iterator.hasNext()) {
        Set set = (Set) iterator.next();
        set.remove(child.getIdentity());
      }
    }

    Collection children = this.children;
    // A read-only Kotlin collection cannot be mutated here.
    if (children instanceof MappedMarker && !(children instanceof MutableCollectionMarker)) {
      CollectionUtils.castFailure(children, "kotlin.collections.MutableCollection");
      throw null;
    }
    children.remove(child);
  }

  @Override
  public final void notifyRemoved(ScopeRef scope) {
    this.composer.parent.notifyRemoved(scope);
  }

  /**
   * Does nothing when there are no children. Otherwise it removes every child's identity from
   * every key set, for example 3 children and 2 sets give 6 remove calls, and then empties
   * children. The key sets themselves stay registered.
   */
  public final void clearChildren() {
    LinkedHashSet children = this.children;
    if (!children.isEmpty()) {
      HashSet sets = this.keySets;
      if (sets != null) {
        Iterator childIterator = ((Iterable) children).iterator();

        while (childIterator.hasNext()) {
          Composer child = (Composer) childIterator.next();
          Iterator setIterator = ((Iterable) sets).iterator();

          while (setIterator.hasNext()) {
            Set set = (Set) setIterator.next();
            set.remove(child.getIdentity());
          }
        }
      }

      children.clear();
    }
  }
}
