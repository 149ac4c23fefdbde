package unnamed;

/** The modifier element of a conditional modifier (ModifierHelper.applyIfNotNull): its action and value. */
public final class ModifierWrapper extends PlainElement {
    public ModifierWrapper(ModifierAction action, Config config) {
        super("modifier", action, config);
    }
}
