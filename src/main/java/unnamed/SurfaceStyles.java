/*
 * Draws surface containers. Surface and ProgressSurface fill in defaulted arguments from bit
 * masks, add their tonal elevation to the elevation read from the shared defaults local, and
 * provide the content colour and the new total elevation to their content lambdas. applyBorder
 * builds the shadow, border, colour and clip modifier chain around one shape. resolveColor tints
 * the theme surface colour according to elevation.
 */
package unnamed;

public abstract class SurfaceStyles {
    /**
     * Composition local holding the elevation, as a Dp, accumulated from enclosing surfaces. Both
     * surface functions read it and provide a larger value to their content.
     */
    public static final NodeFactory defaults;
    static {
        defaults = new NodeFactory(new NodeConfig(28));
    }

    public static final void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke borderStroke, Modifier2 content, Composer composer, int changedFlags, int defaultFlags) {
        Shape resolvedShape;
        float resolvedTonalElevation;
        float resolvedShadowElevation;
        Modifier resolvedModifier = modifier;
        // Each bit of defaultFlags marks an argument to replace with its default: 1 modifier, 2
        // shape, 8 content colour, 16 tonal elevation, 32 shadow elevation and 64 border. color
        // always comes from the caller. For example, defaultFlags 72 (8 and 64) keeps the shape
        // and both elevations, derives the content colour from color and drops the border.
        if ((defaultFlags & 1) != 0) {
            resolvedModifier = ModifierCompanion.EMPTY;
        }
        if ((defaultFlags & 2) != 0) {
            resolvedShape = RoundingUtil.DEFAULT_SHAPE;
        } else {
            resolvedShape = shape;
        }
        long resolvedContentColor = (defaultFlags & 8) != 0 ? ContentLocals.contentColorFor(color, composer) : contentColor;
        if ((defaultFlags & 16) != 0) {
            resolvedTonalElevation = 0.0f;
        } else {
            resolvedTonalElevation = tonalElevation;
        }
        if ((defaultFlags & 32) != 0) {
            resolvedShadowElevation = 0.0f;
        } else {
            resolvedShadowElevation = shadowElevation;
        }
        BorderStroke resolvedBorder;
        if ((defaultFlags & 64) != 0) {
            resolvedBorder = null;
        } else {
            resolvedBorder = borderStroke;
        }
        // Nested surfaces add up: a surface with tonal elevation 2 inside one that provided 3
        // reads 3 and provides 5.
        float absoluteElevation = resolvedTonalElevation + ((Dp) composer.consume(defaults)).value;
        CloseableUtil.provideValues(new ProvidedValue[]{ConfigDefaults.defaults.provides(new ColorValue(resolvedContentColor)), defaults.provides(new Dp(absoluteElevation))}, CollectionUtils.composableLambda(421772006, new ComposeSlotContent(resolvedModifier, resolvedShape, color, absoluteElevation, resolvedBorder, resolvedShadowElevation, content), composer), composer, 56);
    }
    public static final void ProgressSurface(Cleanup cleanup, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, BorderStroke borderStroke, ProgressColors colors, Modifier2 content, Composer composer, int changedFlags, int defaultFlags) {
        boolean resolvedEnabled;
        BorderStroke resolvedBorder;
        ProgressColors resolvedColors = null;
        // Here the default bits sit at different positions: 4 enabled, 32 content colour, 128
        // tonal elevation, 256 border and 512 colours. The modifier and shape are always used as
        // passed.
        if ((defaultFlags & 4) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        long resolvedContentColor = (defaultFlags & 32) != 0 ? ContentLocals.contentColorFor(color, composer) : contentColor;
        if ((defaultFlags & 128) != 0) {
            tonalElevation = 0.0f;
        }
        if ((defaultFlags & 256) != 0) {
            resolvedBorder = null;
        } else {
            resolvedBorder = borderStroke;
        }
        if ((defaultFlags & 512) == 0) {
            resolvedColors = colors;
        }
        // With no colours supplied, the remembered slot is read inside its own replace group. When
        // the slot holds the empty sentinel, the colours come from newProgressColors; otherwise
        // the stored value is used. Both branches open a group with different keys, and the single
        // endGroup after them closes whichever one was opened.
        if (resolvedColors == null) {
            composer.startReplaceGroup(-1701074900);
            Object rememberedValue = composer.rememberedValue();
            resolvedColors = (ProgressColors) (rememberedValue == Savers.defaultSaver ? HashUtils.newProgressColors(composer) : rememberedValue);
        } else {
            composer.startReplaceGroup(2023335947);
        }
        composer.endGroup(false);
        // Adds tonalElevation, so children see the elevation this surface received plus its own.
        // tonalElevation also goes to the content separately.
        float absoluteElevation = ((Dp) composer.consume(defaults)).value + tonalElevation;
        CloseableUtil.provideValues(new ProvidedValue[]{ConfigDefaults.defaults.provides(new ColorValue(resolvedContentColor)), defaults.provides(new Dp(absoluteElevation))}, CollectionUtils.composableLambda(849208527, new ContentLambda3(modifier, shape, color, absoluteElevation, resolvedBorder, resolvedColors, resolvedEnabled, cleanup, tonalElevation, content), composer), composer, 56);
    }
    public static final Modifier applyBorder(Modifier modifier, Shape shape, long color, BorderStroke borderStroke, float shadowElevation) {
        Modifier empty = ModifierCompanion.EMPTY;
        long shadowColor;
        // A shadow layer is added only for a positive shadowElevation, and it passes the same
        // default shadow colour twice. Zero or negative elevation adds nothing.
        Modifier shadowed = modifier.then(shadowElevation > 0.0f ? GraphicsUtils.layer(empty, 1.0f, 1.0f, 1.0f, shadowElevation, LayerDefaults.CENTER, shape, false, shadowColor = ShadowColors.DEFAULT_COLOR, shadowColor) : empty);
        // A null border adds nothing. Otherwise a BorderElement takes the stroke's width and brush
        // with the same shape.
        Modifier bordered = shadowed.then(borderStroke != null ? new BorderElement(borderStroke.width, borderStroke.brush, shape) : empty);
        // The colour modifier is applied before the clip. The shadow layer, border, colour and
        // clip all use the same shape.
        return Checks.clip(ComposeHelpers.onSurfaceVariantColor(bordered, color, shape), shape);
    }
    // Tints the surface colour by elevation when tonal tinting is enabled.
    public static final long resolveColor(long color, float elevation, Composer composer) {
        Color availableColor = (Color) composer.consume(ContentLocals.LOCAL_COLORS);
        boolean booleanValue = ((Boolean) composer.consume(ContentLocals.LOCAL_TONAL_TINT)).booleanValue();
        long surfaceColor = availableColor.surface;
        // Tinting applies only when color equals the theme surface colour and the tonal tint local
        // is true. Any other colour is returned unchanged.
        boolean equals = ColorValue.areEqual(color, surfaceColor);
        if (equals && booleanValue) {
            // Zero elevation returns the plain surface colour.
            if (Dp.isEqual(elevation, 0.0f)) {
                return surfaceColor;
            }
            // The tint alpha in percent is 4.5 times ln(elevation + 1), plus 2. For example,
            // elevation 1 gives about 5.12, so the tint is drawn at alpha 0.0512 over the surface;
            // elevation 3 gives about 8.24.
            float constrain = (float) Math.log(elevation + 1.0f) * 4.5f + 2.0f;
            long tint = ColorValue.withAlpha(constrain / 100.0f, availableColor.surfaceTint);
            return GraphicsUtils.compositeOver(tint, surfaceColor);
        }
        return color;
    }
}
