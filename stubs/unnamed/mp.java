package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Composer (ComposerImpl) under the machine name the files use; Composer
 * and UiComposer extend it and the running composer is a UiComposer, so every file's cast holds.
 *
 * It runs composable code plainly: groups are kept in a tree by position and key, each group
 * keeps its remembered slots in call order, a group whose key changes drops its slots (and tells
 * their RememberObservers they are forgotten), and node groups carry the UI nodes that the
 * composition emits. Nothing is skipped: shouldExecute always answers true, so every pass runs
 * the whole content, and a state write recomposes the whole content (see vp).
 */
public class mp {
    /** One group of the composition: its key, remembered slots, child groups and node. */
    public static final class Group {
        public final int key;
        public final Object objectKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public p91 scope;
        public boolean isNode;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int childCursor;
        int slotCursor;
        /** Whether the last slot operation was a read that updateRememberedValue may replace. */
        boolean readPending;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** inserting: true while the current group is new, so its nodes are created. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** Count of nodes emitted by the current reusable group (kept 0: nothing is deactivated). */
    public int l;
    /** Reader over the current group's children, for the inlined key() code. */
    public gm1 G = new gm1();
    /** Reusing flags of ReusableContent (y reusing, z reusing group); never set here. */
    public boolean y;
    public int z = -1;
    /**
     * Movable-content bookkeeping of ComposerImpl (M the resolver, o the hit table of changed
     * parameters, v the providers of static locals): the stand-in moves no content, so they stay
     * as made and unread.
     */
    public hp M = new hp();
    public int[] o;
    public iw0 v;

    public final vp composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<p41> locals = new ArrayList<>();
    private final ArrayList<Object> nodeStack = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected mp(vp composition) {
        this.composition = composition;
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Starts a pass over the root group, with the root node and the root locals. */
    final void beginPass(Group root, Object rootNode, p41 rootLocals) {
        frames.clear();
        locals.clear();
        nodeStack.clear();
        locals.add(rootLocals);
        nodeStack.add(rootNode);
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0L));
        syncFlags();
    }

