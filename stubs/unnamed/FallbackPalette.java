/*
 * Each colour is read from the context once, in the constructor, through Resources.color, and
 * every field is final, so a palette keeps the colours it was built with and a new one is needed
 * to pick up different system colours.
 */
package unnamed;

import android.content.Context;

/**
 * Stand-in for material3's TonalPalette as dynamicTonalPalette(context) builds it on Android 12
 * and 13, under the name the theme uses: the tones of the device's five system palettes (the
 * accent1, accent2 and accent3 colour resources for primary, secondary and tertiary, neutral1 and
 * neutral2 for neutral and neutralVariant). A tone T is the system shade (100 - T) * 10. The tones
 * that have no shade of their own (neutral 4, 6, 12, 17, 22, 24, 87, 92, 94, 96, 98) take the
 * nearest shade's colour, where material3 adjusts that colour's luminance to the tone.
 */
public final class FallbackPalette {
    public final long primary10;
    public final long primary20;
    public final long primary30;
    public final long primary40;
    public final long primary80;
    public final long primary90;
    public final long primary100;
    public final long secondary10;
    public final long secondary20;
    public final long secondary30;
    public final long secondary40;
    public final long secondary80;
    public final long secondary90;
    public final long secondary100;
    public final long tertiary10;
    public final long tertiary20;
    public final long tertiary30;
    public final long tertiary40;
    public final long tertiary80;
    public final long tertiary90;
    public final long tertiary100;
    public final long neutral0;
    public final long neutral4;
    public final long neutral6;
    public final long neutral10;
    public final long neutral12;
    public final long neutral17;
    public final long neutral20;
    public final long neutral22;
    public final long neutral24;
    public final long neutral87;
    public final long neutral90;
    public final long neutral92;
    public final long neutral94;
    public final long neutral95;
    public final long neutral96;
    public final long neutral98;
    public final long neutral100;
    public final long neutralVariant30;
    public final long neutralVariant50;
    public final long neutralVariant60;
    public final long neutralVariant80;

    public FallbackPalette(Context context) {
        primary10 = Resources.color(context, android.R.color.system_accent1_900);
        primary20 = Resources.color(context, android.R.color.system_accent1_800);
        primary30 = Resources.color(context, android.R.color.system_accent1_700);
        primary40 = Resources.color(context, android.R.color.system_accent1_600);
        primary80 = Resources.color(context, android.R.color.system_accent1_200);
        primary90 = Resources.color(context, android.R.color.system_accent1_100);
        primary100 = Resources.color(context, android.R.color.system_accent1_0);
        secondary10 = Resources.color(context, android.R.color.system_accent2_900);
        secondary20 = Resources.color(context, android.R.color.system_accent2_800);
        secondary30 = Resources.color(context, android.R.color.system_accent2_700);
        secondary40 = Resources.color(context, android.R.color.system_accent2_600);
        secondary80 = Resources.color(context, android.R.color.system_accent2_200);
        secondary90 = Resources.color(context, android.R.color.system_accent2_100);
        secondary100 = Resources.color(context, android.R.color.system_accent2_0);
        tertiary10 = Resources.color(context, android.R.color.system_accent3_900);
        tertiary20 = Resources.color(context, android.R.color.system_accent3_800);
        tertiary30 = Resources.color(context, android.R.color.system_accent3_700);
        tertiary40 = Resources.color(context, android.R.color.system_accent3_600);
        tertiary80 = Resources.color(context, android.R.color.system_accent3_200);
        tertiary90 = Resources.color(context, android.R.color.system_accent3_100);
        tertiary100 = Resources.color(context, android.R.color.system_accent3_0);
        neutral0 = Resources.color(context, android.R.color.system_neutral1_1000);
        neutral10 = Resources.color(context, android.R.color.system_neutral1_900);
        neutral20 = Resources.color(context, android.R.color.system_neutral1_800);
        neutral90 = Resources.color(context, android.R.color.system_neutral1_100);
        neutral95 = Resources.color(context, android.R.color.system_neutral1_50);
        neutral100 = Resources.color(context, android.R.color.system_neutral1_0);
        neutral4 = neutral10;
        neutral6 = neutral10;
        neutral12 = neutral10;
        neutral17 = neutral20;
        neutral22 = neutral20;
        neutral24 = neutral20;
        neutral87 = neutral90;
        neutral92 = neutral90;
        neutral94 = neutral95;
        neutral96 = neutral95;
        neutral98 = Resources.color(context, android.R.color.system_neutral1_10);
        neutralVariant30 = Resources.color(context, android.R.color.system_neutral2_700);
        neutralVariant50 = Resources.color(context, android.R.color.system_neutral2_500);
        neutralVariant60 = Resources.color(context, android.R.color.system_neutral2_400);
        neutralVariant80 = Resources.color(context, android.R.color.system_neutral2_200);
    }
}
