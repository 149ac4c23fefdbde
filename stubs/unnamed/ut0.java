package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MeasureResult under the machine name the files use: a alignment lines,
 * b placeChildren, c height, d rulers block, e width.
 */
public interface ut0 {
    Map a();

    void b();

    int c();

    Function1 d();

    int e();

    /** The plain result of MeasureScope.layout: the size, lines and blocks it was given. */
    final class Sized implements ut0, MeasureResult {
        private final int width;
        private final int height;
        private final Map lines;
        private final Function1 rulers;
        private final Function1 placement;

        public Sized(int width, int height, Map lines, Function1 rulers, Function1 placement) {
            this.width = width;
            this.height = height;
            this.lines = lines;
            this.rulers = rulers;
            this.placement = placement;
        }

        @Override
        public Map a() {
            return lines;
        }

        /** Placing needs a placement scope, which only a measuring owner has; nothing is placed here. */
        @Override
        public void b() {
        }

        @Override
        public int c() {
            return height;
        }

        @Override
        public Function1 d() {
            return rulers;
        }

        @Override
        public int e() {
            return width;
        }
    }
}
