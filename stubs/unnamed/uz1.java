package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's VectorPath under the machine name the files use: e name, f path data,
 * g fill type, h fill (a brush), i fill alpha, j stroke (a brush), k stroke alpha, l stroke width,
 * m cap, n join, o miter, p to r the trim start, end and offset.
 */
public final class uz1 extends sz1 {
    public String e;
    public List f;
    public int g;
    public Object h;
    public float i;
    public Object j;
    public float k;
    public float l;
    public int m;
    public int n;
    public float o;
    public float p;
    public float q;
    public float r;
}
