/*
 * Value of two floats and an optional tint; a converts the tint with converter.a, leaving null
 * when it is absent, and builds a zr1.
 */
package unnamed;

public final class ElevationNode implements p50 {

	public final float elevation;
	public final float maxElevation;
	public final Object tint;
	public ElevationNode(Object tint) {
		this(1f, 1500f, tint);
	}
	public ElevationNode(float elevation, float maxElevation, Object tint) {
		this.elevation = elevation;
		this.maxElevation = maxElevation;
		this.tint = tint;
	}
	@Override
	public vz1 a(final by1 converter) {
		final tb vector = tint == null ? null : (tb)converter.a.invoke(tint);
		return new zr1(elevation, maxElevation, vector);
	}
	@Override
	public boolean equals(final Object o) {
		// Floats are compared with ==, so an instance holding NaN never equals another; the tint
		// goes through hg0.s.
		if (o instanceof ElevationNode) {
			final ElevationNode generatorProp = (ElevationNode)o;
			if (generatorProp.elevation == elevation && generatorProp.maxElevation == maxElevation && hg0.s(generatorProp.tint, tint)) {
				return true;
			}
		}
		return false;
	}
	@Override
	public int hashCode() {
		final Object tint = this.tint;
		return b3.a(elevation, ((tint != null) ? tint.hashCode() : 0) * 31, 31) + Float.hashCode(maxElevation);
	}
}
