package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertiesKt under the machine name the files use: a is the
 * $$delegatedProperties array (property references, read and dropped), b sets contentDescription,
 * d sets the role.
 */
public final class xg1 {
    public static final kh0[] a = new kh0[40];

    private xg1() {
    }

    public static void b(Object receiver, String description) {
        ((zg1) receiver).a(ug1.a, java.util.Collections.singletonList(description));
    }

    public static void d(Object receiver, int role) {
        ((zg1) receiver).a(ug1.ROLE, new cc1(role));
    }
}
