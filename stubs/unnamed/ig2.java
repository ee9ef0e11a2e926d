package unnamed;

import android.text.TextPaint;

/** Stands in for Compose text's letter-spacing span in pixels: the em span's work, from a pixel amount. */
public class ig2 extends hg2 {
    public ig2(float letterSpacing) {
        super(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize != 0f) {
            paint.setLetterSpacing(letterSpacing / textSize);
        }
    }
}
