package unnamed;

/**
 * Stand-in for Compose foundation's BringIntoViewSpec under the machine name the files use: how
 * far a scrolling container moves to show a requested rectangle. The stand-in lays nothing out, so
 * it holds nothing.
 */
public class th {
}
