package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's VectorGroup under the machine name the files use: e name, f rotation,
 * g and h pivot, i and j scale, k and l translation, m clip path data, n children (sz1).
 */
public final class qz1 extends sz1 {
    public String e;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public float k;
    public float l;
    public List m;
    public List n;
}
