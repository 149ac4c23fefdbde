package unnamed;

/**
 * Stand-in for Compose's Modifier under the name some files use: the last of the chain
 * av0 <- Modifier <- UiModifier, which every modifier implements.
 */
public interface UiModifier extends Modifier {
}
