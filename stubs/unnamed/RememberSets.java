package unnamed;

/**
 * Stand-in for androidx.collection's shared empty scatter set under the name the files use.
 */
public class RememberSets {
    public static final RememberSet EMPTY = new RememberSet();
}
