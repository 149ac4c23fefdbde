/*
 * Collects entries in an IntervalList. The constructor builds the list with a 16-slot backing
 * vector and then hands itself to the configure callback, which fills the list through enqueue or
 * schedule.
 */
package unnamed;

public final class ActionQueue
{
  public final IntervalList queue;

  public ActionQueue(Invocable composeDslConfigure)
  {
    IntervalList intervalList = new IntervalList();
    intervalList.intervals = new ObjectVector(new IntervalEntry[16]);
    queue = intervalList;
    // Runs last so the callback sees a queue that is already set up.
    composeDslConfigure.invoke(this);
  }

  public static void enqueue(ActionQueue actionQueue, Modifier2 content)
  {
    IntervalList intervalList = actionQueue.queue;
    // enqueue passes a count of 1 and a fixed IndexedLambda where schedule passes the caller's
    // functions.
    IndexedLambda keyFactory = new IndexedLambda(22);
    LambdaWrapper wrapper = new LambdaWrapper(1, content);
    Modifier2 wrappedContent = new Modifier2(-857469575, true, wrapper);
    intervalList.add(1, new RegexMatch(null, keyFactory, wrappedContent));
  }

  public final void schedule(int i, Invocable factory, Invocable then, Modifier2 content)
  {
    RegexMatch regexMatch = new RegexMatch(factory, then, content);
    queue.add(i, regexMatch);
  }
}
