/*
 * Groups a new sn1 built from the given context with seven shared e21 constants stored under
 * size-named fields.
 */
package unnamed;

public final class TextStyleSet {
    public final sn1 host;
    public final e21 styleLg;
    public final e21 styleMd;
    public final e21 styleSm;
    public final e21 styleXl;
    public final e21 styleXs;
    public final e21 styleXxl;
    public final e21 styleXxxl;

    public TextStyleSet(c5 context) {
        this.host = new sn1(context);
        // The field order does not follow the constant letters: Xs, Sm and Md take k, l and m,
        // while Lg through Xxxl take g, h, i and j.
        this.styleXs = e21.k;
        this.styleSm = e21.l;
        this.styleMd = e21.m;
        this.styleLg = e21.g;
        this.styleXl = e21.h;
        this.styleXxl = e21.i;
        this.styleXxxl = e21.j;
    }
}
