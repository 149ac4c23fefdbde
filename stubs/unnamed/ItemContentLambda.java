package unnamed;

/**
 * AnimatedContent's content of one item under a name a file uses (the content lambda, the item's
 * key, the transition scope, the alignment). The UI stand-in's AnimatedContent
 * (ComponentKit.animatedContent) composes its content itself, so this is never run.
 */
public final class ItemContentLambda implements TriFunction {
    private final ItemSlot content;
    private final Object key;
    private final EntrySource scope;
    private final ItemStyle alignment;

    public ItemContentLambda(ItemSlot content, Object key, EntrySource scope, ItemStyle alignment) {
        this.content = content;
        this.key = key;
        this.scope = scope;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("AnimatedContent's item content is composed by ComponentKit.animatedContent");
    }
}
