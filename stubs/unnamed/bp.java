package unnamed;

/**
 * Stand-in for one frame of Compose runtime's composition trace (a group's source information,
 * its line and its group offset) under the machine name the files use.
 */
public final class bp {
    public final Object a;
    public final Integer b;
    public final Integer c;

    public bp(Object sourceInformation, Integer line, Integer groupOffset) {
        this.a = sourceInformation;
        this.c = line;
        this.b = groupOffset;
    }
}
