package unnamed;

/** Stand-in for Compose foundation's selection registrar context as an empty selection layout takes it, under the name some files use. */
public class SelectionContext {
}
