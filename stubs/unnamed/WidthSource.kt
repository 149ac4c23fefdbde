package unnamed

/** Stand-in for Compose foundation's BoxWithConstraintsScope under the name DragCollector uses: hh, whose width() is its max width in dp. */
typealias WidthSource = hh
