/*
 * Runs a draw node's draw callback against a canvas-backed drawing scope. While it runs, the
 * scope's draw context points at the node's canvas, size, density, layout direction and graphics
 * layer, and every drawing and unit-conversion call is forwarded to the wrapped CanvasDrawScope.
 * drawInLayer saves the current context and content node, installs the new ones, draws, then puts
 * the saved values back, so nested calls unwind in stack order. drawContent, called from inside a
 * node's draw callback, uses the current content node to find the next draw node down the chain
 * and draws it through the owner's shared scope. When no draw node follows, it hands off to a
 * coordinator instead.
 */
package unnamed;

/**
 * Implements ContentDrawScope by delegating to scope; its only state of its own is contentNode,
 * which drawContent relies on while drawInLayer is running.
 */
public final class DelegatingDrawScope implements ContentDrawScope {
    /**
     * Owns the draw context and draw parameters that drawInLayer swaps in and out; it is created
     * in the constructor and never replaced.
     */
    public final CanvasDrawScope scope;
    /**
     * The node whose draw callback is running; null before any drawInLayer call, and drawContent
     * rejects that case with an illegal-state error.
     */
    public DrawNode contentNode;

    public DelegatingDrawScope() {
        CanvasDrawScope drawScope = new CanvasDrawScope();
        this.scope = drawScope;
    }

    /**
     * Every draw context field this method changes is read first, so the finally block can put
     * each one back even when draw throws; size is a packed size value.
     */
    public final void drawInLayer(Canvas canvas, long size, NodeCoordinator coordinator, DrawNode drawNode, GraphicsLayer layer) {
        // Saved so that when drawInLayer is re-entered on this instance during drawNode.draw, the
        // outer node is current again once the inner call returns.
        DrawNode previousNode = this.contentNode;
        this.contentNode = drawNode;
        LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
        CanvasDrawScope drawScope = this.scope;
        Density previousDensity = drawScope.drawContext.getDensity();
        DrawContext drawContext = drawScope.drawContext;
        LayoutDirection previousLayoutDirection = drawContext.getLayoutDirection();
        Canvas previousCanvas = drawContext.getCanvas();
        long previousSize = drawContext.getSize();
        GraphicsLayer previousLayer = (GraphicsLayer) drawContext.graphicsLayer;
        // The coordinator itself is passed as the Density, so dp conversions made inside draw use
        // that node's density.
        drawContext.setDensity(coordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.graphicsLayer = layer;
        // save and restore bracket the draw, so any transform or clip the node applies to the
        // canvas does not carry over to later drawing.
        canvas.save();
        try {
            drawNode.draw(this);
        } finally {
            canvas.restore();
            drawContext.setDensity(previousDensity);
            drawContext.setLayoutDirection(previousLayoutDirection);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(previousSize);
            drawContext.graphicsLayer = previousLayer;
        }
        // This line sits after the finally block, so it runs only when draw returns normally.
        this.contentNode = previousNode;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.drawParams.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.scope.drawContext;
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        this.scope.drawCircle(color, radius, center, style);
    }

    @Override
    public final void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilter colorFilter, int filterQuality) {
        this.scope.drawImage(image, srcOffset, srcSize, dstOffset, alpha, colorFilter, filterQuality);
    }

    @Override
    public final void drawLine(Brush brush, long start, long end, float strokeWidth, DrawStyle style) {
        this.scope.drawLine(brush, start, end, strokeWidth, style);
    }

