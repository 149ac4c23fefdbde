package unnamed;

/** An int-valued state under the name DraftScreenContent's third body gives its two counters. */
public interface IntValueState extends StateValue {
}
