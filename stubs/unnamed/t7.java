package unnamed;

/**
 * Stand-in for Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter under the machine
 * name the files use: a is the text input node registered with it (null when none); k(node)
 * unregisters the node. The stand-in's text fields are typed into through their semantics, so no
 * input session starts.
 */
public class t7 {
    public TextInputModifierNode a;

    public void k(TextInputModifierNode node) {
        if (a == node) {
            a = null;
        }
    }
}
