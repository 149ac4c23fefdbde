package unnamed;

/**
 * Stand-in for Compose's Alignment.Vertical under the name some files use (they follow the first
 * commit's HealthApi, whose names call the vertical biases horizontal); bg has it.
 */
public interface VerticalAlignment extends Bias {
}
