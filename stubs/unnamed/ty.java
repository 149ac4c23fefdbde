package unnamed;

/** Stand-in for Compose runtime's DisposableEffectScope under the machine name the files use; DisposableScope (ph0's effect holder) extends it. */
public interface ty {
}
