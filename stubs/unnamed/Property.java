package unnamed;

/** Stand-in for a Kotlin property reference (KProperty) under the name some files use; PropertyRef is one. */
public interface Property extends kh0 {
}
