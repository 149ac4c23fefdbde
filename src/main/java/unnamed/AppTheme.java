/*
 * Builds a fixed light and a fixed dark color scheme once at class load, plus composables that
 * read their colors from ColorSchemes.LocalColorScheme. ColorSchemeProvider chooses dark or light
 * from a ThemeMode or from the system night flag. On SDK 31 and later it blends four surface
 * container tones of the fixed scheme with a scheme taken from the device, then renders its
 * content through LightThemeChart.ChartWithDefaults. The composables follow one protocol: open a
 * group, pack each parameter's change state into flag ints, ask composer.shouldExecute, resolve
 * any defaults, emit children, and hand a restart object to the slot endRestartGroup returns.
 * Drawing helpers scale coordinates and pack them with packFloatPair, and each public getter at
 * the end reads one scheme field.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;


/**
 * Every member shown is static, so nothing in this class depends on an instance.
 */
public abstract class AppTheme extends AppWidgets {
    /**
     * Fixed light scheme, built once in the static block. ColorSchemeProvider uses it whenever the
     * resolved mode is not dark, both directly and, on SDK 31 and later, as the base that supplies
     * all but four tones.
     */
    public static final Color LightColorScheme;
    /**
     * Fixed dark scheme, built the same way. It is chosen when the mode forces dark, or when mode
     * ordinal 0 finds the system night flag set.
     */
    public static final Color DarkColorScheme;
    /**
     * applyFocusRing consumes this value and casts it to ScreenScopes; a null value makes
     * applyFocusRing return its modifier untouched. LocalScopes, declared further down, copies
     * this reference during class init. Java runs static initializers in textual order, and that
     * field comes after the static block, so it sees the assigned object. Moved above the block,
     * it would read null.
     */
    public static final ThemeExtrasLocal LocalThemeExtras;

    static {
        // Runs once when the class loads, before any composable can read the schemes. Each literal
        // is converted by ColorOps.argb. The numbering of the locals does not follow the order in
        // which createLight receives them; for example, color14 is passed before color9.
        long color1 = ColorOps.argb(4282144819L);
        long color2 = ColorOps.argb(4294967295L);
        long color3 = ColorOps.argb(4292339908L);
        long color4 = ColorOps.argb(4280564512L);
        long color5 = ColorOps.argb(4283456071L);
        long color6 = ColorOps.argb(4293191896L);
        long color7 = ColorOps.argb(4281350955L);
        long color8 = ColorOps.argb(4294506736L);
        long color9 = ColorOps.argb(4294506736L);
        long color10 = ColorOps.argb(4294178027L);
        long color11 = ColorOps.argb(4293717729L);
        long color12 = ColorOps.argb(4293191897L);
        long color13 = ColorOps.argb(4292666066L);
        long color14 = ColorOps.argb(4280297245L);
        long color15 = ColorOps.argb(4280297245L);
        long color16 = ColorOps.argb(4283324233L);
        long color17 = ColorOps.argb(4284640605L);
        long color18 = ColorOps.argb(4291482049L);
        // Colors bind to roles only by argument position, so adding or moving one shifts every
        // later value. Slots this scheme leaves unset get 0L, and the last two ints are passed as
        // given.
        LightColorScheme = ColorSchemes.createLight(
                color1, color2, color3, color4, 0L, color5,
                0L, color6, color7, 0L,
                0L, 0L, 0L, color8,
                color14, color9, color15, 0L,
                color16, 0L, 0L, 0L,
                ColorOps.argb(4288884518L), 0L, color17, color18,
                0L, 0L, color11, color12,
                color13, color10, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 867835472,
                65532);
        // The dark values follow the same pattern, but a few go straight into the call below
        // instead of through a local, and the literal 4293455327L fills two slots.
        long color19 = ColorOps.argb(4291156907L);
        long color20 = ColorOps.argb(4280629021L);
        long color21 = ColorOps.argb(4281814064L);
        long color22 = ColorOps.argb(4293391321L);
        long color23 = ColorOps.argb(4290759091L);
        long color24 = ColorOps.argb(4281810738L);
        long color25 = ColorOps.argb(4292929751L);
        long color26 = ColorOps.argb(4279507218L);
        long color27 = ColorOps.argb(4279507218L);
        long color28 = ColorOps.argb(4279836439L);
        long color29 = ColorOps.argb(4280494624L);
        long color30 = ColorOps.argb(4281218602L);
        long color31 = ColorOps.argb(4281942581L);
        // Same positional contract as createLight, but the two schemes fill different slots. For
        // example, the dark call sets the slot after ColorOps.argb(4287733131L), where the light
        // call passes 0L, and it passes 0L in the next two slots, which the light call sets.
        DarkColorScheme = ColorSchemes.createDark(
                color19, color20, color21, color22, 0L, color23,
                0L, color24, color25, 0L,
                0L, 0L, 0L, color26,
                ColorOps.argb(4293455327L), color27, ColorOps.argb(4293455327L), 0L,
                ColorOps.argb(4290430387L), 0L, 0L, 0L,
                ColorOps.argb(4287733131L), ColorOps.argb(4282798661L), 0L, 0L,
                color29, color30, color31, color28,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 872029776, 65532);
        // The ThemeExtrasLocal is built around a LocalPolicy; the argument 8 is passed as given.
        LocalPolicy policy = new LocalPolicy(8);
        LocalThemeExtras = new ThemeExtrasLocal(policy);
    }

