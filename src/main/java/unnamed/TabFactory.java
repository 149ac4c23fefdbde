/*
 * Function object that returns a new mx1 for owner, passing 0 when kind is 0 and 1 for any other
 * kind.
 */
package unnamed;

public final class TabFactory implements Invocable {
    public final int kind;
    public final jx1 owner;

    public TabFactory(jx1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ty target = (ty) obj;
        switch (this.kind) {
            case 0:
                return new mx1(this.owner, 0);
            default:
                return new mx1(this.owner, 1);
        }
    }
}
