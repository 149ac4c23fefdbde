package unnamed;

/** Stand-in for Compose foundation's OverscrollEffect under the machine name the files use. */
public interface a7 {
}
