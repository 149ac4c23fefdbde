package unnamed;

/** Stand-in for material3's minimum interactive component size setting (a value read and dropped) under the machine name the files use. */
public final class ac0 {
}
