package unnamed;

/**
 * Stand-in for Compose text's FontFamily.Resolver under the machine name the files use.
 */
public interface w70 {
}
