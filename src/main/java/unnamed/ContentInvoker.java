/*
 * Deferred call that re-invokes owner.j with the five stored arguments, the composer passed in and
 * flags derived from changedBits, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements BinaryAction {
    public final ho owner;
    public final Object first;
    public final Boolean second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedBits;

    public ContentInvoker(ho owner, Object arg1, Boolean flag, Object arg2, Object arg3, Object arg4, int flags) {
        this.owner = owner;
        this.first = arg1;
        this.second = flag;
        this.third = arg2;
        this.fourth = arg3;
        this.fifth = arg4;
        this.changedBits = flags;
    }

    @Override
    public Object invoke(Object composer, Object intFlag) {
        mp currentComposer = (mp) composer;
        ((Integer)intFlag).getClass();
        // changedBits goes through pz.S, and its lowest bit is then forced on.
        int newFlags = (pz.S(this.changedBits) | 1);
        this.owner.j(this.first, this.second, this.third, this.fourth, this.fifth, currentComposer, newFlags);

        return Unit.INSTANCE;
    }

}
