package unnamed;

/**
 * Stand-in for the captured value of a restart lambda (ComposeLambda3 kind 4, re-run through
 * CloseableUtil.ensure) under the name some files use; no file makes one.
 */
public interface RenderElement {
}
