package unnamed;

/** Stand-in for Compose UI's LayoutDirection as a lazy layout's subcomposer gives it, under the name a file uses. */
public interface LayoutDirectionValue {
}
