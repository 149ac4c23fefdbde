/*
 * Invocable that calls first and then second with the same argument and returns Unit; both
 * branches of the kind switch do the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class SequenceAction implements Invocable
{
  public final int kind;
  public final Invocable first;
  public final Invocable second;

  public SequenceAction(Invocable first, Invocable second, int kind)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object obj)
  {
    switch (kind)
    {
      case 0:
        first.invoke(obj);
        second.invoke(obj);
        return Unit.INSTANCE;
      default:
        first.invoke(obj);
        second.invoke(obj);
        return Unit.INSTANCE;
    }
  }

}
