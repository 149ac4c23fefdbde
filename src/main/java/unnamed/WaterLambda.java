package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable body for the "water" section. It wraps index, state and content into inner content
 * and hands it, with items, to CardEntrance.d.
 */
public final class WaterLambda implements TriFunction {
    public final Set items;
    public final int index;
    public final DiaryState state;
    public final Function1 content;

    public WaterLambda(Set items, int index, DiaryState state, Function1 content) {
        this.items = items;
        this.index = index;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zj0 scope = (zj0) obj;
        mp composer = (mp) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // When composer.U reports nothing to do, the body is skipped through composer.X() and
        // nothing is emitted.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            ho lambda = cy1.I(1985027402, new TodayWaterCard(this.index, this.state, this.content), composer);
            CardEntrance.d("water", 3, this.items, null, lambda, composer, 24630);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
