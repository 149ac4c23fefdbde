package unnamed;

/**
 * Stand-in for Compose graphics' ColorSpaces as the colour connector table reads them, under the
 * name a file uses: SOURCE is sRGB (id 0), TARGET Oklab (id 16). Colours are never converted in the
 * UI stand-in (nothing is drawn), so their conversions fail.
 */
public final class TransitionStates {
    public static final TransitionState SOURCE = new Space("sRGB IEC61966-2.1", 12884901888L, 0);
    public static final TransitionState TARGET = new Space("Oklab", 12884901889L, 16);

    private TransitionStates() {
    }

    private static final class Space extends TransitionState {
        Space(String name, long model, int id) {
            super(name, model, id);
        }

        @Override
        public long d(float r, float g, float b) {
            throw new UnsupportedOperationException("colours are not converted in the UI stand-in");
        }

        @Override
        public float e(float r, float g, float b) {
            throw new UnsupportedOperationException("colours are not converted in the UI stand-in");
        }

        @Override
        public long f(float x, float y, float z, float alpha, xm space) {
            throw new UnsupportedOperationException("colours are not converted in the UI stand-in");
        }
    }
}
