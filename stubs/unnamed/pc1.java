package unnamed;

/** Stand-in for the ruler values a placeable keeps (keys b, values c) under its machine name. */
public final class pc1 {
    public Object[] b = new Object[0];
    public float[] c = new float[0];
}
