package unnamed;

/** Stand-in for Compose UI's NodeCoordinator under the machine name the files use: a placeable with coordinates. */
public abstract class jy0 extends no0 implements li0 {
}
