/*
 * Measures text for layout and caches each result on first use. getBoringMetrics computes
 * BoringLayout metrics for the text, paint and direction heuristic, using uv.a on API 33 or later
 * and ue.K before that. getWidthText drops spans that do not affect metrics. getMaxWidth uses the
 * metrics width, or measures that span-reduced text when there are no metrics. It then adds 0.5
 * when certain spans or letter spacing are present.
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

public final class StaticTextLayoutBuilder {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * A separate flag is needed because the cached metrics may be null, as getMaxWidth allows, so
     * a null boringMetrics cannot signal that nothing was computed.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics boringMetrics;
    public CharSequence widthText;
    /**
     * NaN means not yet computed; getMaxWidth fills maxWidth on its first call.
     */
    public float maxWidth;
    public float minWidth;

    public StaticTextLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
        this.maxWidth = Float.NaN;
        this.minWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.metricsComputed) {
            // The stored direction int is turned into a TextDirectionHeuristic by g65.b.
            TextDirectionHeuristic heuristic = g65.b(this.textDirection);
            int i = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            BoringLayout.Metrics metrics = i >= 33 ? uv.a(charSequence, textPaint, heuristic) : ue.K(charSequence, textPaint, heuristic);
            this.boringMetrics = metrics;
            this.metricsComputed = true;
        }
        return this.boringMetrics;
    }

    // Text with all spans removed that do not affect metrics
    public final CharSequence getWidthText() {
        SpannableString spannableString;
        CharacterStyle[] characterStyleArr;
        CharSequence charSequence = this.widthText;
        if (charSequence == null) {
            CharSequence charSequence2 = this.text;
            // Only Spanned text that carries CharacterStyle spans can change; other text is cached
            // as given.
            if (charSequence2 instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence2;
                if (yh5.z(spanned, CharacterStyle.class) && (characterStyleArr = (CharacterStyle[]) spanned.getSpans(0, charSequence2.length(), CharacterStyle.class)) != null && characterStyleArr.length != 0) {
                    int length = characterStyleArr.length;
                    int i = 0;
                    SpannableString spannableString2 = null;
                    while (i < length) {
                        CharacterStyle characterStyle = characterStyleArr[i];
                        if (characterStyle instanceof MetricAffectingSpan) {
                            spannableString = spannableString2;
                        } else {
                            // The SpannableString copy is made lazily at the first span that is
                            // not a MetricAffectingSpan. Text whose spans all affect metrics is
                            // therefore cached without copying, and later removals reuse the one
                            // copy. The original text is never altered.
                            if (spannableString2 == null) {
                                spannableString = new SpannableString(charSequence2);
                            } else {
                                spannableString = spannableString2;
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                        i++;
                        spannableString2 = spannableString;
                    }
                    if (spannableString2 != null) {
                        charSequence2 = spannableString2;
                    }
                }
            }
            this.widthText = charSequence2;
            return charSequence2;
        }
        // Cached path, which returns the previously computed text.
        charSequence.getClass();
        return charSequence;
    }

    public final float getMaxWidth() {
        float width;
        float f = this.maxWidth;
        if (!Float.isNaN(f)) {
            return f;
        }
        BoringLayout.Metrics metrics = getBoringMetrics();
        if (metrics != null) {
            width = (float) metrics.width;
        } else {
            // -1 marks missing metrics, so the check below falls back to measuring.
            width = -1;
        }
        if (width < 0.0f) {
            // The fallback measures the span-reduced text and rounds up, so a desired width of
            // 12.3 becomes 13.
            width = (float) Math.ceil(Layout.getDesiredWidth(getWidthText(), 0, getWidthText().length(), this.paint));
        }
        // A zero width gets no padding.
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // An ig2 or hg2 span adds 0.5 and returns at once, so letter spacing cannot add a
                // second 0.5.
                if (yh5.z(spanned, ig2.class) || yh5.z(spanned, hg2.class)) {
                    width += 0.5f;
                    this.maxWidth = width;
                    return width;
                }
            }
            // Otherwise any nonzero letter spacing adds the same 0.5, so width 100 with spacing
            // 0.05 caches 100.5.
            if (this.paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        // The result is cached, so later calls return it even if the paint changes afterwards.
        this.maxWidth = width;
        return width;
    }
}
