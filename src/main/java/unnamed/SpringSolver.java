/*
 * Fills a velocity vector from a SpringSpec, one index at a time.
 */
package unnamed;

public final class SpringSolver {
    public Vector startVector;
    public final float threshold;
    public Vector velocityVector;
    public final SpringSpec spring;
    public Vector targetVector;

    public SpringSolver(SpringSpec springSpec) {
        this.spring = springSpec;
        // The threshold is read once, at construction.
        this.threshold = springSpec.getThreshold();
    }

    /**
     * On the first call, velocityVector is a copy of vector, used only for its size. Every later
     * call overwrites that same instance in place and returns it, so earlier results change too.
     * Index i gets spring.getVelocity(vector2[i], l), so vector2 needs at least that many entries.
     */
    public final Vector computeVelocity(long l, Vector vector, Vector vector2) {
        if (this.velocityVector == null) {
            this.velocityVector = vector.copy();
        }
        Vector vector3 = this.velocityVector;
        if (vector3 == null) {
            EqualityUtils.throwUninitialized("velocityVector");
            throw null;
        }
        int n = 0;
        int n2 = vector3.getSize();
        while (n < n2) {
            Vector vector4 = this.velocityVector;
            if (vector4 == null) {
                EqualityUtils.throwUninitialized("velocityVector");
                throw null;
            }
            float f = vector2.get(n);
            vector4.setValue(this.spring.getVelocity(f, l), n);
            ++n;
        }
        Vector vector5 = this.velocityVector;
        if (vector5 == null) {
            EqualityUtils.throwUninitialized("velocityVector");
            throw null;
        }
        return vector5;
    }
}
