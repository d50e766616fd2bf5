/*
 * Static wrappers around Android text APIs. They copy a font into a builder, read the font of the
 * first shaped glyph, shape a single space, fetch a translated text value and turn on text
 * classification.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TextApiHelpers {
    public static Font.Builder fontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font firstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the one-character string " " with start 0, count 1, context start 0, context
        // count 1 and origin (0, 0), left to right, using paint's font settings.
        return TextRunShaper.shapeTextRun(" ",0,1,0,1,0f,0f,false, paint);
    }

    public static TranslationResponseValue translatedText(ViewTranslationResponse viewTranslationResponse) {
        // Returns the translation value stored under the "android:text" key of the response.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
