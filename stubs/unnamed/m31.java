package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's PathComponent (a drawn path of a vector image) under the machine name
 * the files use; the fields mirror uz1's, c invalidates. Nothing is drawn in this program.
 */
public final class m31 {
    public Object b;
    public float c;
    public List d;
    public float e;
    public float f;
    public Object g;
    public int h;
    public int i;
    public float j;
    public float k;
    public float l;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public final d8 s = new d8();

    public void c() {
    }
}
