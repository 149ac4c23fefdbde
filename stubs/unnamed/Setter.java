package unnamed;

/** Stand-in for Compose's ComposeUiNode setter (a Function2 of node and value) under the name a file uses; NodeSetter implements it. */
public interface Setter {
}
