package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a merged material3 lambda class under the machine name the files use: kind 4 is a
 * text field decoration's label slot, which composes the caller's label content (a Function2 of
 * composer and flags) with or without the slot's receiver.
 */
public final class gj implements BinaryAction, TriFunction {
    public final int kind;
    public final Object content;

    public gj(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentKit.content2(content, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ComponentKit.content2(content, composer, 0);
        return Unit.INSTANCE;
    }
}
