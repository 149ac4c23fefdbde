package unnamed;

/**
 * Stand-in for Compose's one-axis BiasAlignment (Alignment.Horizontal ag or Alignment.Vertical
 * bg) under the readable name some files use: -1 start/top, 0 centre, 1 end/bottom.
 */
public interface Bias {
    float getBias();
}
