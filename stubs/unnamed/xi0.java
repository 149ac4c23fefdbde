package unnamed;

/**
 * Stand-in for a Compose UI layout node part under the machine name the files use: Z its measured
 * placeable (null until measured). Nothing is measured in this program.
 */
public class xi0 {
    public j51 Z;
}
