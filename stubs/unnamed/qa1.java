package unnamed;

/**
 * Stand-in under the machine name the files use for Compose runtime's ComposeNodeLifecycleCallback
 * (a node that learns when it is reused, deactivated or released).
 */
public interface qa1 {
}
