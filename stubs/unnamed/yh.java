package unnamed;

/**
 * Stand-in for Compose graphics' Brush under the machine name the files use: a(alpha, size, paint)
 * applies it to a paint. SolidColor (wn1) and the first commit's ShaderBrush extend it.
 */
public abstract class yh implements Brush {
    public abstract void a(float alpha, long size, v7 paint);
}
