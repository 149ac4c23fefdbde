package unnamed;

/**
 * Stand-in for Compose runtime's change list operation arguments (Operations.OpIterator) under the
 * machine name the files use: d(index) is the operation's object argument at index. The stand-in
 * composer applies its changes itself and records no change list, so no operation has arguments.
 */
public class da0 {
    public Object d(int index) {
        throw new UnsupportedOperationException("the stand-in composer records no change list");
    }
}
