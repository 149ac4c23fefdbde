package unnamed;

/** Stand-in for Compose text input's ImeOptions as a text-input request carries it, under the name a file uses. */
public class InputSettings {
}
