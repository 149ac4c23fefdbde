package unnamed;

/** Stand-in for the source sequence a kotlin.sequences wrapper reads under the machine name the files use. */
public interface dz extends ih1 {
}
