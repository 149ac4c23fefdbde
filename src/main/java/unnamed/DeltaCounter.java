/*
 * A mutable count holder whose equality, hash code and string form all come from count alone, so
 * two counters with equal counts are equal.
 */
package unnamed;

public final class DeltaCounter {
	public int count;

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DeltaCounter)) {
			return false;
		}
		DeltaCounter other = (DeltaCounter) o;
		return this.count == other.count;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.count);
	}

	@Override
	public final String toString() {
		return HashUtils.append(new StringBuilder("DeltaCounter(count="), this.count, ')');
	}
}
