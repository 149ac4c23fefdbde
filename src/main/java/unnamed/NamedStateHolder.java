/*
 * Pairs a fixed name with two yy.S state holders: value starts at tj1.a and errorMessage at null.
 */
package unnamed;

public final class NamedStateHolder {
    public final String name;
    public final g31 errorMessage;
    public final g31 value;

    public NamedStateHolder(String name) {
        this.name = name;
        this.value = yy.S(tj1.a);
        this.errorMessage = yy.S(null);
    }
}
