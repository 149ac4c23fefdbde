package unnamed;

/** Stand-in for Compose's ComposeUiNode init check (SetResolvedCompositionLocals' apply block) under the name a file uses; ShapeToken implements it. */
public interface Initializer {
}
