/*
 * Builds a static table once, when the class loads, mapping packed pairs of state ids to handlers.
 * Source to source gets a TransitionHandler; source to target and target to source each get a
 * ColorSpaceConverter.
 */
package unnamed;

public abstract class TransitionTable {
  public static final IntObjectMap a;

  static {
    TransitionState source = TransitionStates.SOURCE;
    final int sourceId = source.id;
    final TransitionHandler identityHandler = new TransitionHandler(source, source, 1);
    final int sourceKeyId = source.id;
    final TransitionState target = TransitionStates.TARGET;
    int targetId = target.id;
    final ColorSpaceConverter forward = new ColorSpaceConverter(source, target, 0);
    final int targetKeyId = target.id;
    final ColorSpaceConverter backward = new ColorSpaceConverter(target, source, 0);
    final IntObjectMap defaults = DefaultTransitions.EMPTY;
    // Keys hold the origin id in the low six bits and the destination id above them.
    final IntObjectMap table = new IntObjectMap();
    // Each id must fit in six bits, 0 to 63, or two different pairs could share a key.
    table.put(sourceId | sourceId << 6, identityHandler);
    table.put(sourceKeyId | targetId << 6, forward);
    // The source id is shifted up and the target id sits low, so this key stands for target to
    // source.
    table.put(sourceKeyId << 6 | targetKeyId, backward);
    a = table;
  }
}
