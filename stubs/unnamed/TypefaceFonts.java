/* Stands in for androidx.core's TypefaceCompat.guessPrimaryFont under the name TypefaceFonts: the font a typeface draws a space with. */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public final class TypefaceFonts {
    private TypefaceFonts() {
    }

    public static Font toFont(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTextSize(10f);
        paint.setTypeface(typeface);
        PositionedGlyphs glyphs = TextApiHelpers.shapeSpace(paint);
        return glyphs.glyphCount() == 0 ? null : TextApiHelpers.firstFont(glyphs);
    }
}
