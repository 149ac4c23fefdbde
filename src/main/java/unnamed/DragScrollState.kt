package unnamed

/** The dock's drag state under the name DragCollector gives it: the remembered DockIndicatorOwner. */
typealias DragScrollState = DockIndicatorOwner