    /**
     * Shows a scaffold colored with the scheme's surfaceContainerHighest, whose body is a
     * FoodListContent lambda. On first composition a job and a coroutine scope are remembered and
     * handed, together with every argument, to that lambda; onDelete is also the scaffold's first
     * argument.
     */
    public static final void ThemedSurface(String variant, String title, String subtitle, Cleanup onEdit, Cleanup onDelete, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null receiver, so title, onEdit and onDelete
        // must be non-null on entry; variant and subtitle are not checked.
        title.getClass();
        onEdit.getClass();
        onDelete.getClass();
        composer.startReplaceableGroup(-918489330);
        // After bit 0, each parameter owns a three-bit slot: title uses bits 4-6 and onEdit bits
        // 10-12. When the caller left title's slot clear, 16 or 32 records whether
        // composer.changed found it unchanged or changed. onEdit's 1024 or 2048 is ORed in
        // whatever the caller sent.
        int flags1 = ((changed & 0x30) == 0 ? (composer.changed(title) ? 32 : 16) | changed : changed) | (composer.changedInstance(onEdit) ? 2048 : 1024);
        // onDelete's slot is bits 13-15: 8192 means unchanged and 16384 means changed. It is
        // computed only when the caller's flags left those bits clear.
        int flags2 = (changed & 0x6000) == 0 ? flags1 | (composer.changedInstance(onDelete) ? 16384 : 8192) : flags1;
        // The mask 0x2493 picks bit 0 plus the lowest bit of the five parameter slots, and 9362 is
        // 0x2492. The boolean is false only when those five bits are set and bit 0 is clear; for
        // example, variant 2, title 16, subtitle 128, onEdit 1024 and onDelete 8192 sum to exactly
        // 9362.
        if (composer.shouldExecute(flags2 & 1, ((flags2 & 0x2493) != 9362))) {
            // The job from ScaffoldHost.rememberJob is passed both to Scaffold and, cast, to the
            // content lambda.
            SheetState job = ScaffoldHost.rememberJob(composer);
            // rememberedValue returns the Savers.defaultSaver marker when nothing is stored yet.
            // Only then is a scope built and stored, so later runs reuse the same scope instead of
            // creating one per composition.
            Object keyCheck = composer.rememberedValue();
            if (keyCheck == Savers.defaultSaver) {
                keyCheck = CloseableUtil.rememberScope(composer);
                composer.updateRememberedValue(keyCheck);
            }
            CoroutineScope scope = (CoroutineScope) keyCheck;
            // The last flag int moves onDelete's slot down to the first-argument slot: (flags2 >>
            // 12) & 0xe turns bits 13-15 into bits 1-3, so 16384 becomes 4 and 8192 becomes 2. The
            // values 0x30000 and 8090 are passed as given.
            ScaffoldHost.Scaffold(onDelete, null, job, 0.0f, false,
                    ShapeDefaults.DefaultRole,
                    ((Color) composer.consume(ColorSchemes.LocalColorScheme)).surfaceContainerHighest, 0L, 0L, null, null, null,
                    CollectionUtils.composableLambda(-2135677584, new FoodListContent(variant, title, (kt) scope, (rk1) job, onDelete, onEdit, subtitle), composer),
                    composer, ((flags2 >> 12) & 0xe) | 0x30000, 8090);
        } else {
            // When skipped, no child is emitted, but the restart registration below still runs.
            composer.skipToGroupEnd();
        }
        // When the composer returns a slot, its content becomes a ThemedSurfaceRestart that
        // carries the original arguments and changed, so the slot holds the same inputs this call
        // had.
        ContentSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.content = new ThemedSurfaceRestart(variant, title, subtitle, onEdit, onDelete, changed, 1);
        }
    }

    /**
     * Resolves ten defaultable parameters and forwards them to ResultUtils.ThemedTextInput,
     * together with button colors derived from the scheme and the enabled state. Change flags are
     * spread over changed (ten slots) and changed1 (four slots), and defaults holds one bit per
     * parameter index.
     */
    public static final void ThemedScaffold(String title, Invocable content, Modifier modifier, boolean showTopBar, boolean showFab, boolean showBottomBar, BinaryAction topBar, BinaryAction fab, IconSpec spec, Role role, int index, int count, boolean enabled, Emphasis emphasis, Composer composer, int changed, int changed1, int defaults) {
        // Only title and content are checked for null here; no other argument is.
        title.getClass();
        content.getClass();
        composer.startReplaceableGroup(-1289090609);
        int flags1;
        // A slot is filled only when the caller left it zero. The low value (2, 16, 128 and so on)
        // then means unchanged and the doubled value means changed; title, for example, gets 2 or
        // 4 in bits 1-3.
        if ((changed & 6) == 0) {
            flags1 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags1 = changed;
        }
        if ((changed & 0x30) == 0) {
            flags1 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags1 |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit k of defaults requests parameter k's default. showTopBar is parameter index 3, hence
        // 8; fab at index 7 gives 0x80, and emphasis at index 13 gives 0x2000. A defaulted
        // parameter gets both bits of its slot set (here 0xc00) instead of a change check.
        int defaultsShowTopBar = defaults & 8;
        // Used only as the "changed" value for emphasis's slot, bits 10-12 of the second flag int.
        int flagsSeven = 2048;
        if (defaultsShowTopBar != 0) {
            flags1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags1 |= composer.changedBoolean(showTopBar) ? 2048 : 1024;
        }
        int defaultsShowFab = defaults & 0x10;
        if (defaultsShowFab != 0) {
            flags1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags1 |= composer.changedBoolean(showFab) ? 16384 : 8192;
        }
        int defaultsShowBottomBar = defaults & 0x20;
        if (defaultsShowBottomBar != 0) {
            flags1 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags1 |= composer.changedBoolean(showBottomBar) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags1 |= composer.changedInstance(topBar) ? 1048576 : 524288;
        }
        int defaultsFab = defaults & 0x80;
        BinaryAction fab2;
        // fab2 starts as the argument in both branches; only the defaults step below may replace
        // it with null.
        if (defaultsFab != 0) {
            flags1 |= 0xc00000;
            fab2 = fab;
        } else {
            fab2 = fab;
            if ((changed & 0xc00000) == 0) {
                flags1 |= composer.changedInstance(fab) ? 8388608 : 4194304;
            }
        }
        int defaultsSpec = defaults & 0x100;
        if (defaultsSpec != 0) {
            flags1 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags1 |= composer.changed(spec) ? 67108864 : 33554432;
        }
        int defaultsRole = defaults & 0x200;
        if (defaultsRole != 0) {
            flags1 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags1 |= composer.changed(role) ? 536870912 : 268435456;
        }
        int defaultsIndex = defaults & 0x400;
        int flags2;
        if (defaultsIndex != 0) {
            // index owns bits 1-3 of the second flag int, so a defaulted index sets 6 there.
            flags2 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags2 = changed1 | (composer.changedInt(index) ? 4 : 2);
        } else {
            flags2 = changed1;
        }
        // count fills bits 4-6 of the second flag int. A defaulted count records 16 here without a
        // change check; its value and its slot are settled in the defaults step.
        int flags3 = (changed1 & 0x30) == 0 ? flags2 | ((defaults & 0x800) == 0 && composer.changedInt(count) ? 32 : 16) : flags2;
        int defaultsEnabled = defaults & 0x1000;
        int flags4;
        if (defaultsEnabled != 0) {
            flags4 = flags3 | 0x180;
        } else {
            flags4 = (changed1 & 0x180) == 0 ? flags3 | (composer.changedBoolean(enabled) ? 256 : 128) : flags3;
        }
        int defaultsEmphasis = defaults & 0x2000;
        int flags5;
        if (defaultsEmphasis != 0) {
            flags5 = flags4 | 0xc00;
        } else {
            // emphasis's slot is computed without first testing the caller's bits 10-12: it gets
            // 2048 when composer.changed reports a change and 1024 otherwise.
            flags5 = flags4 | (!composer.changed(emphasis) ? 1024 : flagsSeven);
        }
        // Starts false, and the defaults step copies enabled into it only when enabled is not
        // defaulted, so a defaulted enabled resolves to false.
        boolean resolvedEnabled = false;
        Emphasis emphasis1;
        Role role1;
        IconSpec spec1;
        // 306783378 is 0x12492492, the lowest bit of all ten slots in flags1, and 1170 is 0x492,
        // the lowest bit of the four slots in flags5; bit 0 is included in both masks. The boolean
        // is false only when both masked values match these all-unchanged patterns.
        if (composer.shouldExecute(flags1 & 1, ((flags1 & 0x12492493) != 306783378 || (flags5 & 0x493) != 1170))) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer is not skipping, the group is skipped
            // and every value is kept as passed. The slot of a defaulted count is still cleared.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    flags5 &= ~0x70;
                }
                spec1 = spec;
                resolvedEnabled = enabled;
                emphasis1 = emphasis;
                role1 = role;
            } else {
                // When their bit is set, these defaults apply: showTopBar true, showFab and
                // showBottomBar false, fab null, spec Sentinel.DEFAULT, role Role.DEFAULT, index 1
                // and emphasis Emphasis.DEFAULT.
                if (defaultsShowTopBar != 0) {
                    showTopBar = true;
                }
                if (defaultsShowFab != 0) {
                    showFab = false;
                }
                if (defaultsShowBottomBar != 0) {
                    showBottomBar = false;
                }
                fab2 = defaultsFab != 0 ? null : fab2;
                if (defaultsSpec != 0) {
                    spec1 = Sentinel.DEFAULT;
                } else {
                    spec1 = spec;
                }
                role1 = defaultsRole != 0 ? Role.DEFAULT : role;
                if (defaultsIndex != 0) {
                    index = 1;
                }
                if ((defaults & 0x800) != 0) {
                    // count depends on the already resolved showFab. With every default requested,
                    // showFab is false, so count becomes Integer.MAX_VALUE; an explicit showFab of
                    // true gives 1.
                    count = showFab ? 1 : Integer.MAX_VALUE;
                    // Clearing bits 4-6 drops the 16 written earlier, which described the passed
                    // count and not this chosen one.
                    flags5 &= ~0x70;
                }
                if (defaultsEnabled == 0) {
                    resolvedEnabled = enabled;
                }
                if (defaultsEmphasis != 0) {
                    emphasis1 = Emphasis.DEFAULT;
                } else {
                    emphasis1 = emphasis;
                }
            }
            composer.endDefaults();
            // The scheme is read here and read again inside the argument to Factory2.buttonColors;
            // both reads go through ColorSchemes.LocalColorScheme.
            ThemeExtrasLocal localColor = ColorSchemes.LocalColorScheme;
            Color color = (Color) composer.consume(localColor);
            long tint1;
            // An enabled control gets Transparent for both tints; a disabled one gets surfaceDim
            // for tint1 and outlineVariant for tint2.
            if (resolvedEnabled) {
                tint1 = Colors.Transparent;
            } else {
                tint1 = color.surfaceDim;
            }
            long tint2;
            if (resolvedEnabled) {
                tint2 = Colors.Transparent;
            } else {
                tint2 = color.outlineVariant;
            }
            RoundedShape shape = ShapeDefaults.ROUNDED;
            // blend is tint2 passed through Colors.withAlpha with 0.5f.
            long blend = Colors.withAlpha(0.5f, tint2);
            long surfaceColor = color.primary;
            long unset = Colors.Unspecified;
            // Starts from Factory2.buttonColors for the current scheme and overrides values
            // through copy. tint1 fills four consecutive slots, and after a null come primary,
            // tint2 and blend; every other slot gets Colors.Unspecified.
            gt1 buttonColors = Factory2.buttonColors(
                    (Color) composer.consume(ColorSchemes.LocalColorScheme), composer)
                    .copy(unset, unset, unset, unset,
                            tint1, tint1, tint1, tint1,
                            unset, unset, null,
                            surfaceColor, tint2, blend,
                            unset, unset, unset, unset,
                            unset, unset, unset, unset,
                            unset, unset, unset, unset,
                            unset, unset, unset, unset,
                            unset, unset, unset, unset,
                            unset, unset, unset, unset,
                            unset, unset, unset, unset,
                            unset);
            // Shifting by 12 brings spec's slot (bits 25-27) and role's slot (bits 28-30) down to
            // bits 13-15 and 16-18.
            int flagsTop = flags1 >> 12;
            // The first flag int keeps bits 1-12 and 19-24 of flags1 in place. The second is built
            // by moving slots: showBottomBar from 16-18 to 10-12, spec to 13-15, role to 16-18,
            // emphasis from bits 10-12 of flags5 to 19-21, showFab from 13-15 to 22-24, count from
            // 4-6 to 25-27, and index from 1-3 to 28-30. For example, (flags5 << 27) & 0x70000000
            // carries index.
            ResultUtils.ThemedTextInput(
                    title, content, modifier, showTopBar, null,
                    topBar, fab2, showBottomBar, spec1, role1,
                    emphasis1, showFab, count, index, shape,
                    buttonColors, composer, flags1 & 0x1f81ffe,
                    (flags1 >> 6 & 0x1c00) | (flagsTop & 0xe000) | (flagsTop & 0x70000) | ((flags5 << 9) & 0x380000) | (flags1 << 9 & 0x1c00000)
                            | ((flags5 << 21) & 0xe000000) | (flags5 << 27 & 0x70000000));
        } else {
            // When skipped, the locals that the restart captures are set from the arguments, so it
            // receives the passed values.
            composer.skipToGroupEnd();
            role1 = role;
            emphasis1 = emphasis;
            spec1 = spec;
            resolvedEnabled = enabled;
        }
        ContentSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the values after defaulting, along with changed, changed1 and
            // defaults unchanged.
            endRestartGroup.content = new ThemedScaffoldRestart(
                    title, content, modifier, showTopBar, showFab, showBottomBar, topBar, fab2, spec1, role1,
                    index, count, resolvedEnabled, emphasis1, changed, changed1, defaults);
        }
    }

    /**
     * Draws a 24-padded icon for status tinted with color, and makes it clickable when label is
     * non-null. When changed1 has 2 set, color defaults to the scheme's onSurface; when it has 4
     * set, label defaults to null.
     */
    public static final void StatusChip(IconKind status, long color, String label, Composer composer, int changed, int changed1) {
        status.getClass();
        composer.startReplaceableGroup(-1281549877);
        // status's slot (bits 1-3) compares the enum's ordinal, not the object. color's slot gets
        // 32 only when color is not defaulted and composer.changedLong reports a change; otherwise
        // it gets 16.
        int flags1 = ((changed & 6) == 0 ? (composer.changedInt(status.ordinal()) ? 4 : 2) | changed : changed) | ((changed1 & 2) == 0 && composer.changedLong(color) ? 32 : 16);
        int defaultsLabel = changed1 & 4;
        String label1;
        // label's slot is bits 7-9. A defaulted label writes 0x180; otherwise the slot gets 128 or
        // 256 when the caller left it clear.
        if (defaultsLabel != 0) {
            flags1 |= 0x180;
            label1 = label;
        } else if ((changed & 0x180) == 0) {
            label1 = label;
            flags1 |= composer.changed(label) ? 256 : 128;
        } else {
            label1 = label;
        }
        // one is the constant 1 used for the change booleans below.
        int one = 1;
        // The mask 0x93 selects bit 0 and the low bit of the three slots. The boolean is false
        // only when the masked value is 146 (0x92), meaning all three are unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(flags1 & 1, ((flags1 & 0x93) != 146))) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    flags1 &= ~0x70;
                }
            } else {
                // A defaulted color resolves to onSurface, and its slot is cleared so that the
                // renderer check below asks changedLong again.
                if ((changed1 & 2) != 0) {
                    color = getOnSurfaceColor(composer);
                    flags1 &= ~0x70;
                }
                if (defaultsLabel != 0) {
                    label1 = null;
                }
            }
            composer.endDefaults();
            Modifier modifier = ModifierDefaults.BASE;
            // rememberedValue returns this marker when nothing is stored yet; every remember step
            // in this class compares against it.
            Sentinel sentinel = Savers.defaultSaver;
            // The two branches use different group keys, so the layouts with and without a label
            // keep separate remembered state; only the labelled one stores a SettingsApplier.
            if (label1 == null) {
                composer.startReplaceGroup(1086186451);
            } else {
                composer.startReplaceGroup(1086187237);
                // (flags1 & 0x380) == 256 holds only when label's slot says changed, so the
                // applier is rebuilt when the label changes or when nothing is stored.
                int changedLabel = (flags1 & 0x380) == 256 ? one : 0;
                Object keyCheck = composer.rememberedValue();
                if (changedLabel != 0 || keyCheck == sentinel) {
                    keyCheck = new SettingsApplier(label1, 3);
                    composer.updateRememberedValue(keyCheck);
                }
                // The stored applier becomes the click action. Without a label the modifier stays
                // ModifierDefaults.BASE and is not clickable.
                modifier = Interactions.clickable(modifier, false, (Invocable) keyCheck);
            }
            composer.endReplaceGroup(false);
            // Sizing.padded with 24.0f wraps the modifier, whether or not it was made clickable.
            Modifier padded = Sizing.padded(modifier, 24.0f);
            // Decides whether the IconRenderer is rebuilt because of color. If the slot is 0 after
            // a default cleared it, 0 ^ 0x30 = 48 > 32, so changedLong decides. If the slot is 16,
            // 16 ^ 48 = 32, which is not above 32, and (flags1 & 0x30) == 32 also fails, so color
            // counts as unchanged. A slot of 32 counts as changed.
            int changedStatus = ((flags1 & 0x70 ^ 0x30) > 32 && composer.changedLong(color) || (flags1 & 0x30) == 32) ? one : 0;
            // status counts as changed when its slot is exactly 4.
            changedStatus |= ((flags1 & 0xe) == 4) ? one : 0;
            Object keyCheck = composer.rememberedValue();
            if (changedStatus != 0 || keyCheck == sentinel) {
                keyCheck = new IconRenderer(status, color, 0);
                composer.updateRememberedValue(keyCheck);
            }
            Icons.Icon(padded, (Invocable) keyCheck, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures label1, which is null when the label was defaulted, and color after any
            // default was applied.
            endRestartGroup.content = new StatusChipRestart(status, color, label1, changed, changed1);
        }
    }



    /**
     * Strokes a rounded rectangle whose origin, size and corner radius are all multiplied by
     * scale; strokeWidth is not scaled. For example, scale 2, x 1, y 3, width 10 and height 4 give
     * offset (2, 6), size (20, 8) and corner radius (4, 4).
     */
    public static final void drawRoundedCorner(DrawScope2 drawScope, long color, float scale, float strokeWidth, float x, float y, float width, float height) {
        long offset = packFloatPair(scale, x, y);
        // Packed by hand the way packFloatPair does it: scaled width in the high 32 bits, scaled
        // height in the low 32. The mask stops a negative height from sign-extending into the
        // width.
        long size = (long) Float.floatToRawIntBits(width * scale) << 32 | Float.floatToRawIntBits(height * scale) & 0xffffffffL;
        float doubled = scale * 2;
        // Both radii equal 2 * scale, whatever the width and height are.
        long cornerRadius = (long) Float.floatToRawIntBits(doubled) << 32 | Float.floatToRawIntBits(doubled) & 0xffffffffL;
        // Built with 0.0f and two zeros after the width and 30 as the last argument, the same
        // arguments drawHalfCircle uses.
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
        drawScope.drawRoundRect(color, offset, size, cornerRadius, stroke);
    }

    /**
     * Scales radius and the center point, then hands them to DrawScope2.drawLine with a stroke of
     * unscaled strokeWidth; 104 is passed as given.
     */
    public static final void drawHalfCircle(DrawScope2 drawScope, long color, float scale, float strokeWidth, float radius, float centerX, float centerY) {
        float scaledRadius = radius * scale;
        long center = packFloatPair(scale, centerX, centerY);
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
        DrawScope2.drawLine(drawScope, color, scaledRadius, center, stroke, 104);
    }

    /**
     * Packs the scaled start and end points and passes them with the raw strokeWidth to
     * DrawScope2.drawArc. Here strokeWidth comes before scale in the parameter list, unlike in the
     * two helpers above.
     */
    public static final void drawArcShape(DrawScope2 drawScope, long color, float strokeWidth, float scale, float startX, float startY, float endX, float endY) {
        long start = packFloatPair(scale, startX, startY);
        long end = packFloatPair(scale, endX, endY);
        // 1 and 480 are passed as given.
        DrawScope2.drawArc(drawScope, color, start, end, strokeWidth, 1, 480);
    }

    // Packs two scaled floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloatPair(float density, float start, float end) {
        // For example, density 2, start 1.5f and end 4f pack 3.0f (0x40400000) high and 8.0f
        // (0x41000000) low, giving 0x4040000041000000. The mask matters when the low float is
        // negative: its int bits are negative, and without the mask sign extension would set every
        // high bit.
        return (long) Float.floatToRawIntBits(start * density) << 32 | Float.floatToRawIntBits(end * density) & 0xffffffffL;
    }

    /**
     * Wraps SurfaceStyles.Surface at full width, with modifier2 as the content. When changed1 has
     * 1, 2 or 4 set, modifier, shape and color default to ModifierDefaults.BASE,
     * ShapeDefaults.DEFAULT and the scheme's surfaceContainerHigh.
     */
    public static final void SurfaceBox(Modifier modifier, SurfaceShape shape, long color, Modifier2 modifier2, Composer composer, int changed, int changed1) {
        composer.startReplaceableGroup(1207946153);
        int defaultsModifier = changed1 & 1;
        int flags1;
        Modifier modifier1;
        // A defaulted modifier sets its slot (bits 1-3) to 6; otherwise composer.changed gives 2
        // or 4, and the caller's existing bits are not tested first.
        if (defaultsModifier != 0) {
            flags1 = changed | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            flags1 = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int defaultsShape = changed1 & 2;
        SurfaceShape shape2;
        if (defaultsShape != 0) {
            flags1 |= 0x30;
            shape2 = shape;
        } else if ((changed & 0x30) == 0) {
            shape2 = shape;
            flags1 |= composer.changed(shape) ? 32 : 16;
        } else {
            shape2 = shape;
        }
        int colorFlags;
        // color's slot (bits 7-9) reads 256 only for a color that is not defaulted and that
        // changedLong reports as changed.
        if ((changed1 & 4) == 0 && composer.changedLong(color)) {
            colorFlags = 256;
        } else {
            colorFlags = 128;
        }
        int flags2 = flags1 | colorFlags;
        // 0x493 masks bit 0 and the low bits of the four slots. 1170 (0x492) is the all-unchanged
        // pattern, the only value that makes the boolean false.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Even when skipping, the slot of a defaulted color is cleared.
                flags2 = (changed1 & 4) != 0 ? flags2 & ~0x380 : flags2;
            } else if (defaultsModifier != 0) {
                modifier1 = ModifierDefaults.BASE;
                if (defaultsShape != 0) {
                    shape2 = ShapeDefaults.DEFAULT;
                    if ((changed1 & 4) != 0) {
                        color = ((Color) composer.consume(ColorSchemes.LocalColorScheme)).surfaceContainerHigh;
                        flags2 &= ~0x380;
                    }
                } else if ((changed1 & 4) != 0) {
                    color = ((Color) composer.consume(ColorSchemes.LocalColorScheme)).surfaceContainerHigh;
                    flags2 &= ~0x380;
                }
            } else if (defaultsShape != 0) {
                shape2 = ShapeDefaults.DEFAULT;
                if ((changed1 & 4) != 0) {
                    color = ((Color) composer.consume(ColorSchemes.LocalColorScheme)).surfaceContainerHigh;
                    flags2 &= ~0x380;
                }
            } else if ((changed1 & 4) != 0) {
                color = ((Color) composer.consume(ColorSchemes.LocalColorScheme)).surfaceContainerHigh;
                flags2 &= ~0x380;
            }
            composer.endDefaults();
            // (flags2 & 0x3f0) keeps the shape and color slots in place at bits 4-9, which matches
            // their second and third positions in the Surface call. modifier's slot is dropped
            // because Surface receives fillFraction(modifier1, 1.0f). 0xc00000 and 120 are passed
            // as given.
            SurfaceStyles.Surface(
                    Sizing.fillFraction(modifier1, 1.0f),
                    (Shape) shape2, color, 0L, 0.0f, 0.0f, null,
                    modifier2, composer, (flags2 & 0x3f0) | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets the resolved modifier1, shape2 and color, with the original changed
            // and changed1.
            endRestartGroup.content = new SurfaceBoxRestart(modifier1, shape2, color, modifier2, changed, changed1);
        }
    }

    /**
     * Resolves dark or light from mode and picks the matching fixed scheme. On SDK 31 and later it
     * replaces four surface container tones with blends against a device scheme. It then renders
     * modifier2 through LightThemeChart.ChartWithDefaults with a ShapeSet of 20, 20, 28, 32 and 32
     * dp.
     */
    public static final void ColorSchemeProvider(ThemeMode mode, Modifier2 modifier2, Composer composer, int changed) {
        composer.startReplaceableGroup(1144325934);
        // Only mode's ordinal is tracked, in bits 1-3, and the caller's bits are ORed in without a
        // prior test.
        int flags1 = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        // dark stays 0 for light and becomes 1 for dark. one doubles as the constant 1 and, in the
        // system branch, as the night flag.
        int dark = 0;
        int one = 1;
        // 0x13 covers bit 0 and the low bits of the slots for mode and modifier2; only 18 (0x12)
        // makes the boolean false.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x13) != 18)) {
            int ordinal = mode.ordinal();
            // Ordinal 0 follows the system, 1 forces light and 2 forces dark. Each branch opens
            // and closes its own replace group with its own key.
            if (ordinal != 0) {
                if (ordinal == one) {
                    composer.startReplaceGroup(1458734722);
                    composer.endReplaceGroup(false);
                } else if (ordinal != 2) {
                    composer.startReplaceGroup(185600312);
                    composer.endReplaceGroup(false);
                    // Any other ordinal reaches this call and returns right after it, skipping the
                    // restart registration at the end.
                    Preconditions.throwUnsupportedOperation();
                    return;
                } else {
                    composer.startReplaceGroup(1458766429);
                    composer.endReplaceGroup(false);
                    dark = one;
                }
            } else {
                composer.startReplaceGroup(185601699);
                // uiMode & 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES,
                // so dark is chosen only when the system reports night mode; an undefined or "no"
                // value counts as light.
                if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) != 32) {
                    one = 0;
                }
                composer.endReplaceGroup(false);
                dark = one;
            }
            // The context is consumed on every run, but it is read only in the branches for SDK 31
            // and later.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Color colors;
            if (dark != 0) {
                colors = DarkColorScheme;
            } else {
                colors = LightColorScheme;
            }
            // Despite its name, this holds the fixed scheme chosen above, light or dark. Below SDK
            // 31 it is used unchanged.
            Color DynamicLightColorScheme = colors;
            int sdk = Build.VERSION.SDK_INT;
            // Android 12 and later: dynamic colors, with the surface container tones mixed with the static scheme
            if (sdk >= 31) {
                Color dynamic;
                if (dark != 0) {
                    if (sdk >= 34) {
                        // From SDK 34 the dark scheme is read tone by tone from android.R.color
                        // system resources, including the fixed and fixed-dim families. Three
                        // _light resources are also passed: system_primary_light,
                        // system_surface_light and system_on_surface_light.
                        long color1 = Resources.color(context, android.R.color.system_primary_dark);
                        long color2 = Resources.color(context, android.R.color.system_on_primary_dark);
                        long color3 = Resources.color(context, android.R.color.system_primary_container_dark);
                        long color4 = Resources.color(context, android.R.color.system_on_primary_container_dark);
                        long color5 = Resources.color(context, android.R.color.system_primary_light);
                        long color6 = Resources.color(context, android.R.color.system_secondary_dark);
                        long color7 = Resources.color(context, android.R.color.system_on_secondary_dark);
                        long color8 = Resources.color(context, android.R.color.system_secondary_container_dark);
                        long color9 = Resources.color(context, android.R.color.system_on_secondary_container_dark);
                        long color10 = Resources.color(context, android.R.color.system_tertiary_dark);
                        long color11 = Resources.color(context, android.R.color.system_on_tertiary_dark);
                        long color12 = Resources.color(context, android.R.color.system_tertiary_container_dark);
                        long color13 = Resources.color(context, android.R.color.system_on_tertiary_container_dark);
                        long color14 = Resources.color(context, android.R.color.system_background_dark);
                        long color15 = Resources.color(context, android.R.color.system_on_background_dark);
                        long color16 = Resources.color(context, android.R.color.system_surface_dark);
                        long color17 = Resources.color(context, android.R.color.system_on_surface_dark);
                        long color18 = Resources.color(context, android.R.color.system_surface_variant_dark);
                        long color19 = Resources.color(context, android.R.color.system_on_surface_variant_dark);
                        long color20 = Resources.color(context, android.R.color.system_surface_light);
                        long color21 = Resources.color(context, android.R.color.system_on_surface_light);
                        long color22 = Resources.color(context, android.R.color.system_outline_dark);
                        long color23 = Resources.color(context, android.R.color.system_outline_variant_dark);
                        long color24 = Resources.color(context, android.R.color.system_surface_bright_dark);
                        long color25 = Resources.color(context, android.R.color.system_surface_dim_dark);
                        long color26 = Resources.color(context, android.R.color.system_surface_container_dark);
                        long color27 = Resources.color(context, android.R.color.system_surface_container_high_dark);
                        long color28 = Resources.color(context, android.R.color.system_surface_container_highest_dark);
                        long color29 = Resources.color(context, android.R.color.system_surface_container_low_dark);
                        long color30 = Resources.color(context, android.R.color.system_surface_container_lowest_dark);
                        dynamic = ColorSchemes.createDark(
                                color1, color2, color3, color4,
                                color5, color6, color7, color8,
                                color9, color10, color11, color12,
                                color13, color14, color15, color16,
                                color17, color18, color19, Resources.color(context, android.R.color.system_primary_dark), color20, color21, color22, color23,
                                0L, color24, color26, color27,
                                color28, color29, color30, color25,
                                Resources.color(context, android.R.color.system_primary_fixed),
                                Resources.color(context, android.R.color.system_primary_fixed_dim),
                                Resources.color(context, android.R.color.system_on_primary_fixed),
                                Resources.color(context, android.R.color.system_on_primary_fixed_variant),
                                Resources.color(context, android.R.color.system_secondary_fixed),
                                Resources.color(context, android.R.color.system_secondary_fixed_dim),
                                Resources.color(context, android.R.color.system_on_secondary_fixed),
                                Resources.color(context, android.R.color.system_on_secondary_fixed_variant),
                                Resources.color(context, android.R.color.system_tertiary_fixed),
                                Resources.color(context, android.R.color.system_tertiary_fixed_dim),
                                Resources.color(context, android.R.color.system_on_tertiary_fixed),
                                Resources.color(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // On SDK 31 to 33 the tones come from MathUtils.fallbackPalette(context),
                        // whose numbered fields fill each slot. The call ends with 62914560 and 0,
                        // where the SDK 34 path passes 331350016 and 0.
                        FallbackPalette palette = MathUtils.fallbackPalette(context);
                        long primary80 = palette.primary80;
                        long primary20 = palette.primary20;
                        long primary30 = palette.primary30;
                        long primary90 = palette.primary90;
                        long primary40 = palette.primary40;
                        long secondary80 = palette.secondary80;
                        long secondary20 = palette.secondary20;
                        long secondary30 = palette.secondary30;
                        long secondary90 = palette.secondary90;
                        long tertiary80 = palette.tertiary80;
                        long tertiary20 = palette.tertiary20;
                        long tertiary30 = palette.tertiary30;
                        long tertiary90 = palette.tertiary90;
                        long neutral6 = palette.neutral6;
                        long neutral90 = palette.neutral90;
                        long neutralVariant30 = palette.neutralVariant30;
                        dynamic = ColorSchemes.createDark(
                                primary80, primary20, primary30, primary90,
                                primary40, secondary80, secondary20, secondary30,
                                secondary90, tertiary80, tertiary20, tertiary30,
                                tertiary90, neutral6, neutral90, neutral6,
                                neutral90, neutralVariant30, palette.neutralVariant80, primary80,
                                neutral90, palette.neutral20, palette.neutralVariant60, neutralVariant30,
                                palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17,
                                palette.neutral22, palette.neutral10, palette.neutral4, neutral6,
                                primary90, primary80, palette.primary10, primary30,
                                secondary90, secondary80, palette.secondary10, secondary30,
                                tertiary90, tertiary80, palette.tertiary10, tertiary30, 62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // Light counterpart of the SDK 34 dark branch: _light system resources plus
                    // system_primary_dark, system_surface_dark and system_on_surface_dark, with 0L
                    // in three slots.
                    long color1 = Resources.color(context, android.R.color.system_primary_light);
                    long color2 = Resources.color(context, android.R.color.system_on_primary_light);
                    long color3 = Resources.color(context, android.R.color.system_primary_container_light);
                    long color4 = Resources.color(context, android.R.color.system_on_primary_container_light);
                    long color5 = Resources.color(context, android.R.color.system_primary_dark);
                    long color6 = Resources.color(context, android.R.color.system_secondary_light);
                    long color7 = Resources.color(context, android.R.color.system_on_secondary_light);
                    long color8 = Resources.color(context, android.R.color.system_secondary_container_light);
                    long color9 = Resources.color(context, android.R.color.system_on_secondary_container_light);
                    long color10 = Resources.color(context, android.R.color.system_tertiary_light);
                    long color11 = Resources.color(context, android.R.color.system_on_tertiary_light);
                    long color12 = Resources.color(context, android.R.color.system_tertiary_container_light);
                    long color13 = Resources.color(context, android.R.color.system_on_tertiary_container_light);
                    long color14 = Resources.color(context, android.R.color.system_background_light);
                    long color15 = Resources.color(context, android.R.color.system_on_background_light);
                    long color16 = Resources.color(context, android.R.color.system_surface_light);
                    long color17 = Resources.color(context, android.R.color.system_on_surface_light);
                    long color18 = Resources.color(context, android.R.color.system_surface_variant_light);
                    long color19 = Resources.color(context, android.R.color.system_on_surface_variant_light);
                    long color20 = Resources.color(context, android.R.color.system_surface_dark);
                    long color21 = Resources.color(context, android.R.color.system_on_surface_dark);
                    long color22 = Resources.color(context, android.R.color.system_outline_light);
                    long color23 = Resources.color(context, android.R.color.system_outline_variant_light);
                    long color24 = Resources.color(context, android.R.color.system_surface_bright_light);
                    long color25 = Resources.color(context, android.R.color.system_surface_dim_light);
                    long color26 = Resources.color(context, android.R.color.system_surface_container_light);
                    long color27 = Resources.color(context, android.R.color.system_surface_container_high_light);
                    long color28 = Resources.color(context, android.R.color.system_surface_container_highest_light);
                    long color29 = Resources.color(context, android.R.color.system_surface_container_low_light);
                    long color30 = Resources.color(context, android.R.color.system_surface_container_lowest_light);
                    dynamic = ColorSchemes.createLight(
                            color1, color2, color3, color4,
                            color5, color6, color7, color8,
                            color9, color10, color11, color12,
                            color13, color14, color15, color16,
                            color17, color18, color19, Resources.color(context, android.R.color.system_primary_light), color20, color21, 0L, 0L,
                            color22, color23, 0L, color24,
                            color26, color27, color28, color29,
                            color30, color25, Resources.color(context, android.R.color.system_primary_fixed),
                            Resources.color(context, android.R.color.system_primary_fixed_dim),
                            Resources.color(context, android.R.color.system_on_primary_fixed),
                            Resources.color(context, android.R.color.system_on_primary_fixed_variant),
                            Resources.color(context, android.R.color.system_secondary_fixed),
                            Resources.color(context, android.R.color.system_secondary_fixed_dim),
                            Resources.color(context, android.R.color.system_on_secondary_fixed),
                            Resources.color(context, android.R.color.system_on_secondary_fixed_variant),
                            Resources.color(context, android.R.color.system_tertiary_fixed),
                            Resources.color(context, android.R.color.system_tertiary_fixed_dim),
                            Resources.color(context, android.R.color.system_on_tertiary_fixed),
                            Resources.color(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                } else {
                    // Light counterpart of the palette path for SDK 31 to 33, with 0L in two
                    // slots.
                    FallbackPalette palette = MathUtils.fallbackPalette(context);
                    long primary40 = palette.primary40;
                    long primary100 = palette.primary100;
                    long primary90 = palette.primary90;
                    long primary10 = palette.primary10;
                    long primary80 = palette.primary80;
                    long secondary40 = palette.secondary40;
                    long secondary100 = palette.secondary100;
                    long secondary90 = palette.secondary90;
                    long secondary10 = palette.secondary10;
                    long tertiary40 = palette.tertiary40;
                    long tertiary100 = palette.tertiary100;
                    long tertiary90 = palette.tertiary90;
                    long tertiary10 = palette.tertiary10;
                    long neutral98 = palette.neutral98;
                    long neutral10 = palette.neutral10;
                    long neutral90 = palette.neutral90;
                    long neutralVariant30 = palette.neutralVariant30;
                    long neutral20 = palette.neutral20;
                    long neutral95 = palette.neutral95;
                    long neutralVariant50 = palette.neutralVariant50;
                    long neutralVariant80 = palette.neutralVariant80;
                    long neutral0 = palette.neutral0;
                    long neutral87 = palette.neutral87;
                    dynamic = ColorSchemes.createLight(
                            primary40, primary100, primary90, primary10,
                            primary80, secondary40, secondary100, secondary90,
                            secondary10, tertiary40, tertiary100, tertiary90,
                            tertiary10, neutral98, neutral10, neutral98,
                            neutral10, neutral90, neutralVariant30, primary40,
                            neutral20, neutral95, 0L, 0L,
                            neutralVariant50, neutralVariant80, neutral0, neutral98,
                            palette.neutral94, palette.neutral92, neutral90, palette.neutral96,
                            palette.neutral100, neutral87, primary90, primary80,
                            primary10, palette.primary30, secondary90, palette.secondary80,
                            secondary10, palette.secondary30, tertiary90, palette.tertiary80,
                            tertiary10, palette.tertiary30, 62914560, 0);
                }
                // Only these four tones come from the device scheme. Each is ColorOps.blend with
                // 0.38f, the fixed tone and the dynamic tone, in that order. surfaceContainer,
                // surfaceBright and surfaceDim are not blended.
                long surfaceContainerLowest = ColorOps.blend(0.38f, (DynamicLightColorScheme).surfaceContainerLowest, dynamic.surfaceContainerLowest);
                long surfaceContainerHigh = ColorOps.blend(0.38f, (DynamicLightColorScheme).surfaceContainerHigh, dynamic.surfaceContainerHigh);
                long surfaceContainerHighest = ColorOps.blend(0.38f, (DynamicLightColorScheme).surfaceContainerHighest, dynamic.surfaceContainerHighest);
                long surfaceContainerLow = ColorOps.blend(0.38f, (DynamicLightColorScheme).surfaceContainerLow, dynamic.surfaceContainerLow);
                // Every remaining field is copied from the fixed scheme, so primary and the other
                // accents stay the fixed ones even on devices that supply dynamic colors.
                long primary = DynamicLightColorScheme.primary;
                long onPrimary = DynamicLightColorScheme.onPrimary;
                long primaryContainer = DynamicLightColorScheme.primaryContainer;
                long onPrimaryContainer = DynamicLightColorScheme.onPrimaryContainer;
                long inversePrimary = DynamicLightColorScheme.inversePrimary;
                long secondary = DynamicLightColorScheme.secondary;
                long onSecondary = DynamicLightColorScheme.onSecondary;
                long secondaryContainer = DynamicLightColorScheme.secondaryContainer;
                long onSecondaryContainer = DynamicLightColorScheme.onSecondaryContainer;
                long tertiary = DynamicLightColorScheme.tertiary;
                long onTertiary = DynamicLightColorScheme.onTertiary;
                long tertiaryContainer = DynamicLightColorScheme.tertiaryContainer;
                long onTertiaryContainer = DynamicLightColorScheme.onTertiaryContainer;
                long background = DynamicLightColorScheme.background;
                long onBackground = DynamicLightColorScheme.onBackground;
                long surface = DynamicLightColorScheme.surface;
                long onSurface = DynamicLightColorScheme.onSurface;
                long surfaceVariant = DynamicLightColorScheme.surfaceVariant;
                long onSurfaceVariant = DynamicLightColorScheme.onSurfaceVariant;
                long surfaceTint = DynamicLightColorScheme.surfaceTint;
                long inverseSurface = DynamicLightColorScheme.inverseSurface;
                long inverseOnSurface = DynamicLightColorScheme.inverseOnSurface;
                long error = DynamicLightColorScheme.error;
                long onError = DynamicLightColorScheme.onError;
                long errorContainer = DynamicLightColorScheme.errorContainer;
                long onErrorContainer = DynamicLightColorScheme.onErrorContainer;
                long outline = DynamicLightColorScheme.outline;
                long outlineVariant = DynamicLightColorScheme.outlineVariant;
                long scrim = DynamicLightColorScheme.scrim;
                long surfaceBright = DynamicLightColorScheme.surfaceBright;
                long surfaceContainer = DynamicLightColorScheme.surfaceContainer;
                long surfaceDim = DynamicLightColorScheme.surfaceDim;
                long primaryFixed = DynamicLightColorScheme.primaryFixed;
                long primaryFixedDim = DynamicLightColorScheme.primaryFixedDim;
                long onPrimaryFixed = DynamicLightColorScheme.onPrimaryFixed;
                long onPrimaryFixedVariant = DynamicLightColorScheme.onPrimaryFixedVariant;
                long secondaryFixed = DynamicLightColorScheme.secondaryFixed;
                long secondaryFixedDim = DynamicLightColorScheme.secondaryFixedDim;
                long onSecondaryFixed = DynamicLightColorScheme.onSecondaryFixed;
                long onSecondaryFixedVariant = DynamicLightColorScheme.onSecondaryFixedVariant;
                long tertiaryFixed = DynamicLightColorScheme.tertiaryFixed;
                long tertiaryFixedDim = DynamicLightColorScheme.tertiaryFixedDim;
                long onTertiaryFixed = DynamicLightColorScheme.onTertiaryFixed;
                long onTertiaryFixedVariant = DynamicLightColorScheme.onTertiaryFixedVariant;
                 // All arguments are longs bound by position, so swapping two of them would swap
                 // their roles without a compile error. Each blended local sits where its field
                 // name appears in the list.
                 DynamicLightColorScheme = new Color(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            }
            // The chosen scheme, ChartDefaults.DEFAULT, the ShapeSet and modifier2 are passed on;
            // 24576 is passed as given.
            LightThemeChart.ChartWithDefaults(
                    DynamicLightColorScheme,
                    ChartDefaults.DEFAULT,
                    new ShapeSet(
                            Dimens.dp(20.0f), Dimens.dp(20.0f),
                            Dimens.dp(28.0f), Dimens.dp(32.0f),
                            Dimens.dp(32.0f)),
                    modifier2, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart is a ComposeLambda holding mode, the content and changed; 14 is passed
            // as given.
            endRestartGroup.content = new ComposeLambda(mode, modifier2, changed, 14);
        }
    }

    /**
     * Shows the content lambda inside a SurfaceBox with every default applied.
     */
    public static final void PreviewIconBox(Modifier2 modifier2, Composer composer, int changed) {
        composer.startReplaceableGroup(-614789810);
        // (changed & 3) != 2 looks at bit 0 and modifier2's low bit; only 2 (unchanged, not
        // forced) makes it false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Defaults 7 sets the bits for modifier, shape and color, so the null, null and 0L
            // arguments become ModifierDefaults.BASE, ShapeDefaults.DEFAULT and
            // surfaceContainerHigh. 3072 (0xc00) fills bits 10-11, the fourth slot, which belongs
            // to the content lambda.
            SurfaceBox(null, null, 0L,
                    CollectionUtils.composableLambda(1380909012, new ColumnContentLambda(modifier2, 1), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses a ColumnContentLambda built from modifier2, changed and 2, a
            // different constructor call from the content lambda's (modifier2, 1).
            endRestartGroup.content = new ColumnContentLambda(modifier2, changed, 2);
        }
    }

    /**
     * Draws a full-width rounded surface around text. When selected it uses errorContainer with
     * onErrorContainer text; otherwise it uses primaryContainer with onPrimaryContainer text.
     */
    public static final void ThemedLabel(String text, boolean selected, Composer composer, int changed) {
        text.getClass();
        composer.startReplaceableGroup(-878889370);
        int flags1;
        if ((changed & 6) == 0) {
            flags1 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags1 = changed;
        }
        if ((changed & 0x30) == 0) {
            flags1 |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // 0x13 and 18 check the slots of text and selected in the same way as the other
        // composables.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x13) != 18)) {
            Color color = (Color) composer.consume(ColorSchemes.LocalColorScheme);
            long tint;
            // Each branch opens a replace group with its own key; only the unselected branch reads
            // a color, through getPrimaryContainerColor, inside it.
            if (selected) {
                composer.startReplaceGroup(1495877620);
                composer.endReplaceGroup(false);
                tint = color.errorContainer;
            } else {
                composer.startReplaceGroup(1495878256);
                tint = getPrimaryContainerColor(composer);
                composer.endReplaceGroup(false);
            }
            long textColor;
            if (selected) {
                textColor = color.onErrorContainer;
            } else {
                textColor = color.onPrimaryContainer;
            }
            // Surface gets the background tint and a ColoredLabel lambda that holds text and
            // textColor; 12582966 and 120 are passed as given.
            SurfaceStyles.Surface(Sizing.fillFraction(ModifierDefaults.BASE, 1.0f),
                    ShapeDefaults.ROUNDED, tint, 0L, 0.0f, 0.0f, null,
                    CollectionUtils.composableLambda(806509313, new ColoredLabel(text, textColor), composer), composer, 12582966, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelRestart takes changed first, then text and selected.
            endRestartGroup.content = new LabelRestart(changed, text, selected);
        }
    }

    /**
     * Lays out a full-width box with Sizing.minSize 50.0f that holds an action control built from
     * actions, the title text and a spacer. A non-null subtitle wraps the title's modifier with
     * applyFocusRing.
     */
    public static final void ThemedTopBar(String title, Invocable actions, String subtitle, Composer composer, int changed, int changed1) {
        // Only actions is checked for null; title goes unchecked to composer.changed and to the
        // text renderer.
        actions.getClass();
        composer.startReplaceableGroup(-1742564010);
        int flags1;
        if ((changed & 6) == 0) {
            flags1 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags1 = changed;
        }
        if ((changed & 0x30) == 0) {
            flags1 |= composer.changedInstance(actions) ? 32 : 16;
        }
        // subtitle defaults to null when changed1 has 4 set; its slot is bits 7-9.
        int defaultsSubtitle = changed1 & 4;
        String subtitle1;
        if (defaultsSubtitle != 0) {
            flags1 |= 0x180;
            subtitle1 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle1 = subtitle;
            flags1 |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitle1 = subtitle;
        }
        // 0x93 and 146 follow the same three-slot pattern as in StatusChip.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x93) != 146)) {
            // The default is applied only on the run path; when the body is skipped, subtitle1
            // keeps the argument and the restart receives that.
            if (defaultsSubtitle != 0) {
                subtitle1 = null;
            }
            Modifier modifier = ModifierDefaults.BASE;
            Modifier padded = Sizing.minSize(
                    Sizing.fillFraction(modifier, 1.0f), 50.0f, 0.0f, 2);
            bg alignment = Factory2.CENTER_BIAS;
            // The box measure policy uses Resources.TopStart and Factory2.CENTER_BIAS; the flag
            // value 48 is passed as given.
            MeasurePolicy measure = Layouts.boxMeasurePolicy(Resources.TopStart, alignment, composer, 48);
            // The composite key hash, the current density and the materialized modifier are read
            // before the node starts, then written into it below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density density = composer.currentDensity();
            Modifier modifier1 = EqualityUtils.materialize(composer, padded);
            CurveBuilder1.COMPANION.getClass();
            LocalDefaultValue node = LayoutDefaults.defaultAlignment;
            // While inserting, a new node is created from LayoutDefaults.defaultAlignment;
            // otherwise the existing node is reused. Either way, the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, density, key hash, node and modifier in this order, each
            // through ComposerSetters under a LayoutDefaults key.
            ComposerSetters.set(composer, LayoutDefaults.stateSaver, measure);
            ComposerSetters.set(composer, LayoutDefaults.heightConstraint, density);
            ComposerSetters.setInt(composer, hashCode, LayoutDefaults.spacingKey);
            ComposerSetters.setNode(composer, LayoutDefaults.defaultShape);
            ComposerSetters.set(composer, LayoutDefaults.widthConstraint, modifier1);
            // (flags1 >> 3) & 0xe moves the actions slot from bits 4-6 to bits 1-3, the
            // first-argument slot of Buttons.handleSize; 0x180 and 2 are passed as given.
            Buttons.handleSize(actions, false, Icons.EMPTY, composer, (flags1 >> 3 & 0xe) | 0x180, 2);
            // Separate group keys keep the paths with and without a subtitle apart. With a
            // subtitle, applyFocusRing's result replaces the plain modifier used for the title.
            if (subtitle1 == null) {
                composer.startReplaceGroup(-130539974);
            } else {
                composer.startReplaceGroup(-130539218);
                modifier = applyFocusRing(modifier, subtitle1, composer);
            }
            composer.endReplaceGroup(false);
            // The title uses titleStyle from the TypographyCore that TypographyLocal.LOCAL
            // provides.
            PrimaryTextStyle textStyle = ((TypographyCore) composer.consume(TypographyLocal.LOCAL)).titleStyle;
            // (flags1 & 0xe) passes title's own slot through, because title is also the renderer's
            // first argument.
            TextFieldCore.render(
                    title, modifier, 0L, 0L, TextStyles.Left, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer,
                    (flags1 & 0xe) | 0x180000, 0, 131004);
            // A spacer built with ThemeScope(1.0f, true) follows the title inside the same node.
            ComposerSetters.spacer(composer, new ThemeScope(1.0f, true));
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TopBarRestart receives subtitle1, which is null when the default was applied.
            endRestartGroup.content = new TopBarRestart(title, actions, subtitle1, changed, changed1);
        }
    }

    /**
     * Returns modifier extended with two bindings to the ScreenScopes from LocalThemeExtras, or
     * returns modifier as is when that value is null. It remembers a NamedStateHolder per name, a
     * ClickState, a MutableState and a MutableFloatState.
     */
    public static final Modifier applyFocusRing(Modifier modifier, String name, Composer composer) {
        // modifier must be non-null; name is not checked here.
        modifier.getClass();
        composer.startReplaceGroup(-1969366551);
        ScreenScopes extras = (ScreenScopes) composer.consume(LocalThemeExtras);
        // The group is closed before the early return so that groups stay balanced; in this case
        // none of the remembered values below are read.
        if (extras == null) {
            composer.endReplaceGroup(false);
            return modifier;
        }
        // themeKey must be non-null; it goes into StateBinding.
        ThemeKey key = extras.themeKey;
        key.getClass();
        composer.startReplaceGroup(800730162);
        composer.startReplaceGroup(-148945892);
        // The holder is rebuilt whenever name changes or nothing is stored, so a new name gets a
        // fresh NamedStateHolder.
        boolean changedName = composer.changed(name);
        Object holderValue = composer.rememberedValue();
        Sentinel sentinel = Savers.defaultSaver;
        if (changedName || holderValue == sentinel) {
            holderValue = new NamedStateHolder(name);
            composer.updateRememberedValue(holderValue);
        }
        NamedStateHolder holder = (NamedStateHolder) holderValue;
        // The holder's value is reset to ValueUnset.INSTANCE on every run, not just the first.
        holder.value.setValue(ValueUnset.INSTANCE);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        // navHost supplies navigationState() for StateBinding and is also passed to Binding.
        NavHost navHost = extras.navHost;
        // These three values are created once, with no change check, so they survive name changes.
        // rememberedValue reads slots in call order, so these calls must keep their order and
        // count.
        Object clickStateValue = composer.rememberedValue();
        if (clickStateValue == sentinel) {
            clickStateValue = new ClickState(0);
            composer.updateRememberedValue(clickStateValue);
        }
        ClickState clickState = (ClickState) clickStateValue;
        Object stateValue = composer.rememberedValue();
        if (stateValue == sentinel) {
            stateValue = MutableStateFactory.mutableState(null, 3);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        Object state2Value = composer.rememberedValue();
        if (state2Value == sentinel) {
            state2Value = MutableStateFactory.mutableFloat(null, 3);
            composer.updateRememberedValue(state2Value);
        }
        MutableFloatState state2 = (MutableFloatState) state2Value;
        // A two-level lazy cache: Providers.DEFAULT_HOLDER maps Keys.CACHE_KEY to a
        // CompositionHolder, which maps Factory2.CENTER to a LayoutResult. Each level is created
        // on its first miss and reused on later calls while the holder keeps it.
        Alignment alignment = Factory2.CENTER;
        CompositionHolder holderA = Providers.DEFAULT_HOLDER;
        Sentinel key2 = Keys.CACHE_KEY;
        Object cache = holderA.get(key2);
        if (cache == null) {
            cache = new CompositionHolder();
            holderA.set(key2, cache);
        }
        CompositionHolder holderB = (CompositionHolder) cache;
        Object result = holderB.get(alignment);
        if (result == null) {
            result = new LayoutResult();
            holderB.set(alignment, result);
        }
        LayoutResult result2 = (LayoutResult) result;
        // getClass() here only checks that Spacers.DEFAULT is non-null.
        Spacers.DEFAULT.getClass();
        DefaultKey defaultKey = Providers.DEFAULT_KEY;
        NavigationState navState = navHost.navigationState();
        // The nested then() calls apply StateBinding before Binding.
        Modifier finalModifier = EqualityUtils.then(EqualityUtils.then(modifier, new StateBinding(holder, navState, key, Default.STANDARD, defaultKey, clickState)),
                new Binding(navHost, state, state2, holder, result2));
        // Closes the group opened at entry; the two inner groups were closed right after the
        // holder was set.
        composer.endReplaceGroup(false);
        return finalModifier;
    }

    /**
     * Reads primary from the scheme that the composer supplies through
     * ColorSchemes.LocalColorScheme; the getters below each read one field the same way.
     */
    public static final long getPrimaryColor(mp composer) {
        return ((Color) composer.consume(ColorSchemes.LocalColorScheme)).primary;
    }

    /**
     * ThemedLabel uses this for its unselected background.
     */
    public static final long getPrimaryContainerColor(mp composer) {
        return ((Color) composer.consume(ColorSchemes.LocalColorScheme)).primaryContainer;
    }

    /**
     * StatusChip uses this as its default color.
     */
    public static final long getOnSurfaceColor(mp composer) {
        return ((Color) composer.consume(ColorSchemes.LocalColorScheme)).onSurface;
    }

    /**
     * outlineColor below returns the same field.
     */
    public static final long getOutlineVariantColor(mp composer) {
        return ((Color) composer.consume(ColorSchemes.LocalColorScheme)).outlineVariant;
    }

    /**
     * hintTextColor, mutedTextColor and secondaryTextColor return the same field.
     */
    public static final long getOnSurfaceVariantColor(mp composer) {
        return ((Color) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant;
    }

    // == App screens: the names MealScreen and ScreenStateLambda use ==

    /** The local that carries the screens' shared-transition scopes (ScreenScopes). */
    public static final ThemeExtrasLocal LocalScopes = LocalThemeExtras;

    /** The app's card: SurfaceBox under the name most screens call. */
    public static final void card(Object modifier, Object shape, long color, Object content, Object composer, int changed, int changed1) {
        // Each Object argument is cast to the type SurfaceBox takes, so a wrong type fails here
        // with ClassCastException. changed and changed1 pass straight through, so SurfaceBox's
        // default bits keep their meaning.
        SurfaceBox((Modifier) modifier, (SurfaceShape) shape, color, (Modifier2) content, (Composer) composer, changed, changed1);
    }

    /** The app's theme around content: ColorSchemeProvider under the name MealScreen calls. */
    public static final void render(ThemeMode mode, Object content, Composer composer, int changed) {
        // content is cast to Modifier2 and becomes ColorSchemeProvider's content.
        ColorSchemeProvider(mode, (Modifier2) content, composer, changed);
    }

    // == Settings, account and update screens: the colour names their files read ==

    private static um scheme(mp composer) {
        // Every getter below reads the scheme through this single consume of
        // ColorSchemes.LocalColorScheme.
        return (um) composer.consume(ColorSchemes.LocalColorScheme);
    }

    /** The account card's background: surfaceContainerHigh. */
    public static final long cardColor(mp composer) {
        // This is the same field SurfaceBox uses as its default color.
        return scheme(composer).surfaceContainerHigh;
    }

    /** Hints, captions and secondary lines: onSurfaceVariant, as getOnSurfaceVariantColor. */
    public static final long hintTextColor(mp composer) {
        return scheme(composer).onSurfaceVariant;
    }

    /**
     * Returns the same onSurfaceVariant as hintTextColor and secondaryTextColor; changing one of
     * these methods does not change the others.
     */
    public static final long mutedTextColor(mp composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static final long secondaryTextColor(mp composer) {
        return scheme(composer).onSurfaceVariant;
    }

    /** The line under a running sync or sign-in: primary. */
    public static final long progressTextColor(mp composer) {
        // This is the same field getPrimaryColor reads.
        return scheme(composer).primary;
    }

    /** Dividers and chart grid lines: outlineVariant, as getOutlineVariantColor. */
    public static final long outlineColor(mp composer) {
        return scheme(composer).outlineVariant;
    }

    /** Emphasis (the Pro plan, download progress, the weight line): tertiary. */
    public static final long accentColor(mp composer) {
        // No other getter in this class reads tertiary.
        return scheme(composer).tertiary;
    }
}
