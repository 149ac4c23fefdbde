/*
 * An e22 whose c passes this.c, q22.a of the type and the record's d() on to x0.o.
 */
package unnamed;

public class InsetsListener extends e22 {
    public InsetsListener() {
    }

    public InsetsListener(s22 callbacks) {
        super(callbacks);
    }

    @Override
    public void c(int type, we0 insetsRecord) {
        x0.o(this.c, q22.a(type), insetsRecord.d());
    }
}
