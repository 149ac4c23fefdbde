/*
 * Stores the value passed to q in result, sets the top bit of label, then calls yr1.a with itself
 * as the last argument.
 */
package unnamed;

public final class SuspendWrapper extends mr {
  public er1 savedOwner;
  public h61 savedHandle;
  public boolean savedFlag;
  public Object result;
  public int label;

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return yr1.a(null, false, null, this);
  }

  public SuspendWrapper(lr continuation) {
    super(continuation);
  }
}
