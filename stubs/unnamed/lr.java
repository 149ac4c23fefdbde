package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation under its machine name. Every continuation of the
 * stand-in is one, so a value typed ValueSink or Continuation can be cast to it.
 */
public interface lr extends Continuation, Composed {
}
