package unnamed;

/**
 * Stand-in for an R8-merged Compose class under the machine name the files use, told apart by an
 * int (kind); the lazy list's sticky-header placement is one (op1.a).
 */
public class jd1 {
    public final int kind;

    public jd1(int kind) {
        this.kind = kind;
    }
}
