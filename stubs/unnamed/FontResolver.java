package unnamed;

/** Stand-in for Compose text's FontFamily.Resolver under the name some files use; see w70. */
public interface FontResolver extends w70 {
}
