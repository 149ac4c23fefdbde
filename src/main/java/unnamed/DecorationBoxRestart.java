/*
 * Captures one call of decorationBox on a HealthApi instance so that call can be repeated. It
 * keeps all twelve arguments and the changed flags. invoke calls owner.decorationBox again with
 * the same values, the composer it is given cast to mp, and the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of HealthApi.decorationBox (the outlined text field's decoration): composes it
 * again with the same arguments.
 */
public final class DecorationBoxRestart implements BinaryAction {
    /**
     * The instance whose decorationBox is called again. The repeated call goes to this same
     * object.
     */
    public final HealthApi owner;
    public final String text;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final j12 visualTransformation;
    public final kw0 interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final gt1 colors;
    public final k21 contentPadding;
    public final ho container;
    /**
     * Flags from the original call. invoke ORs in 1 before pz.S, so 4 becomes 5, and it ignores
     * its own changedArg.
     */
    public final int changed;

    public DecorationBoxRestart(HealthApi owner, String text, Function2 innerTextField, boolean enabled, boolean singleLine, j12 visualTransformation,
            kw0 interactionSource, boolean isError, Function2 label, Function2 placeholder, gt1 colors, k21 contentPadding, ho container,
            int changed) {
        this.owner = owner;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be an mp. Any other type makes the cast throw before
        // decorationBox runs.
        this.owner.decorationBox(this.text, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation,
                this.interactionSource, this.isError, this.label, this.placeholder, this.colors, this.contentPadding,
                this.container, (mp) composer, pz.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
