/*
 * Bundles five two-argument callbacks in one class: the constructors store a kind plus two
 * captured objects, and invoke switches on kind to cast arguments and captured objects for the
 * chosen branch. Kinds 0, 2 and default receive a composer and an int, kind 1 an index and item
 * info, kind 3 a drawer and a density.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 extends fi0 implements BinaryAction {
    /**
     * Selects the invoke branch; values other than 0 to 3 fall to the default branch.
     */
    public final int kind;
    public final Object captured;
    public final Object content;

    public ComposableLambda2(Object captured, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.content = content;
    }

    /**
     * Stores the action as content just like the first constructor; the changed argument is not
     * kept.
     */
    public ComposableLambda2(Object captured, BinaryAction content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                mp composer = (mp) first;
                ((Number) second).intValue();
                AndroidCompositionLocals_androidKt.a((ComposeHost) captured, (BinaryAction) content, composer, Checks2.key(1));
                return unit;
            }
            case 1: {
                int index = ((Number) first).intValue();
                ItemInfo info = (ItemInfo) second;
                LazyItemHolder holder = (LazyItemHolder) content;
                // Inserts only items whose key the provider does not already hold, then marks the
                // holder's slots dirty; an item with a known key leaves both untouched.
                if (!((ItemProvider) captured).keys.contains(info.key)) {
                    holder.insert(index, info);
                    holder.slots.markDirty(unit);
                }
                return unit;
            }
            case 2: {
                mp composer = (mp) first;
                int flags = ((Number) second).intValue();
                // Passes bit 0 of flags and whether the low two bits differ from 2: flags 2 gives
                // U(0, false), flags 3 gives U(1, true). If U returns false, X() runs instead.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    Boolean value = (Boolean) ((ValueSource) captured).getValue();
                    boolean booleanValue = value;
                    BinaryAction block = (BinaryAction) content;
                    // The flag is stored via g0 and compared via h, whose result decides on the
                    // deactivated path whether W() runs or the group is dropped.
                    composer.g0(value);
                    boolean changed = composer.h(booleanValue);
                    if (booleanValue) {
                        block.invoke(composer, 0);
                    } else {
                        // When deactivated, the group's slots are removed instead of composing the content.
                        if (composer.l != 0) {
                            Preconditions2.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S) {
                            if (!changed) {
                                composer.W();
                            } else {
                                gm1 reader = composer.G;
                                int start = reader.g;
                                int end = reader.h;
                                // The content is left out of this pass, so the composer drops
                                // the group's nodes; t() then moves past the range g to h.
                                composer.G.t();
                            }
                        }
                    }
                    // Once the reader position reaches the recorded z while y is set, z is reset
                    // to -1 and y to false.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                CanvasDrawer drawer = (CanvasDrawer) first;
                ta0 density = (ta0) second;
                ComposeNodeHolder holder = (ComposeNodeHolder) captured;
                ComposeNodeHolder owner = holder.owner;
                // A detached owner only sets pending to true; drawer and density keep their old
                // values and no observation starts.
                if (owner.isAttached()) {
                    holder.drawer = drawer;
                    holder.density = density;
                    TextStyleSet snapshotObserver = ((ComposeHost) OwnerUtils.findOwner(owner)).getSnapshotObserver();
                    ObserverKey key = ComposeNodeHolder.observerKey;
                    ObserverAction action = ObserverAction.DEFAULT;
                    ObserverCallback callback = (ObserverCallback) content;
                    snapshotObserver.host.observe(holder, action, callback);
                    holder.pending = false;
                } else {
                    holder.pending = true;
                }
                return unit;
            }
            default: {
                mp composer = (mp) first;
                ((Number) second).intValue();
                ModifierUtils.apply((av0) captured, (Modifier2) content, composer, Checks2.key(55));
                return unit;
            }
        }
    }
}
