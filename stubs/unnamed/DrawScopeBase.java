package unnamed;

/** Stand-in for Compose graphics' DrawScope under the name ActionDispatcher uses; see DrawScope. */
public interface DrawScopeBase extends DrawScope {
}
