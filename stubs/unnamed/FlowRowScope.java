package unnamed;

/** Stand-in for Compose foundation's FlowRowScope under the name some files use (ComponentScope is one). */
public interface FlowRowScope extends RowScope {
}
