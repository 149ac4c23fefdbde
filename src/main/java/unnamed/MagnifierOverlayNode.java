/*
 * Modifier node that keeps an Android platform Magnifier placed over content. Attaching observes
 * state, opens a channel and launches a PositionTask, and each draw pass draws content and then
 * sends a signal into that channel. updateMagnifier resolves an offset from scope and combines it
 * with the magnifier size into centerPosition. It creates the Magnifier when needed and updates
 * it, and publishCenter reports each changed center to positionState. Detaching dismisses the
 * magnifier and drops it.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.Unit;

public final class MagnifierOverlayNode extends ModifierNode implements LayoutAware, ChangeListener, og1, yy0 {
    /**
     * Null until onAttach runs, and onEvent sends nothing while it is null.
     */
    public AnimationChannel animationJob;
    public View anchorView;
    public wv density;
    /**
     * Null until createMagnifier runs and again after onDetach, so every use checks for null
     * first.
     */
    public MagnifierHandle magnifier;
    public LazyState sizeState;
    // 9205357640488583168L packs two NaN floats: an unspecified position
    public long centerPosition = 9205357640488583168L;
    public final BooleanState2 contentOffset = new BooleanState2(null, HealthApi.KIND_24);
    public ScopeHolder scope;
    public SelectionOffsetMapper positionState;
    public HealthApi platformInfo;
    /**
     * Center most recently passed to positionState, which publishCenter compares against to avoid
     * reporting the same center twice in a row.
     */
    public PackedSize lastSize;

    public MagnifierOverlayNode(ScopeHolder scopeHolder, SelectionOffsetMapper selectionOffsetMapper, HealthApi healthApi) {
        this.scope = scopeHolder;
        this.positionState = selectionOffsetMapper;
        this.platformInfo = healthApi;
    }

    @Override
    public final void onAttach() {
        observeState();
        // The channel is created before the task is launched, so draws after attach can signal
        // through it.
        this.animationJob = RoundingUtil.createChannel(0, 7, null);
        Launcher.launch(coroutineScope(), null, new PositionTask(this, null, 4), 1);
    }

    @Override
    public final void onDetach() {
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((Magnifier) magnifierHandle.platformMagnifier).dismiss();
        }
        // Cleared so that the next updateMagnifier builds a fresh Magnifier through
        // createMagnifier.
        this.magnifier = null;
    }

    @Override
    public final void observeState() {
        ny.A(this, new MagnifierCallback(this, 0));
    }

    @Override
    public final void onEvent(DelegatingDrawScope delegatingDrawScope) {
        delegatingDrawScope.drawContent2();
        ChannelHandle channelHandle = this.animationJob;
        if (channelHandle != null) {
            // Each completed draw sends one Unit into the channel opened in onAttach.
            channelHandle.send(Unit.INSTANCE);
        }
    }

    /**
     * On the first call, builds the lazy size from MagnifierCallback variant 2, then returns the
     * packed value it holds.
     */
    public final long getMagnifierSize() {
        if (this.sizeState == null) {
            this.sizeState = MathUtils.lazy(new MagnifierCallback(this, 2));
        }
        LazyState lazyState = this.sizeState;
        return lazyState != null ? ((az0) lazyState.getValue()).a : 9205357640488583168L;
    }

    /**
     * Dismisses any current magnifier before replacing it, and caches the anchor view and density
     * the first time they are looked up.
     */
    public final void createMagnifier() {
        MagnifierHandle magnifierHandle;
        MagnifierHandle magnifierHandle2 = this.magnifier;
        if (magnifierHandle2 != null) {
            ((Magnifier) magnifierHandle2.platformMagnifier).dismiss();
        }
        View view2 = this.anchorView;
        View findView = view2 == null ? ViewLookup.findView(this) : view2;
        this.anchorView = findView;
        wv density = this.density;
        if (density == null) {
            density = NodeOwners.ownerOf(this).density;
        }
        this.density = density;
        // Kind 28 gets a plain MagnifierHandle, and every other kind wraps the Magnifier in
        // LegacyMagnifierHandle.
        int ordinal = this.platformInfo.kind;
        if (ordinal != 28) {
            magnifierHandle = new LegacyMagnifierHandle(18, new Magnifier(findView));
        } else {
            magnifierHandle = new MagnifierHandle(18, new Magnifier(findView));
        }
        this.magnifier = magnifierHandle;
        // Publishing right away reports the new magnifier's center without waiting for the next
        // update.
        publishCenter();
    }

    public final void updateMagnifier() {
        wv density = this.density;
        if (density == null) {
            density = NodeOwners.ownerOf(this).density;
            this.density = density;
        }
        long offset = ((az0) this.scope.resolve(density)).a;
        // Both values are masked before being compared with the unspecified value. If either the
        // offset or the size is unspecified, centerPosition is reset and the magnifier is
        // dismissed, but the handle is kept for reuse.
        if ((offset & 9223372034707292159L) == 9205357640488583168L || (getMagnifierSize() & 9223372034707292159L) == 9205357640488583168L) {
            this.centerPosition = 9205357640488583168L;
            MagnifierHandle magnifierHandle = this.magnifier;
            if (magnifierHandle != null) {
                ((Magnifier) magnifierHandle.platformMagnifier).dismiss();
                return;
            }
            return;
        }
        // centerPosition is computed by az0.e from the magnifier size and the resolved offset.
        this.centerPosition = az0.e(getMagnifierSize(), offset);
        // The Magnifier is created only on the first update that has a usable position.
        if (this.magnifier == null) {
            createMagnifier();
        }
        MagnifierHandle magnifierHandle2 = this.magnifier;
        if (magnifierHandle2 != null) {
            // The second argument is the unspecified value.
            magnifierHandle2.update(this.centerPosition, 9205357640488583168L);
        }
        publishCenter();
    }

    public final void publishCenter() {
        wv density;
        MagnifierHandle magnifierHandle = this.magnifier;
        // Reports nothing when there is no magnifier or density yet, or when the center equals
        // lastSize.
        if (magnifierHandle != null && (density = this.density) != null && !PackedSize.equalsPacked(magnifierHandle.getCenter(), this.lastSize)) {
            // The center is converted with ny.N and density.w before it is wrapped in a
            // PositionOffset.
            this.positionState.invoke(new PositionOffset(density.w(ny.N(magnifierHandle.getCenter()))));
            this.lastSize = new PackedSize(magnifierHandle.getCenter());
        }
    }

    @Override
    public final void onObserve(ModifierLocalScope receiver) {
        // Publishes MagnifierCallback variant 1 under magnifierPositionKey in the receiver scope.
        receiver.put(MagnifierDefaults.magnifierPositionKey, new MagnifierCallback(this, 1));
    }

    @Override
    public final void setDrawScope(ContentScope contentScope) {
        // Stores the scope in the observable contentOffset state.
        this.contentOffset.setValue(contentScope);
    }
}
