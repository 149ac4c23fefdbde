package unnamed;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under the machine name the files use, as a
 * channel segment reaches it: L is told the global index of a cancelled send. The app's channels
 * are the stand-in's own (AnimationChannel), so nothing implements it.
 */
public interface ei {
    void L(long globalIndex);
}
