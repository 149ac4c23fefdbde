package unnamed;

/** Stand-in for Compose's DisposableEffectScope under the name some files use: the scope a DisposableEffect's effect runs in (ph0's effect holder). */
public interface DisposableScope extends ty {
}
