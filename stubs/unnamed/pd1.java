package unnamed;

/** Stand-in for an object that follows its lifecycle owner's started state (h: between ON_START and ON_STOP) under the machine name the files use. */
public class pd1 {
    public boolean h;
}
