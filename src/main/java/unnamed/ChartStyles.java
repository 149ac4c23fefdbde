/*
 * Supplies chart styling to nested content through composition locals. ChartWithDefaults first
 * checks that inspectionModeLocal reads true, and if not, wraps a ChartWithDefaultsContent lambda
 * in a provider that sets it. Once the flag reads true, it fills each null color, text style or
 * shape from the matching local, reads the theme values and calls ChartBody. ChartBody remembers a
 * two-color brush derived from the accent and provides six locals to ChartBodyContent. Both
 * functions compare their arguments through change flags, skip when nothing changed, and register
 * a restart object for recomposing with the same arguments.
 */
package unnamed;

public abstract class ChartStyles {
    public static final CompositionLocal inspectionModeLocal;
    public static final CompositionLocal chartTextLocal;

    public static final void ChartWithDefaults(Color color, TextStyle textStyle, ShapeSet shape, Modifier2 modifier2, Composer __composer, int $changed) {
        __composer.startRestartGroup(1317329884);
        int $dirty = $changed;
        // Each argument owns a three-bit slot in the flags (6, 48, 384, 3072, 24576); when the
        // caller left a slot empty, the composer compares the argument and sets the slot's higher
        // bit for changed or lower bit for unchanged.
        if ((6 & $changed) == 0) {
            $dirty |= __composer.changed(color) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= __composer.changed(textStyle) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= __composer.changed(shape) ? 256 : 128;
        }
        // The fourth slot has no argument here, so both of its low bits are set; under the 9363
        // mask it yields 1024, the unchanged bit, so it never blocks a skip.
        $dirty |= 3072;
        if ((24576 & $changed) == 0) {
            $dirty |= __composer.changedInstance(modifier2) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lower bit of every slot, and 9362 is that set without bit 0:
        // with color, text style, shape and modifier all unchanged, the masked value is
        // 2+16+128+1024+8192 = 9362, so the body may be skipped.
        if (__composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // Missing styles are resolved only once the inspection flag has been provided
            if ((Boolean) __composer.consume(inspectionModeLocal)) {
                __composer.startGroup(1458663246);
                Color color2;
                // Every branch opens and closes its own keyed group, even when it is empty, so the
                // composer can tell which branch ran on the previous pass.
                if (color == null) {
                    __composer.startGroup(-1061323065);
                    color2 = (Color) __composer.consume(LocalColor.INSTANCE);
                    __composer.endGroup(false);
                } else {
                    __composer.startGroup(-1061323964);
                    __composer.endGroup(false);
                    color2 = color;
                }
                TextStyle textStyle2;
                if (textStyle == null) {
                    __composer.startGroup(-1061320824);
                    textStyle2 = (TextStyle) __composer.consume(chartTextLocal);
                    __composer.endGroup(false);
                } else {
                    __composer.startGroup(-1061321754);
                    __composer.endGroup(false);
                    textStyle2 = textStyle;
                }
                __composer.startGroup(-1061318682);
                // Theme values always come from LocalThemeHolder; unlike color, text style and
                // shape, there is no argument to override them.
                ThemeValues iftc = (ThemeValues) __composer.consume(LocalThemeHolder.INSTANCE);
                __composer.endGroup(false);
                ShapeSet shape2;
                if (shape == null) {
                    __composer.startGroup(-1061316862);
                    shape2 = (ShapeSet) __composer.consume(ShapeResolver.resolverKey);
                    __composer.endGroup(false);
                } else {
                    __composer.startGroup(-1061317606);
                    __composer.endGroup(false);
                    shape2 = shape;
                }
                // $dirty & 57344 forwards only the modifier slot, which is also the fifth slot in
                // ChartBody, so its change state carries over; the resolved styles are compared
                // afresh there.
                ChartBody(color2, textStyle2, shape2, iftc, modifier2, __composer, $dirty & 57344);
                __composer.endGroup(false);
            } else {
                __composer.startGroup(1458990389);
                // The provided lambda carries the original, still possibly null, arguments rather
                // than any resolved ones.
                LocalProviders.provide(inspectionModeLocal.provides(Boolean.TRUE), CollectionUtils.composableLambda(1535649272, new ChartWithDefaultsContent(color, textStyle, shape, modifier2), __composer), __composer, 56);
                __composer.endGroup(false);
            }
        } else {
            __composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a restart object holding the original arguments and
        // $changed, so a later recomposition can call this function again with them.
        ContentSlot scopeUpdateScope = __composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.content = new ComposableRestart(color, textStyle, shape, modifier2, $changed, 5);
        }
    }

    public static final void ChartBody(Color color, TextStyle textStyle, ShapeSet shape, ThemeValues iftc, Modifier2 modifier2, Composer __composer, int $changed) {
        __composer.startRestartGroup(904511636);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= __composer.changed(color) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= __composer.changed(textStyle) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= __composer.changed(shape) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= __composer.changed(iftc) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= __composer.changedInstance(modifier2) ? 16384 : 8192;
        }
        if (__composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            __composer.startDefaults();
            // When the caller forced default handling and the defaults are still valid, the
            // defaults block is skipped; no default arguments are computed between startDefaults
            // and endDefaults.
            if (($changed & 1) != 0 && !__composer.getDefaultsInvalid()) {
                __composer.skipToGroupEnd();
            }
            __composer.endDefaults();
            // A new indication style is built on each run of the body and provided below.
            IndicationStyle indication = IndicationStyles.create(0.0f, 7);
            long accent = color.accent;
            boolean $dirty_invalid = __composer.changed(accent);
            Object rememberedBrush = __composer.rememberedValue();
            // The brush pair is recreated only when the accent changed or nothing has been
            // remembered yet, which defaultSaver marks; otherwise the remembered jv1 is reused.
            if ($dirty_invalid || rememberedBrush == Savers.defaultSaver) {
                // Holds the accent and the same color at 0.4 alpha.
                rememberedBrush = new jv1(accent, ColorValue.withAlpha(0.4f, accent));
                __composer.updateRememberedValue(rememberedBrush);
            }
            ProvidedValue[] providedValueArr = new ProvidedValue[6];
            jv1 brushHolder = (jv1) rememberedBrush;
            providedValueArr[0] = LocalColor.INSTANCE.provides(color);
            providedValueArr[1] = chartTextLocal.provides(textStyle);
            providedValueArr[2] = ModifierHelper.pool.provides(indication);
            providedValueArr[3] = ShapeResolver.resolverKey.provides(shape);
            providedValueArr[4] = BrushLocal.INSTANCE.provides(brushHolder);
            providedValueArr[5] = LocalThemeHolder.INSTANCE.provides(iftc);
            // All six values become visible together to ChartBodyContent, which also receives the
            // theme values and the modifier directly.
            LocalProviders.provideAll(providedValueArr, CollectionUtils.composableLambda(-1750539308, new ChartBodyContent(iftc, modifier2, 0), __composer), __composer, 56);
        } else {
            __composer.skipToGroupEnd();
        }
        ContentSlot scopeUpdateScope = __composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.content = new ChartBodyRestart(color, textStyle, shape, iftc, modifier2, $changed);
        }
    }

    static {
        // Each local is built with its own default object, one for the inspection flag and one for
        // the chart text style.
        DefaultValueLambda inspectionModeDefault = new DefaultValueLambda(29);
        inspectionModeLocal = new CompositionLocal(inspectionModeDefault);
        ChartTextDefault chartTextDefault = new ChartTextDefault(0);
        chartTextLocal = new CompositionLocal(chartTextDefault);
    }
}
