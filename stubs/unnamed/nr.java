package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under the machine name the files use: rounded shapes are made as nr. */
public final class nr extends RoundedCornerShape {
    public nr(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
