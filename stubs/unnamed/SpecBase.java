package unnamed;

/** Stand-in for the supertype SpecProvider extends, under the name a file uses; no file refers to a member of it. */
public interface SpecBase {
}
