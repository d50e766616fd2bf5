/*
 * Line height span that stretches or shrinks font metrics so that lines span a fixed height,
 * splitting the extra space by a top ratio. chooseHeight computes the target metrics once, caches
 * them in the four int fields and reuses them for later lines. The first line gets newAscent and
 * the last line gets origDescent; interior lines get origAscent and newDescent. alignTop and
 * alignBottom keep the font's own values at those outer edges.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

  public int ascentDelta;
  public int descentDelta;
  public final float height;
  public final int lastLineIndex;
  public final boolean alignTop;
  public final boolean alignBottom;
  public final float topRatio;
  public final int alignMode;
  public int newAscent;
  public int origAscent;
  public int newDescent;
  public int origDescent;

  public FixedLineHeightSpan(float textSize, float topRatioHint,
                             int lastLineIndex, int alignMode,
                             boolean alignTop, boolean alignBottom) {

    height = textSize;
    this.lastLineIndex = lastLineIndex;
    this.alignTop = alignTop;
    this.alignBottom = alignBottom;
    topRatio = topRatioHint;
    this.alignMode = alignMode;
    // Integer.MIN_VALUE in newAscent marks the cache as not yet filled; chooseHeight tests only
    // that field.
    newAscent = Integer.MIN_VALUE;
    origAscent = Integer.MIN_VALUE;
    newDescent = Integer.MIN_VALUE;
    origDescent = Integer.MIN_VALUE;

    // -1 asks chooseHeight to derive the ratio from the font's ascent share; any other value
    // outside 0 to 1 fails here.
    if (!(topRatioHint >= 0 && topRatioHint <= 1.0f)
        && topRatioHint != -1.0f) {
      Checks.fail("topRatio should be in [0..1] range or -1");
    }
  }

  @Override
  public final void chooseHeight(CharSequence text, int start, int end, int spanstartv,
      int lineHeight, Paint.FontMetricsInt fm) {

    if (fm.descent - fm.ascent <= 0) {
      return;
    }
    final boolean firstLine = start == 0;
    final boolean lastLine = end == lastLineIndex;

    // A single line aligned at both top and bottom keeps its metrics unless the mode is 2
    if (firstLine && lastLine && alignTop && alignBottom && alignMode != 2) {
      return;
    }

    // Metrics are computed from the font metrics of the first call only; later calls reuse the
    // cache even if fm differs.
    if (newAscent == Integer.MIN_VALUE) {
      int ceiledFontHeight = (int) (float) Math.ceil(height);
      int diff = ceiledFontHeight - (fm.descent - fm.ascent);

      // Mode 1 keeps the font metrics when they already fit the line height
      if (alignMode == 1 && diff <= 0) {
        origAscent = fm.ascent;
        origDescent = newDescent = fm.descent;
        newAscent = origAscent;

        ascentDelta = 0;
        descentDelta = 0;
      } else {
        float topRatioRef = topRatio;

        if (topRatioRef == -1.0f) {
          topRatioRef = Math.abs((float) fm.ascent) / (
              fm.descent - fm.ascent);
        }
        // Calculate necessary additional height split between top and bottom
        // Then prepare precise new ascent and descent for the FontMetricsInt (float to int)
        int additionalHeight = (int) (float) (diff <= 0 ?
            Math.ceil(diff * topRatioRef) :
            Math.ceil((1.0f - topRatioRef) * diff));

        // Example: height 20, ascent -8 and descent 4 give a font height of 12 and diff 8, and
        // ratio -1 derives 8/12. additionalHeight is then ceil((1 - 0.667) * 8) = 3, newDescent is
        // 7 and origAscent is 7 - 20 = -13, a 20-pixel span.
        newDescent = fm.descent + additionalHeight;
        origAscent = newDescent - ceiledFontHeight;

        if (alignMode == 0 || diff >= 0) {
          newAscent = (alignTop ? fm.ascent : origAscent);
          origDescent = (alignBottom ? fm.descent : newDescent);

          ascentDelta = fm.ascent - newAscent;
          descentDelta = origDescent - fm.descent;
        } else if (alignMode == 2) {
          newAscent = alignTop ? Math.max(fm.ascent, origAscent) : Math
              .min(fm.ascent, origAscent);
          origDescent = alignBottom ? Math.min(fm.descent, newDescent) : Math
              .max(fm.descent, newDescent);
          ascentDelta = 0;
          descentDelta = 0;
        }
      }
    }

    // Apply line configuration
    fm.ascent = firstLine ? newAscent : origAscent;
    fm.descent = lastLine ? origDescent : newDescent;
  }

}
