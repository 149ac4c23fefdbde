package unnamed;

/**
 * Stand-in for Compose animation's Easing (transform of a fraction) as the first commit's
 * Preconditions, merged with it by R8 (its LinearEasing kind), implements it (applyFloat).
 */
public interface Easing {
    float applyFloat(float fraction);
}
