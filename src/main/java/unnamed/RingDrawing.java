/*
 * Draws a linear progress bar and an animated circular indicator through the composer, plus two
 * drawing helpers: one for a clamped straight bar and one for an inset arc. Both composable
 * methods resolve defaults and reuse cached objects by comparing against the gp.a marker. Each
 * builds a drawing callback for v5.b, and at the end stores a closure of its arguments in the
 * ContentSlot from composer.v(), when one is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RingDrawing {
   public static final ut defaultColor;

   public static final void AnimatedBar(Function0 progress, av0 modifier, long color, long trackColor, int cap, float gap, Function1 drawIndicator, mp composer, int changed) {
      composer.f0(-339970038);
      // The OR adds bits 0xb6480 to changed before the U test. The drawer is only rebuilt in the
      // branch where U returns true.
      int flags = changed | 0xb6480;
      long finalColor;
      Function1 finalIndicator;
      if (composer.U(flags & 1, (0x92493 & flags) != 599186)) {
         composer.Z();
         l61 empty = gp.a;
         Function1 indicator;
         // Passed values are kept only when bit 0 of changed is set and composer.D() is false.
         // Otherwise color and trackColor come from wm.e, cap becomes 1, gap becomes 4.0F, and the
         // indicator is an m6 built from color, replacing any indicator that was passed.
         if ((changed & 1) != 0 && !composer.D()) {
            composer.X();
            indicator = drawIndicator;
         } else {
            color = wm.e(ph0.o, composer);
            trackColor = wm.e(ph0.p, composer);
            boolean colorChanged = composer.f(color);
            Object cached = composer.R();
            if (colorChanged || cached == empty) {
               cached = new m6(3, color);
               composer.n0(cached);
            }

            indicator = (Function1)cached;
            cap = 1;
            gap = 4.0F;
         }

         composer.r();
         // The ju0 wrapper is rebuilt only when R returns the marker, with no check on progress.
         Object cachedProgress = composer.R();
         if (cachedProgress == empty) {
            cachedProgress = new ju0(progress, 2);
            composer.n0(cachedProgress);
         }

         Function0 progressValue = (Function0)cachedProgress;
         av0 base = modifier.c(i1.b);
         boolean progressChanged = composer.g(progressValue);
         Object semantics = composer.R();
         if (progressChanged || semantics == empty) {
            semantics = new ku0(progressValue, 2);
            composer.n0(semantics);
         }

         av0 sized = el1.j(ng1.a(base, true, (Function1)semantics), 240.0F, 4.0F);
         // All four checks run because | does not short-circuit. A change in any of them, or the
         // marker, builds a new n81 from the resolved cap, gap, colors and indicator.
         boolean invalid = composer.g(progressValue) | composer.f(trackColor) | composer.f(color) | composer.g(indicator);
         Object drawer = composer.R();
         if (!invalid && drawer != empty) {
            finalIndicator = indicator;
            finalColor = color;
         } else {
            n81 content = new n81(cap, gap, progressValue, trackColor, finalColor = color, finalIndicator = indicator);
            composer.n0(content);
            drawer = content;
         }

         v5.b(sized, (Function1)drawer, composer, 0);
      } else {
         composer.X();
         finalColor = color;
         finalIndicator = drawIndicator;
      }

      // Runs on both branches. The o81 carries the resolved color and indicator when the body ran
      // and the passed ones when it was skipped, along with the original changed.
      ContentSlot slot = composer.v();
      if (slot != null) {
         slot.content = new o81(progress, modifier, finalColor, trackColor, cap, gap, finalIndicator, changed);
      }

   }

   static {
      defaultColor = tv0.b;
   }

   public static final void ProgressIndicator(av0 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, mp composer, int changed) {
      composer.f0(333154241);
      int dirty;
      if ((changed & 6) == 0) {
         // Each parameter has a three-bit group in changed, and the composer is asked only when
         // that group is zero. modifier gets 4 if composer.g reports a change and 2 if not; color
         // gets 32 or 16; strokeWidth 256 or 128. trackColor gets 0x400 without asking.
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(color) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.d(strokeWidth) ? 256 : 128;
      }

      int flags = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x36000;
      if (composer.U(flags & 1, (0x12493 & flags) != 74898)) {
         composer.Z();
         int dirtyFlags;
         if ((changed & 1) != 0 && !composer.D()) {
            composer.X();
            // Both branches clear the trackColor bits 0x1c00. The default branch also sets
            // trackColor to qm.f, gap to 4.0F and cap to 1.
            dirtyFlags = flags & ~0x1c00;
         } else {
            trackColor = qm.f;
            dirtyFlags = flags & ~0x1c00;
            gap = 4.0F;
            cap = 1;
         }

         composer.r();
         // strokeWidth is converted through composer.k(aq.h).y for the stroke, while l81 still
         // receives the raw strokeWidth.
         float strokePx = ((wv)composer.k(aq.h)).y(strokeWidth);
         zp1 stroke = new zp1(strokePx, 0.0F, cap, 0, 26);
         Object cachedTransition = composer.R();
         l61 empty = gp.a;
         if (cachedTransition == empty) {
            cachedTransition = new ce0();
            composer.n0(cachedTransition);
         }

         ce0 transition = (ce0)cachedTransition;
         transition.a(0, composer);
         // Three animations share one transition: a rotation from 0 to 1080 with a 6000 tween, an
         // extra rotation from 0 to 360 using keyframes filled by ip0(11), and a sweep between 0.1
         // and 0.87.
         ay1 rotationTween = cy1.P(6000, 2, a20.b);
         ae0 rotation = pz.h(transition, 0.0F, 1080.0F, new zd0(rotationTween), composer);
         ip0 rotationBuilder = new ip0(11);
         bi0 rotationKeyframes = new bi0();
         rotationBuilder.invoke(rotationKeyframes);
         ci0 rotationSpec = new ci0(rotationKeyframes);
         ae0 extraRotation = pz.h(transition, 0.0F, 360.0F, new zd0(rotationSpec), composer);
         bi0 sweepKeyframes = new bi0();
         // The sweep table has duration 6000 and reaches 0.87 at 3000 and 0.1 at 6000.
         // defaultColor is set on the b field of the 3000 entry.
         sweepKeyframes.a = 6000;
         sweepKeyframes.a(0.87F, 3000).b = defaultColor;
         sweepKeyframes.a(0.1F, 6000);
         ci0 sweepSpec = new ci0(sweepKeyframes);
         ae0 sweep = pz.h(transition, 0.1F, 0.87F, new zd0(sweepSpec), composer);
         av0 sized = el1.i(ng1.a(modifier, true, new ip0(12)), 40.0F);
         // The color term calls composer.f(color) only when (dirtyFlags & 0x70) ^ 0x30 exceeds 32.
         // It also counts as changed when dirtyFlags & 0x30 equals 32.
         boolean invalid = composer.g(sweep) | (0xe000 & dirtyFlags) == 16384 | (0x70000 & dirtyFlags) == 131072 | (dirtyFlags & 0x380) == 256 | composer.g(rotation)
               | composer.g(extraRotation) | composer.f(trackColor) | composer.i(stroke) | ((dirtyFlags & 0x70 ^ 0x30) > 32 && composer.f(color) || (dirtyFlags & 0x30) == 32);
         Object drawer = composer.R();
         if (invalid || drawer == empty) {
            drawer = new l81(sweep, cap, gap, strokeWidth, rotation, extraRotation, trackColor, stroke, color);
            composer.n0(drawer);
         }

         v5.b(sized, (Function1)drawer, composer, 0);
      } else {
         composer.X();
      }

      ContentSlot slot = composer.v();
      if (slot != null) {
         slot.content = new m81(modifier, color, strokeWidth, trackColor, cap, gap, changed);
      }

   }

   public static final void drawRoundedBar(n10 scope, float start, float end, long color, float strokeWidth, int cap) {
      // scope.c() packs width in its high 32 bits and height in its low 32 bits as float bit
      // patterns. The points below are packed the same way.
      float width = Float.intBitsToFloat((int)(scope.c() >> 32));
      float height = Float.intBitsToFloat((int)(scope.c() & 0xffffffffL));
      float centerY = height / 2.0F;
      boolean isLtr;
      if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
         isLtr = true;
      } else {
         isLtr = false;
      }

      // start and end are fractions of the width and are mirrored for right-to-left layouts. With
      // width 100, start 0.2 and end 0.5 give 20 to 50 left-to-right and 50 to 80 otherwise.
      float barStart = (isLtr ? start : 1.0F - end) * width;
      float barEnd = (isLtr ? end : 1.0F - start) * width;
      // With cap 0, or a bar taller than it is wide, the line is drawn unclamped, even when start
      // equals end.
      if (cap == 0 || height > width) {
         n10.N(scope, color, (long)Float.floatToRawIntBits(barStart) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
               (long)Float.floatToRawIntBits(barEnd) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 0, 496);
         return;
      }

      // Keep the rounded caps inside the bounds.
      float halfStroke = strokeWidth / 2.0F;
      // With strokeWidth 8 and width 100, both ends are kept within 4 to 96. maxX ends up holding
      // the clamped end point.
      float maxX = width - halfStroke;
      if (barStart < halfStroke) {
         barStart = halfStroke;
      }

      if (barStart > maxX) {
         barStart = maxX;
      }

      if (barEnd < halfStroke) {
         barEnd = halfStroke;
      }

      if (!(barEnd > maxX)) {
         maxX = barEnd;
      }

      // Nothing is drawn when start equals end.
      if (Math.abs(end - start) > 0.0F) {
         n10.N(scope, color, (long)Float.floatToRawIntBits(barStart) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
               (long)Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, cap, 480);
      }

   }

   public static final void drawRoundedLine(n10 scope, float startAngle, float sweepAngle, long color, zp1 stroke) {
      // Only the width is read, and it is used for both sides. Width 40 with stroke.a of 4 gives
      // inset 2 and a 36 by 36 square at (2, 2).
      float inset = stroke.a / 2.0F;
      float diameter = Float.intBitsToFloat((int)(scope.c() >> 32)) - 2.0F * inset;
      n10.r0(scope, color, startAngle, sweepAngle, (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
            (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke, 832);
   }
}
