/*
 * Shifts a wrapped easing later by a fixed delay. Before the delay ends it reports the start
 * vector and the given velocity; after that it asks the wrapped easing at time minus delay.
 * computeValue adds the delay to the wrapped result.
 */
package unnamed;

public final class DelayedEasing implements VectorizedEasing {
  public final VectorizedEasing easing;
  public final long delay;

  public DelayedEasing(VectorizedEasing easing, long delay) {
    this.easing = easing;
    this.delay = delay;
  }

  @Override
  public boolean isRepeating() {
    return this.easing.isRepeating();
  }

  @Override
  public long computeValue(Vector from, Vector to, Vector velocity) {
    return this.easing.computeValue(from, to, velocity) + this.delay;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof DelayedEasing)) {
      return false;
    } else {
      DelayedEasing that = (DelayedEasing) other;
      return that.delay == this.delay && EqualityUtils.areEqual(that.easing, this.easing);
    }
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.delay) + this.easing.hashCode() * 31;
  }

  @Override
  public Vector getValueAt(long time, Vector from, Vector to, Vector velocity) {
    // With a delay of 100, time 40 returns from unchanged, and time 150 asks the wrapped easing
    // for time 50.
    return time < this.delay ? from : this.easing.getValueAt(time - this.delay, from, to, velocity);
  }

  @Override
  public Vector getVelocityAt(long time, Vector from, Vector to, Vector velocity) {
    return time < this.delay ? velocity : this.easing.getVelocityAt(time - this.delay, from, to, velocity);
  }
}
