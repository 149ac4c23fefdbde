/*
 * Draws one small icon, or a progress stroke, into the DrawScope it is invoked with. The mode
 * field picks the branch. Mode 0 casts target to IconKind and draws it through AppTheme helpers on
 * a 24-unit grid. Mode 1 reads a StateValue and passes its clamped value to drawStroke. Every
 * other mode casts target to RowIconSpec and builds circles, lines and paths on a 20-unit grid.
 * The phase value goes unchanged into every draw call, and each handled kind returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IconRenderer implements Invocable {
    /**
     * Chooses the branch in invoke, and target must be of the matching type or the cast there
     * throws ClassCastException: IconKind for 0, StateValue for 1, RowIconSpec otherwise.
     */
    public final int mode;
    /**
     * Passed as the second argument of every drawing call in every branch.
     */
    public final long phase;
    public final Object target;

    /**
     * The caller picks the mode, so n must not be 1 here: mode 1 casts target to StateValue, which
     * this Enum cannot be.
     */
    public IconRenderer(Enum kind, long l, int n) {
        this.mode = n;
        this.target = kind;
        this.phase = l;
    }

    /**
     * Fixes mode 1, which reads the state's value each time invoke runs, not once here.
     */
    public IconRenderer(long l, StateValue stateValue) {
        this.mode = 1;
        this.phase = l;
        this.target = stateValue;
    }

    /**
     * The argument must be the DrawScope; the target is cast by mode before anything is drawn.
     */
    @Override
    public final Object invoke(Object object) {
        Object object2 = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                IconKind iconKind = (IconKind)this.target;
                DrawScope drawScope = (DrawScope)object;
                long l = drawScope.getSize();
                // The width sits in the high 32 bits, so this shift and intBitsToFloat recover it.
                // Dividing by 24 gives one grid unit: a 48-pixel-wide scope gives f = 2. Height
                // plays no part in scaling.
                int n = (int)(l >> 32);
                float f = Float.intBitsToFloat((int)n) / 24.0f;
                // The stroke is 1.7 grid units wide, 3.4 pixels when f is 2.
                float f2 = 1.7f * f;
                // Coordinates are passed as unscaled grid units together with f. drawArcShape
                // takes (f2, f), but drawRoundedCorner and drawHalfCircle take (f, f2), so
                // swapping those arguments swaps stroke and scale.
                switch (iconKind.ordinal()) {
                    case 0: {
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 14.0f, 6.0f, 8.0f, 12.0f);
                        // The two calls share the grid point (8, 12).
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 8.0f, 12.0f, 14.0f, 18.0f);
                        break;
                    }
                    case 1: {
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 10.0f, 6.0f, 16.0f, 12.0f);
                        // Here the shared point is (16, 12).
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 16.0f, 12.0f, 10.0f, 18.0f);
                        break;
                    }
                    case 2: {
                        // One horizontal and one vertical pair of points, crossing at (12, 12).
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 5.0f, 12.0f, 19.0f, 12.0f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 12.0f, 5.0f, 12.0f, 19.0f);
                        break;
                    }
                    case 3: {
                        unnamed.AppTheme.drawRoundedCorner(drawScope, this.phase, f, f2, 3.0f, 7.0f, 18.0f, 12.0f);
                        // These three calls chain (9, 7), (10.5, 4.5), (14, 4.5), (15.5, 7), each
                        // starting where the previous one ended.
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 9.0f, 7.0f, 10.5f, 4.5f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 10.5f, 4.5f, 14.0f, 4.5f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 14.0f, 4.5f, 15.5f, 7.0f);
                        unnamed.AppTheme.drawHalfCircle(drawScope, this.phase, f, f2, 3.2f, 12.0f, 13.0f);
                        break;
                    }
                    case 4: {
                        unnamed.AppTheme.drawRoundedCorner(drawScope, this.phase, f, f2, 3.5f, 4.0f, 17.0f, 16.0f);
                        unnamed.AppTheme.drawHalfCircle(drawScope, this.phase, f, f2, 1.5f, 15.7f, 8.6f);
                        // Chained like case 3: (4, 16.5) to (9.4, 11) to (14, 15.6) to (16.3,
                        // 13.5) to (20, 17).
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 4.0f, 16.5f, 9.4f, 11.0f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 9.4f, 11.0f, 14.0f, 15.6f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 14.0f, 15.6f, 16.3f, 13.5f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 16.3f, 13.5f, 20.0f, 17.0f);
                        break;
                    }
                    case 5: {
                        unnamed.AppTheme.drawHalfCircle(drawScope, this.phase, f, f2, 3.2f, 12.0f, 8.0f);
                        long l2 = unnamed.AppTheme.packFloatPair(f, 4.5f, 13.6f);
                        float f3 = 14.0f;
                        float f4 = 15.0f;
                        // Packed sizes and offsets hold x in the high 32 bits and y in the low 32 bits
                        long l3 = Float.floatToRawIntBits(f * f4);
                        // The mask stops the widened int from sign-extending over the high half
                        // when ORed. The high half needs no mask because shifting left by 32 drops
                        // those bits.
                        long l4 = (long)Float.floatToRawIntBits(f * f3) & 0xFFFFFFFFL;
                        // The packed pair holds 15 by 14 grid units, so 30.0 and 28.0 at f = 2. It
                        // sits next to l2 from packFloatPair, and a new StrokeStyle of width f2 is
                        // built on every draw.
                        DrawScope.drawArc(drawScope, this.phase, 185.0f, 170.0f, l2, l3 << 32 | l4, new StrokeStyle(f2, 0.0f, 1, 0, 26), 832);
                        break;
                    }
                    case 6: {
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 4.0f, 7.0f, 9.0f, 7.0f);
                        // The rows at y 7 and y 17 leave gaps, 9 to 13 and 13 to 17. The
                        // half-circle calls' last two arguments, (11, 7) and (15, 17), sit in the
                        // middle of those gaps.
                        unnamed.AppTheme.drawHalfCircle(drawScope, this.phase, f, f2, 2.0f, 11.0f, 7.0f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 13.0f, 7.0f, 20.0f, 7.0f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 4.0f, 17.0f, 13.0f, 17.0f);
                        unnamed.AppTheme.drawHalfCircle(drawScope, this.phase, f, f2, 2.0f, 15.0f, 17.0f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 17.0f, 17.0f, 20.0f, 17.0f);
                        break;
                    }
                    case 7: {
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 3.0f, 11.0f, 21.0f, 11.0f);
                        long l4 = unnamed.AppTheme.packFloatPair(f, 3.0f, 4.0f);
                        float f5 = 18.0f;
                        float f6 = 14.0f;
                        long l5 = Float.floatToRawIntBits(f * f5);
                        long l6 = (long)Float.floatToRawIntBits(f * f6) & 0xFFFFFFFFL;
                        // The same packing as case 5, with 18 by 14 grid units (36.0 by 28.0 at f
                        // = 2).
                        DrawScope.drawArc(drawScope, this.phase, 0.0f, 180.0f, l4, l5 << 32 | l6, new StrokeStyle(f2, 0.0f, 1, 0, 26), 832);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 8.0f, 20.0f, 16.0f, 20.0f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 11.0f, 8.0f, 15.0f, 3.5f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 15.0f, 8.0f, 19.0f, 4.5f);
                        break;
                    }
                    case 8: {
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 7.0f, 7.0f, 17.0f, 17.0f);
                        // Two diagonals cross at (12, 12).
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 7.0f, 17.0f, 17.0f, 7.0f);
                        break;
                    }
                    case 9: {
                        // A base at y 19, with three calls rising from it at x 7, 12 and 17 to
                        // heights 13, 8 and 11.
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 5.0f, 19.0f, 19.0f, 19.0f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 7.0f, 19.0f, 7.0f, 13.0f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 12.0f, 19.0f, 12.0f, 8.0f);
                        unnamed.AppTheme.drawArcShape(drawScope, this.phase, f2, f, 17.0f, 19.0f, 17.0f, 11.0f);
                        break;
                    }
                    default: {
                        // Ordinals past the listed cases go to
                        // Preconditions.throwUnsupportedOperation.
                        Preconditions.throwUnsupportedOperation();
                        object2 = null;
                    }
                }
                break;
            }
            case 1: {
                StateValue stateValue = (StateValue)this.target;
                DrawScope drawScope = (DrawScope)object;
                // getValue must return a Number. Clamping makes 1.4 become 1.0 and -0.2 become
                // 0.0.
                float f = MathUtils.clamp(((Number)stateValue.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.drawStroke(drawScope, this.phase, 0L, 0L, f, 118);
                break;
            }
            default: {
                RowIconSpec shapeKind = (RowIconSpec)this.target;
                DrawScope drawScope = (DrawScope)object;
                long l = drawScope.getSize();
                int n = (int)(l >> 32);
                // This branch uses a 20-unit grid, so a 40-pixel-wide scope gives f = 2 and a
                // 3.2-pixel stroke.
                float f = Float.intBitsToFloat((int)n) / 20.0f;
                float f7 = 1.6f * f;
                // Every outline in the chosen case shares this one StrokeStyle. The dot calls pass
                // null and 120 where outlines pass it and 104.
                StrokeStyle strokeStyle = new StrokeStyle(f7, 0.0f, 1, 1, 18);
                switch (shapeKind.ordinal()) {
                    case 0: {
                        // The centre packs (10, 6.5) grid units and the radius is 3.2, so (20.0,
                        // 13.0) and 6.4 at f = 2.
                        DrawScope.drawCircle(drawScope, this.phase, f * 3.2f, (long)Float.floatToRawIntBits(10.0f * f) << 32 | (long)Float.floatToRawIntBits(6.5f * f) & 0xFFFFFFFFL, strokeStyle, 104);
                        unnamed.Path path2 = PathFactory.create();
                        path2.moveTo(4.0f * f, 16.5f * f);
                        // One cubic from (4, 16.5) to (16, 16.5), with both control points raised
                        // to y 12.5.
                        path2.cubeTo(f * 5.0f, 12.5f * f, 15.0f * f, 12.5f * f, 16.0f * f, 16.5f * f);
                        DrawScope.drawPath(drawScope, path2, this.phase, strokeStyle, 52);
                        break;
                    }
                    case 1: {
                        unnamed.Path path2 = PathFactory.create();
                        path2.moveTo(f * 10.0f, 3.0f * f);
                        // Four cubics leave (10, 3) and end back there, so the outline closes
                        // without calling close.
                        path2.cubeTo(14.5f * f, 8.5f * f, 15.5f * f, 11.5f * f, 15.5f * f, 13.0f * f);
                        path2.cubeTo(15.5f * f, 15.8f * f, 13.0f * f, 17.5f * f, 10.0f * f, 17.5f * f);
                        path2.cubeTo(7.0f * f, 17.5f * f, 4.5f * f, 15.8f * f, 4.5f * f, 13.0f * f);
                        path2.cubeTo(4.5f * f, 11.5f * f, 5.5f * f, 8.5f * f, 10.0f * f, 3.0f * f);
                        DrawScope.drawPath(drawScope, path2, this.phase, strokeStyle, 52);
                        break;
                    }
                    case 2: {
                        unnamed.Path path2 = PathFactory.create();
                        path2.moveTo(10.0f * f, 2.8f * f);
                        // The points alternate between tips at 2.8 or 17.2 and inner corners at 8
                        // or 12, giving eight points; close returns to (10, 2.8).
                        path2.lineTo(12.0f * f, 8.0f * f);
                        path2.lineTo(17.2f * f, 10.0f * f);
                        path2.lineTo(12.0f * f, 12.0f * f);
                        path2.lineTo(10.0f * f, 17.2f * f);
                        path2.lineTo(8.0f * f, 12.0f * f);
                        path2.lineTo(2.8f * f, 10.0f * f);
                        path2.lineTo(8.0f * f, 8.0f * f);
                        path2.path.close();
                        DrawScope.drawPath(drawScope, path2, this.phase, strokeStyle, 52);
                        break;
                    }
                    case 3: {
                        float f17 = 10.0f * f;
                        // f17 serves as both x and y, so the outline circle is centred at (10, 10)
                        // with radius 7.
                        DrawScope.drawCircle(drawScope, this.phase, f * 7.0f, (long)Float.floatToRawIntBits(f17) << 32 | (long)Float.floatToRawIntBits(f17) & 0xFFFFFFFFL, strokeStyle, 104);
                        float f20 = f * 1.4f;
                        // All three dots share radius f20. f23 (12.2) is the second dot's x and
                        // the third dot's y.
                        DrawScope.drawCircle(drawScope, this.phase, f20, (long)Float.floatToRawIntBits(7.5f * f) << 32 | (long)Float.floatToRawIntBits(8.5f * f) & 0xFFFFFFFFL, null, 120);
                        float f23 = 12.2f * f;
                        DrawScope.drawCircle(drawScope, this.phase, f20, (long)Float.floatToRawIntBits(f23) << 32 | (long)Float.floatToRawIntBits(8.0f * f) & 0xFFFFFFFFL, null, 120);
                        DrawScope.drawCircle(drawScope, this.phase, f20, (long)Float.floatToRawIntBits(f * 12.5f) << 32 | (long)Float.floatToRawIntBits(f23) & 0xFFFFFFFFL, null, 120);
                        break;
                    }
                    case 4: {
                        unnamed.Path path2 = PathFactory.create();
                        // Starts at (6, 15), runs along y 15, and the four cubics return to (6,
                        // 15).
                        path2.moveTo(f * 6.0f, 15.0f * f);
                        path2.lineTo(14.5f * f, 15.0f * f);
                        path2.cubeTo(f * 16.8f, 15.0f * f, 17.5f * f, 12.0f * f, 15.5f * f, 10.8f * f);
                        path2.cubeTo(f * 15.2f, 7.2f * f, 11.0f * f, f * 5.5f, f * 8.2f, f * 7.8f);
                        path2.cubeTo(f * 5.0f, f * 7.8f, f * 3.2f, 10.5f * f, 4.2f * f, f * 13.2f);
                        path2.cubeTo(f * 4.6f, 14.4f * f, 5.2f * f, 15.0f * f, 6.0f * f, 15.0f * f);
                        DrawScope.drawPath(drawScope, path2, this.phase, strokeStyle, 52);
                        break;
                    }
                    case 5: {
                        DrawScope.drawCircle(drawScope, this.phase, f * 2.6f, (long)Float.floatToRawIntBits(8.0f * f) << 32 | (long)Float.floatToRawIntBits(7.0f * f) & 0xFFFFFFFFL, strokeStyle, 104);
                        long l7 = Float.floatToRawIntBits(13.5f * f);
                        long l9 = (long)Float.floatToRawIntBits(f * 7.6f) & 0xFFFFFFFFL;
                        // OR is symmetric, so putting the masked low half first still packs x 13.5
                        // and y 7.6.
                        DrawScope.drawCircle(drawScope, this.phase, f * 2.1f, l9 | l7 << 32, strokeStyle, 104);
                        unnamed.Path path4 = PathFactory.create();
                        path4.moveTo(3.2f * f, 16.0f * f);
                        path4.cubeTo(f * 4.0f, 12.6f * f, f * 12.0f, 12.6f * f, 12.8f * f, 16.0f * f);
                        // The second moveTo starts a separate subpath, so the two curves are not
                        // joined by a line.
                        path4.moveTo(f * 12.2f, 13.4f * f);
                        path4.cubeTo(f * 14.0f, 12.8f * f, 16.4f * f, 13.6f * f, f * 17.0f, 16.0f * f);
                        DrawScope.drawPath(drawScope, path4, this.phase, strokeStyle, 52);
                        break;
                    }
                    case 6: {
                        unnamed.Path path5 = PathFactory.create();
                        path5.moveTo(4.0f * f, 4.5f * f);
                        path5.lineTo(16.0f * f, 4.5f * f);
                        // The box runs along y 4.5 and y 13.5. The edge between x 9.5 and x 6 dips
                        // to a point at (6, 16.5) before close returns to (4, 4.5).
                        path5.lineTo(16.0f * f, 13.5f * f);
                        path5.lineTo(9.5f * f, 13.5f * f);
                        path5.lineTo(6.0f * f, f * 16.5f);
                        path5.lineTo(6.0f * f, 13.5f * f);
                        path5.lineTo(4.0f * f, 13.5f * f);
                        path5.path.close();
                        DrawScope.drawPath(drawScope, path5, this.phase, strokeStyle, 52);
                        break;
                    }
                    case 7: {
                        unnamed.Path path2 = PathFactory.create();
                        path2.moveTo(f * 10.0f, 3.0f * f);
                        // The top is a line pair to the shoulders at y 5.5, and the two cubics
                        // meet at the bottom point (10, 17.6).
                        path2.lineTo(16.2f * f, 5.5f * f);
                        path2.lineTo(16.2f * f, 10.5f * f);
                        path2.cubeTo(16.2f * f, 14.2f * f, 13.2f * f, 16.6f * f, 10.0f * f, 17.6f * f);
                        path2.cubeTo(6.8f * f, 16.6f * f, 3.8f * f, 14.2f * f, 3.8f * f, 10.5f * f);
                        path2.lineTo(3.8f * f, 5.5f * f);
                        path2.path.close();
                        DrawScope.drawPath(drawScope, path2, this.phase, strokeStyle, 52);
                        break;
                    }
                    case 8: {
                        float f42 = 10.0f * f;
                        // f42 (10 units) is the circle centre, the x of both line ends and the x
                        // of the small circle's centre.
                        DrawScope.drawCircle(drawScope, this.phase, f * 7.0f, (long)Float.floatToRawIntBits(f42) << 32 | (long)Float.floatToRawIntBits(f42) & 0xFFFFFFFFL, strokeStyle, 104);
                        // A vertical line from (10, 9.2) to (10, 13.8) with width f7, below a
                        // radius-1 circle at (10, 6.6).
                        DrawScope.drawLine(drawScope, this.phase, (long)Float.floatToRawIntBits(f42) << 32 | (long)Float.floatToRawIntBits(9.2f * f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(f42) << 32 | (long)Float.floatToRawIntBits(13.8f * f) & 0xFFFFFFFFL, f7, 1, 480);
                        DrawScope.drawCircle(drawScope, this.phase, f * 1.0f, (long)Float.floatToRawIntBits(f42) << 32 | (long)Float.floatToRawIntBits(f * 6.6f) & 0xFFFFFFFFL, null, 120);
                        break;
                    }
                    default: {
                        Preconditions.throwUnsupportedOperation();
                        object2 = null;
                    }
                }
            }
        }
        return object2;
    }
}
