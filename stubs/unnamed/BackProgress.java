package unnamed;

/** Stand-in for the predictive-back progress a modal sheet follows (an Animatable of the back gesture) under the name some files use. */
public class BackProgress {
}
