package unnamed;

/** Stand-in for Compose's Alignment under the name the first commit's BiasAlignment implements. */
public interface AlignmentStrategy extends Alignment {
}
