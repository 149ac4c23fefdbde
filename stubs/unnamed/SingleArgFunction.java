package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name some files use; m90 holds its method.
 */
public interface SingleArgFunction extends m90 {
}
