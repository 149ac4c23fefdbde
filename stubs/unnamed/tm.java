package unnamed;

/** Stand-in for Compose UI graphics' ColorProducer under the machine name the files use: a() gives the colour. */
public interface tm {
    long a();
}
