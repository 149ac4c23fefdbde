package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's SheetState under the machine name the files use:
 * rk1(skipPartiallyExpanded, initialValue, confirmValueChange), with the show and hide animation
 * specs (d, e) that the sheet reads; see SheetState.
 */
public class rk1 extends SheetState {
    public Object d;
    public Object e;

    public rk1(Function0 skipPartiallyExpanded, sk1 initialValue, Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
