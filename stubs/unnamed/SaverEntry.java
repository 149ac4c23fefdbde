package unnamed;

/** Stand-in for Compose's ProvidedValue under the name some files use (ProvidedValue has it). */
public interface SaverEntry {
}
