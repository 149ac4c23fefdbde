package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a marker) under the machine name the files use. */
public interface wp {
}
