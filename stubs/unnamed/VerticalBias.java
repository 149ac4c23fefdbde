package unnamed;

/**
 * Stand-in for Compose's Alignment.Horizontal under the name some files use (they follow the
 * first commit's HealthApi, whose names call the horizontal biases vertical); ag has it.
 */
public interface VerticalBias extends Bias {
}
