/*
 * Wraps one function as a ComposableProvider: compose passes the local value map straight to it
 * and returns its result, and equality, hashing and toString all defer to that function, so
 * holders built from equal functions compare equal.
 */
package unnamed;

public final class ComputedValueHolder
        implements ComposableProvider
{
  public final Invocable compute;

  public ComputedValueHolder(Invocable compute)
  {
    this.compute = compute;
  }

  @Override
  public final Object compose(p41 localValueMap)
  {
    return compute.invoke(localValueMap);
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (this != obj)
    {
      if ((obj instanceof ComputedValueHolder))
      {
        if (compute.equals(((ComputedValueHolder) obj).compute))
        {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    return compute.hashCode();
  }

  @Override
  public final String toString()
  {
    return "ComputedValueHolder(compute=" + compute + ')';
  }
}
