/*
 * Forces text lines to a target height by rewriting the ascent and descent in the font metrics
 * Android passes to chooseHeight. The first call with usable metrics computes the adjusted values
 * and caches them in the fields seeded with Integer.MIN_VALUE, and later lines reuse them. Extra
 * space is split between top and bottom by topRatio, while trimTop and trimBottom limit the first
 * line's ascent and the last line's descent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class CustomLineHeightSpan implements LineHeightSpan
{
  public final float lineHeight;
  public final int mode;
  public final float topRatio;
  public final boolean trimBottom;
  public final boolean trimTop;
  public final int lastLine;
  public int fixedAscent;
  public int computedAscent;
  public int computedDescent;
  public int fixedDescent;
  public int extraTop;
  public int extraBottom;

  /**
   * fallbackLineHeight is stored in lastLine, which chooseHeight compares with each line's end
   * offset to spot the last line.
   */
  public CustomLineHeightSpan(float lineHeight, int fallbackLineHeight, boolean trimTop, boolean trimBottom, float topRatio, int heightMode)
  {
    this.lineHeight = lineHeight;
    lastLine = fallbackLineHeight;
    this.trimTop = trimTop;
    this.trimBottom = trimBottom;
    this.topRatio = topRatio;
    mode = heightMode;
    fixedAscent = Integer.MIN_VALUE;
    computedAscent = Integer.MIN_VALUE;
    computedDescent = Integer.MIN_VALUE;
    fixedDescent = Integer.MIN_VALUE;
    // Accepts topRatio in [0, 1] or exactly -1; -1 means split by the font's own ascent-to-descent
    // proportion.
    if (!(0.F <= topRatio && topRatio <= 1.F))
    {
      if (topRatio != -1.F)
      {
        ArgumentChecks.throwIllegalArgument("topRatio should be in [0..1] range or -1");
      }
    }
  }

  @Override
  public final void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int lineHeight, Paint.FontMetricsInt fontMetrics)
  {
    int descent = fontMetrics.descent;
    int ascent = fontMetrics.ascent;
    // Metrics with zero or negative height are left untouched, which also keeps the -1 ratio from
    // dividing by zero.
    if (descent - ascent > 0)
    {
      int isFirst = start == 0 ? 1 : 0;
      int isLast = end == lastLine ? 1 : 0;
      int heightMode = mode;
      boolean bottom = trimBottom;
      boolean top = trimTop;
      // A single line that is both first and last, with both trims on, keeps its font metrics
      // unless mode is 2.
      if (isFirst == 0 || isLast == 0 || !top || !bottom || heightMode == 2)
      {
        // MIN_VALUE marks that nothing has been computed yet.
        if (fixedAscent == Integer.MIN_VALUE)
        {
          int targetHeight = (int) (float) Math.ceil(this.lineHeight);
          int diff = targetHeight - (descent - ascent);
          // Mode 1 only grows lines: when the target is not taller than the font, the else branch
          // copies the font metrics unchanged.
          if (heightMode != 1 || diff > 0)
          {
            float ratio = topRatio;
            if (ratio == -1.F)
            {
              // Ascent is negative, so this is the ascent's share of the font height.
              ratio = Math.abs((float) fontMetrics.ascent) / (fontMetrics.descent - fontMetrics.ascent);
            }
            int adjustedDescent;
            if (diff <= 0)
            {
              float shrink = diff * ratio;
              adjustedDescent = (int) (float) Math.ceil(shrink);
            } else
            {
              // With ascent -20, descent 5 and lineHeight 35, diff is 10 and the derived ratio is
              // 0.8, so descent grows by ceil(10 * 0.2) = 2 to 7, and ascent becomes 7 - 35 = -28.
              float bottomShare = 1.F - ratio;
              float grow = diff * bottomShare;
              adjustedDescent = (int) (float) Math.ceil(grow);
            }
            adjustedDescent += fontMetrics.descent;
            computedDescent = adjustedDescent;
            // Ascent is derived from descent, so the two span exactly targetHeight.
            int adjustedAscent = adjustedDescent - targetHeight;
            computedAscent = adjustedAscent;
            if (heightMode != 0 && diff < 0)
            {
              if (heightMode == 2)
              {
                int originalAscent = fontMetrics.ascent;
                fixedAscent = top ? Math.max(originalAscent, adjustedAscent) : Math.min(originalAscent, adjustedAscent);
                int originalDescent = fontMetrics.descent;
                int newDescent = computedDescent;
                fixedDescent = bottom ? Math.min(originalDescent, newDescent) : Math.max(originalDescent, newDescent);
                extraTop = 0;
                extraBottom = 0;
              }
            } else
            {
              // Trimming the top keeps the font ascent on the first line, and extraTop records the
              // dropped space: 8 pixels in the example above.
              if (top)
              {
                adjustedAscent = fontMetrics.ascent;
              }
              fixedAscent = adjustedAscent;
              int lastDescent = bottom ? fontMetrics.descent : adjustedDescent;
              fixedDescent = lastDescent;
              extraTop = fontMetrics.ascent - adjustedAscent;
              extraBottom = lastDescent - fontMetrics.descent;
            }
          } else
          {
            int originalAscent = fontMetrics.ascent;
            computedAscent = originalAscent;
            int originalDescent = fontMetrics.descent;
            computedDescent = originalDescent;
            fixedAscent = originalAscent;
            fixedDescent = originalDescent;
            extraTop = 0;
            extraBottom = 0;
          }
        }
        // Only the first line takes fixedAscent and only the last line takes fixedDescent; every
        // other line gets the computed values.
        fontMetrics.ascent = isFirst != 0 ? fixedAscent : computedAscent;
        fontMetrics.descent = isLast != 0 ? fixedDescent : computedDescent;
      }
    }
  }
}
