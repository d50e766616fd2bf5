/*
 * Measures the single-line width of styled text and caches every intermediate result.
 * measureMetrics gets BoringLayout metrics when the text qualifies. measureWidth uses those
 * metrics, or else the desired width of the text with its purely visual spans stripped, and then
 * adds slack when letter spacing is present. The text, paint and direction are fixed per instance,
 * so each cached value is computed at most once.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final BoringLayout.Metrics measureMetrics() {
        // A separate flag is needed because null is a valid cached result meaning "not boring", so
        // a null check alone would recompute every time.
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionHelper.toHeuristic(this.textDirection);
            int sdkInt = Build.VERSION.SDK_INT;
            CharSequence text = this.text;
            TextPaint paint = this.paint;
            // API 33 and later use the direction-aware helper. Older versions treat right-to-left
            // text as never boring and call isBoring only for left-to-right text, creating fresh
            // metrics.
            BoringLayout.Metrics boringMetrics = sdkInt >= 33 ? MetricsHelper33.isBoring(text, paint, heuristic) : (!heuristic.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null);
            this.metrics = boringMetrics;
            this.metricsComputed = true;
        }

        return this.metrics;
    }

    // Drops every span that does not affect metrics, so width measurement ignores purely visual styles
    public final CharSequence getStrippedText() {
        CharSequence stripped = this.strippedText;
        if (stripped == null) {
            CharSequence text = this.text;
            // Only Spanned text with at least one CharacterStyle can need stripping; plain text is
            // cached and returned unchanged.
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (UiHelpersKt.hasSpanOfType(spanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = spanned.getSpans(0, text.length(), CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        SpannableString copy = null;
                        for (int i = 0; i < spans.length; ++i) {
                            CharacterStyle span = spans[i];
                            if (!(span instanceof MetricAffectingSpan)) {
                                // The copy is made lazily on the first span to remove, so text
                                // whose spans all affect metrics keeps its original object.
                                if (copy == null) {
                                    copy = new SpannableString(text);
                                }
                                copy.removeSpan(span);
                            }
                        }

                        if (copy != null) {
                            text = copy;
                        }
                    }
                }
            }

            this.strippedText = text;
            return text;
        } else {
            return stripped;
        }
    }

    public final float measureWidth() {
        // NaN marks "not yet measured", because 0 and -1 can be real intermediate widths.
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics boringMetrics = this.measureMetrics();
        float width;
        if (boringMetrics != null) {
            width = boringMetrics.width;
        } else {
            // A width of -1 signals that the boring path did not apply.
            width = -1.0f;
        }
        TextPaint paint = this.paint;
        if (width < 0.0f) {
            int length = this.getStrippedText().length();
            // Falls back to the desired width of the stripped text, rounded up. For example, 37.2
            // becomes 38.
            width = (float) Math.ceil((double) Layout.getDesiredWidth(this.getStrippedText(), 0, length, paint));
        }
        // Empty width gets no slack. Otherwise, 0.5 is added once if a letter-spacing span exists
        // or if the paint itself has letter spacing.
        if (width != 0.0f) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (UiHelpersKt.hasSpanOfType(spanned, LetterSpacingSpan.class) || UiHelpersKt.hasSpanOfType(spanned, RelativeLetterSpacingSpan.class)) {
                    width += 0.5f;
                    this.cachedWidth = width;
                    return width;
                }
            }
            if (paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }

        this.cachedWidth = width;
        return width;
    }

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // Both widths start as NaN so that the first call computes them.
        this.cachedWidth = Float.NaN;
        this.cachedWidthAlt = Float.NaN;
    }

    public boolean metricsComputed;
    public float cachedWidthAlt;
    public CharSequence strippedText;
    public final int textDirection;
    public final TextPaint paint;
    public final CharSequence text;
    public float cachedWidth;
    public BoringLayout.Metrics metrics;
}
