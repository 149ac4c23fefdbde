package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under the machine name the files
 * use: a the saveable state holder the items' state is kept in, b the function that gives the
 * current item provider.
 */
public final class kk0 {
    public final Object a;
    public final Function0 b;

    public kk0(Object saveableStateHolder, Object itemProvider) {
        this.a = saveableStateHolder;
        this.b = (Function0) itemProvider;
    }
}
