package unnamed

/** The dock's drag state under the name DragCollector gives it: the remembered jz. */
typealias DragScrollState = jz
