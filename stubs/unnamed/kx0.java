package unnamed;

/** Stand-in for Compose foundation's MutatePriority under the machine name the files use. */
public enum kx0 implements Priority {
    Default,
    UserInput,
    PreventUserInput
}
