package unnamed;

/** Stand-in for Compose foundation's Selection (the previous selection) as a selection layout keeps it, under the name some files use. */
public class SelectionAnchor {
}