    @Override
    public final void drawArc(long color, long start, long end, float width, int mode) {
        this.scope.drawArc(color, start, end, width, mode);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, int mode) {
        this.scope.drawRect(color, topLeft, size, alpha, mode);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        this.scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final void drawBrushPath(Path path, Brush brush, float alpha, DrawStyle style, int mode) {
        this.scope.drawBrushPath(path, brush, alpha, style, mode);
    }

    @Override
    public final void drawArcSegment(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle stroke) {
        this.scope.drawArcSegment(color, startAngle, sweepAngle, topLeft, size, stroke);
    }

    @Override
    public final void drawPath(Path path, long color, DrawStyle style) {
        this.scope.drawPath(path, color, style);
    }

    @Override
    public final long getSize() {
        return this.scope.getSize();
    }

    @Override
    public final float toPxFromDp(float dp) {
        // Computed here as density times dp rather than delegated; at density 2.5, 4 dp gives 10
        // px.
        return this.scope.getDensity() * dp;
    }

    @Override
    public final int roundToPx(float dp) {
        return this.scope.roundToPx(dp);
    }

    @Override
    public final float toDpFromPx(int px) {
        return this.scope.toDpFromPx(px);
    }

    @Override
    public final long toPxSize(long dpSize) {
        return this.scope.toPxSize(dpSize);
    }

    @Override
    public final long toSpFromPx(float px) {
        return this.scope.toSpFromPx(px);
    }

    @Override
    public final long toSpFromDp(float dp) {
        return this.scope.toSpFromDp(dp);
    }

    @Override
    public final float toDp(long sp) {
        return this.scope.toDp(sp);
    }

    @Override
    public final long toDpSize(long size) {
        return this.scope.toDpSize(size);
    }

    @Override
    public final float toDpFromPxFloat(float px) {
        // Inverse of toPxFromDp, px divided by density; 10 px at density 2.5 gives 4.
        return px / this.scope.getDensity();
    }

    @Override
    public final float toSp(long sp) {
        return this.scope.toSp(sp);
    }

    @Override
    public final long getCenter() {
        return this.scope.getCenter();
    }

    /**
     * Draws what comes after the current node: the next draw node down its chain if one appears
     * before a layout node, otherwise the coordinator content. The canvas comes from the draw
     * context, which during drawInLayer holds the canvas that call installed, so this must be
     * called inside the draw pass.
     */
    public final void drawContent() {
        CanvasDrawScope drawScope = this.scope;
        Canvas canvas = drawScope.drawContext.getCanvas();
        DrawNode node = this.contentNode;
        if (node == null) {
            throw RuntimeHelpers.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        NodeEntry entry = (NodeEntry) node;
        // The search starts at the entry that follows the current node in its chain.
        NodeEntry child = entry.node.child;
        // find the next draw node among the children, stopping at a layout node
        search: {
            // Bit 4 marks draw nodes and bit 2 layout nodes; when the child's aggregate set lacks
            // bit 4, the scan is skipped entirely.
            if (child != null && (child.aggregateChildKindSet & 4) != 0) {
                for (; child != null; child = child.child) {
                    int kindSet = child.kindSet;
                    if ((kindSet & 2) != 0) {
                        // A layout node ends the search; breaking out of the for loop falls
                        // through to child = null.
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        // A draw node was found; leaving the labelled block keeps child set to it.
                        break search;
                    }
                }
            }
            // Reached on an empty chain, when no draw node is found, or when a layout node comes
            // first.
            child = null;
        }
        if (child != null) {
            // Holds the extra draw delegates when a delegating node has more than one; it is
            // created only when needed, with room for 16.
            NodeVector stack = null;
            while (child != null) {
                // A DrawNode is drawn through the owner's shared scope, using its own
                // coordinator's measured size and the graphics layer now installed in the draw
                // context, and then the loop takes the next stacked entry.
                if (child instanceof DrawNode) {
                    DrawNode drawNode = (DrawNode) child;
                    GraphicsLayer layer = (GraphicsLayer) drawScope.drawContext.graphicsLayer;
                    NodeCoordinator coordinator = UiUtils.requireCoordinator(drawNode, 4);
                    long size = SizeUtils.toSize(coordinator.measuredSize);
                    LayoutNode layoutNode = coordinator.layoutNode;
                    // getClass acts as a null check on the layout node before its owner is
                    // requested.
                    layoutNode.getClass();
                    ((OwnerView) Nodes.requireOwner(layoutNode)).getSharedDrawScope().drawInLayer(canvas, size, coordinator, drawNode, layer);
                } else if ((child.kindSet & 4) != 0 && child instanceof DelegatingNode) {
                    // A delegating node with the draw bit is expanded: its delegate chain is
                    // walked and each delegate whose kind set has bit 4 is collected.
                    NodeEntry delegate = ((DelegatingNode) child).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            // The first match stays in child, so a single draw delegate needs no
                            // stack. From the second match on, the first match and each later one
                            // are pushed; for draw delegates A and B the stack becomes A, B and
                            // child becomes null.
                            if (++count == 1) {
                                child = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new NodeVector(new NodeEntry[16]);
                                }
                                if (child != null) {
                                    stack.add(child);
                                    child = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // With exactly one match, the loop goes round again to handle that delegate
                    // directly; otherwise it falls through and pops.
                    if (count == 1) {
                        continue;
                    }
                }
                // Takes the next pending entry; the loop ends when this yields null.
                child = UiUtils.popNode(stack);
            }
            // Returning here skips the coordinator fallback below.
            return;
        }
        // No draw node follows, so the content to draw is coordinator drawing.
        NodeCoordinator coordinator = UiUtils.requireCoordinator(node, 4);
        // When the current node is the tail of its coordinator's chain, the content belongs to the
        // wrapped, inner coordinator, so drawing moves one level in.
        if (coordinator.tail() == entry.node) {
            coordinator = coordinator.wrapped;
            // getClass acts as a null check on the wrapped coordinator.
            coordinator.getClass();
        }
        // The coordinator draws onto the same canvas and graphics layer the draw context holds
        // now.
        coordinator.draw(canvas, (GraphicsLayer) drawScope.drawContext.graphicsLayer);
    }

    // == drawContent under the name the magnifier node calls it ==
    public final void drawContent2() {
        drawContent();
    }
}