    /** Ends the pass: drops what the root no longer holds and sets the root node's children. */
    final void endPass() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        setChildren(nodeStack.get(0), frame.group);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        boolean inserting = !frames.isEmpty() && top().inserting;
        long hash = frames.isEmpty() ? 0L : top().hash;
        setInserting(inserting);
        setKeyHash(hash);
        if (!frames.isEmpty()) {
            Frame frame = top();
            G.g = frame.childCursor;
            G.h = frame.group.children.size();
            G.i = frame.childCursor;
            G.b = frame.group.children;
        }
    }

    /** Keeps the inserting flag under every name the files read it by. */
    protected void setInserting(boolean inserting) {
        this.S = inserting;
    }

    /** Keeps the key hash under every name the files read it by. */
    protected void setKeyHash(long hash) {
        this.T = hash;
    }

    private Group enter(int key, Object objectKey, boolean isNode) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        int cursor = parent.childCursor;
        for (int index = cursor; index < children.size(); index++) {
            Group candidate = children.get(index);
            if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                group = candidate;
                if (index != cursor) {
                    children.remove(index);
                    children.add(cursor, candidate);
                }
                break;
            }
            if (objectKey == null) {
                break;
            }
        }
        boolean inserting = parent.inserting;
        if (group == null) {
            group = new Group(key, objectKey);
            group.isNode = isNode;
            children.add(cursor, group);
            inserting = true;
        }
        parent.childCursor++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        frames.add(new Frame(group, inserting, hash));
        syncFlags();
        return group;
    }

    private Frame exit() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        syncFlags();
        return frame;
    }

    /** Drops the slots and child groups that this pass did not reach. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.childCursor) {
            discard(group.children.remove(group.children.size() - 1));
        }
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forget(Object value) {
        if (value instanceof pa1) {
            forgotten.add(value);
        }
    }

    /** The nodes directly under a group, looking through groups that emit no node. */
    private static void collectNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                into.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    private void setChildren(Object node, Group group) {
        ArrayList<Object> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).setChildren(nodes);
        }
    }

    // ---- groups ------------------------------------------------------------------------------

    public UiComposer startRestartGroup(int key) {
        Group group = enter(key, null, false);
        if (group.scope == null) {
            group.scope = new p91(composition);
        }
        return (UiComposer) this;
    }

    public UiComposer f0(int key) {
        return startRestartGroup(key);
    }

    public p91 endRestartGroup() {
        return exit().group.scope;
    }

    public p91 v() {
        return endRestartGroup();
    }

    public void startGroup(int key) {
        enter(key, null, false);
    }

    public void startReplaceGroup(int key) {
        enter(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        enter(key, null, false);
    }

    public void d0(int key) {
        enter(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    public void b0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void g0(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    public void endGroup() {
        exit();
    }

    /** end(isNode): closes a node group when isNode, else a plain group. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            exit();
        }
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void q(boolean isNode) {
        endGroup(isNode);
    }

    /** end(isNode) under the name some files use. */
    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup() {
        exit();
    }

    /** Some files close a node with endReplaceGroup(true): end(isNode) under that name. */
    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup() {
        exit();
    }

    public void u() {
        exit();
    }

    public void endMovableGroup() {
        exit();
    }

    public void s() {
        exit();
    }

    public void startDefaults() {
        enter(-127, null, false);
    }

    public void Z() {
        startDefaults();
    }

    public void endDefaults() {
        exit();
    }

    public void r() {
        endDefaults();
    }

    /** defaultsInvalid: always true, so default arguments are computed on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean D() {
        return true;
    }

    public boolean getSkipping() {
        return true;
    }

    public void skipDefaults() {
        skipToGroupEnd();
    }

    /** Nothing is skipped: the content always runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean U(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldUpdate(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps what the current group holds as it is and moves to its end. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slotCursor = frame.group.slots.size();
        frame.childCursor = frame.group.children.size();
        syncFlags();
    }

    public void X() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void invalidate() {
        skipToGroupEnd();
    }

    public void W() {
        skipToGroupEnd();
    }

    // ---- nodes -------------------------------------------------------------------------------

    public void startNode() {
        enter(125, null, true);
    }

    public void h0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the current node group's node with the factory, a Function0. */
    public void createNode(Object factory) {
        Group group = top().group;
        group.node = ((Function0) factory).invoke();
        nodeStack.add(group.node);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        nodeStack.add(top().group.node);
    }

    public void q0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        Frame frame = exit();
        Object node = nodeStack.remove(nodeStack.size() - 1);
        setChildren(node, frame.group);
    }

    public void t() {
        endNode();
    }

    /** The node that the current node group emits. */
    public Object currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Applies a node update (a Function2 of node and value) to the current node at once. */
    public void apply(Object value, BinaryAction block) {
        block.invoke(currentNode(), value);
    }

    /** apply(value, block) as the files call it under its letter (Composer.apply). */
    public void b(Object block, Object value) {
        apply(value, (BinaryAction) block);
    }

    /** Runs a node block (ComposeUiNode's apply-on-deactivated check) on the current node. */
    public void apply(Object block) {
        if (block instanceof Function1) {
            ((Function1) block).invoke(currentNode());
        }
    }

    // ---- slots -------------------------------------------------------------------------------

    /** The next remembered slot of the current group, or the empty marker on the first pass. */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        frame.readPending = true;
        if (frame.slotCursor < slots.size()) {
            return slots.get(frame.slotCursor++);
        }
        slots.add(Savers.defaultSaver);
        frame.slotCursor++;
        return Savers.defaultSaver;
    }

    public Object R() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public Object currentGroupKey() {
        return rememberedValue();
    }

    /**
     * Replaces the slot that rememberedValue last read; while inserting without such a read (the
     * inlined node updaters do that), it writes a new slot, as Compose's slot writer does.
     */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (!frame.readPending && frame.inserting) {
            frame.group.slots.add(frame.slotCursor++, value);
            if (value instanceof pa1) {
                remembered.add(value);
            }
            return;
        }
        frame.readPending = false;
        int index = frame.slotCursor - 1;
        Object previous = frame.group.slots.set(index, value);
        if (previous != value) {
            forget(previous);
            if (value instanceof pa1) {
                remembered.add(value);
            }
        }
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** Stores the value in the next slot and tells whether it differs from the one stored last. */
    public boolean changed(Object value) {
        Object previous = Compared.unwrap(rememberedValue());
        top().readPending = false;
        if (previous == Savers.defaultSaver || !Objects.equals(previous, value)) {
            top().group.slots.set(top().slotCursor - 1, Compared.wrap(value));
            return true;
        }
        return false;
    }

    /**
     * A RememberObserver compared by changed/changedInstance is kept in its slot under this
     * wrapper, so that dropping the slot does not forget (cancel, dispose) an object that only
     * the group that remembered it owns.
     */
    private static final class Compared {
        final Object value;

        private Compared(Object value) {
            this.value = value;
        }

        static Object wrap(Object value) {
            return value instanceof pa1 ? new Compared(value) : value;
        }

        static Object unwrap(Object slot) {
            return slot instanceof Compared ? ((Compared) slot).value : slot;
        }
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean f(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean d(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        Object previous = Compared.unwrap(rememberedValue());
        top().readPending = false;
        if (previous != value) {
            top().group.slots.set(top().slotCursor - 1, Compared.wrap(value));
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals ------------------------------------------------------------------

    public p41 currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public p41 m() {
        return currentCompositionLocalMap();
    }

    public p41 B() {
        return currentCompositionLocalMap();
    }

    public p41 currentLocals() {
        return currentCompositionLocalMap();
    }

    public p41 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public p41 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public p41 currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public p41 currentScope() {
        return currentCompositionLocalMap();
    }

    public p41 currentRecomposeScope() {
        return currentCompositionLocalMap();
    }

    public p41 currentRef() {
        return currentCompositionLocalMap();
    }

    public p41 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** The value provided for the local here, or its default. */
    public Object consume(Object local) {
        return currentCompositionLocalMap().read(local);
    }

    /** consume(local) under the name some files use. */
    public Object read(Object local) {
        return consume(local);
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** Opens a group whose content sees the given values on top of the current locals. */
    public void startProviders(Object[] values) {
        enter(201, null, false);
        locals.add(currentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        exit();
    }

    public boolean F() {
        return S;
    }

    /** Runs after this pass has been applied: SideEffect. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
