package unnamed;

/** Stand-in for Compose graphics' GraphicsContext (LocalGraphicsContext's value) under the machine name the files use. */
public interface sa0 {
}
