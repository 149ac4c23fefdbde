package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureResult under the machine name the files use: a alignment lines,
 * b placeChildren, c height, d rulers block, e width.
 */
public interface ut0 {
    Map a();

    void b();

    int c();

    m90 d();

    int e();

    /** The plain result of MeasureScope.layout: the size, lines and blocks it was given. */
    final class Sized implements ut0, MeasureResult {
        private final int width;
        private final int height;
        private final Map lines;
        private final m90 rulers;
        private final m90 placement;

        public Sized(int width, int height, Map lines, m90 rulers, m90 placement) {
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
        public m90 d() {
            return rulers;
        }

        @Override
        public int e() {
            return width;
        }
    }
}
