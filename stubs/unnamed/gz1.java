package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under the machine name the files use: e the value. */
public final class gz1 implements java.io.Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
