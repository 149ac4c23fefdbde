package unnamed;

/** Stand-in for Compose text's FontWeight under the name a file uses: the class weights are made as (see m80). */
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue weightNormal = m80.g;
    public static final FontWeightValue weightMedium = m80.h;
    public static final FontWeightValue weightBold = m80.j;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
