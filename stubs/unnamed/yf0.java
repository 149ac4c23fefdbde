package unnamed;

/** Stand-in for material3's InteractiveComponentSizeKt under the machine name the files use: a is its setting (ac0). */
public final class yf0 {
    public static final ac0 a = new ac0();

    private yf0() {
    }
}
