/*
 * Compose-style drawing helpers. drawSpinner shows a SpinnerStyle at the top centre with content
 * built from an animated modifier, and drawIcon draws an icon sized from radius and 25. Each
 * computes change flags from its arguments and takes one branch when composer.U accepts them and
 * the other otherwise. Each then stores an object holding the same arguments into the scope
 * returned by composer.v, when there is one.
 */
package unnamed;

public abstract class Spinner
{
    public static final float radius;
    
    static {
        // 25 * 2 / 2.4142137 is about 20.71; drawIcon passes it to ElementUtils.sized before
        // 25.0F.
        radius = 25.0F * 2.0F / 2.4142137F;
    }
    
    public static final void drawSpinner(final SpinnerStyle spinnerStyle, final av0 modifier, long color, final mp composer, final int flags) {
        composer.f0(1776202187);
        // The style contributes 4 when composer.g returns true for it, else 2; the modifier
        // contributes 32 or 16; 0x80 is always set. With 2, 16 and flags 0 the value is 146, and
        // 146 & 0x93 is 146, so composer.U gets false as its second argument.
        final int changed = (composer.g(spinnerStyle) ? 4 : 2) | flags | (composer.g(modifier) ? 32 : 16) | 0x80;
        if (composer.U(changed & 1, (changed & 0x93) != 146)) {
            composer.Z();
            int masked;
            if ((flags & 1) != 0 && !composer.D()) {
                composer.X();
                // Both branches clear bits 0x380; only the other branch also replaces color.
                masked = changed & ~0x380;
            }
            else {
                masked = changed & ~0x380;
                // packed "unspecified" default
                color = 9205357640488583168L;
            }
            composer.r();
            // invalid is 1 only when the style bits equal 4, which forces a new StyleLambda even
            // if composer.R returned a stored one.
            final int styleChanged = masked & 0xE;
            final int invalid = styleChanged != 4 ? 0 : 1;
            Object remembered = composer.R();
            if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new StyleLambda(3, spinnerStyle);
                composer.n0(remembered);
            }
            final av0 animated = UtilsKt.animate(modifier, false, (Invocable)remembered);
            // 0x1B0 is ORed onto the style bits before they are passed to SpinnerUtils.show.
            SpinnerUtils.show(spinnerStyle, SpinnerUtils.TOP_CENTER, ComposeSupport.lambdaOf(-1653527038, new SpinnerContent(color, animated), composer), composer, styleChanged | 0x1B0);
        }
        else {
            composer.X();
        }
        final ContentSlot scope = composer.v();
        if (scope != null) {
            // SpinnerUpdate gets the original flags and color as it stands here, which is the
            // packed default when the earlier branch replaced it.
            scope.content = new SpinnerUpdate(spinnerStyle, modifier, color, flags, 0);
        }
    }
    
    public static final void drawIcon(av0 modifier, final mp composer, final int flags, final int defaults) {
        composer.f0(694251107);
        // When bit 1 of defaults is set, changed gets 6 without consulting composer.g, and
        // modifier is replaced by xu0.a before drawing.
        final int useDefault = defaults & 1;
        int changed;
        if (useDefault != 0) {
            changed = flags | 6;
        }
        else {
            changed = (composer.g(modifier) ? 4 : 2) | flags;
        }
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (useDefault != 0) {
                modifier = xu0.a;
            }
            IconHost.draw(composer, ChecksKt.applyTo(ElementUtils.sized(modifier, Spinner.radius, 25.0F), new ModifierLambda(2)));
        }
        else {
            composer.X();
        }
        final ContentSlot scope = composer.v();
        if (scope != null) {
            // IconWrapper receives the original flags and defaults, with modifier already replaced
            // when the default bit was set.
            scope.content = new IconWrapper(modifier, flags, defaults);
        }
    }
}
