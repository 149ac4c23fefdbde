package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical under the name a file uses; ld (Arrangement.Top) is one. */
public interface ArrangementSpec extends od {
}
