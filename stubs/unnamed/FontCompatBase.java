/* Stands in for androidx.core's TypefaceCompatApi29Impl under the name FontCompatBase, as the API 31 impl (SystemFontCompatApi31) extends it: findFont is getFontFromSystemFont, the platform font of a provider's system font; createFromFontInfo builds a typeface from a provider's fonts (TypefaceCompat.impl, FontLoader2). */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.List;

public class FontCompatBase {
    /** Before API 31 a provider's font is always loaded from its file: there is no system font to take. */
    public Font findFont(FontFileInfo fontFileInfo) {
        return null;
    }

    /** A typeface of one provider font set in style (Typeface style bits: 1 bold, 2 italic); null when none of its fonts loads. */
    public Typeface createFromFontInfo(Context context, FontFileInfo[] fonts, int style) {
        FontFamily family = buildFamily(context, fonts);
        return family == null ? null : new Typeface.CustomFallbackBuilder(family).setStyle(styleOf(style)).build();
    }

    /** The same over several font sets, each later one a fallback of the ones before. */
    public Typeface createFromFontInfoWithFallback(Context context, List fontSets, int style) {
        Typeface.CustomFallbackBuilder builder = null;
        for (Object fonts : fontSets) {
            FontFamily family = buildFamily(context, (FontFileInfo[]) fonts);
            if (family == null) {
                continue;
            }
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(family);
            } else {
                builder.addCustomFallback(family);
            }
        }
        return builder == null ? null : builder.setStyle(styleOf(style)).build();
    }

    private static FontStyle styleOf(int style) {
        return new FontStyle((style & 1) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & 2) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
    }

    /** The fonts of a set that load (a system font as it is, else the provider's file), as one family. */
    private FontFamily buildFamily(Context context, FontFileInfo[] fonts) {
        FontFamily.Builder builder = null;
        for (FontFileInfo info : fonts) {
            try {
                Font font = findFont(info);
                if (font == null) {
                    try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(info.uri, "r", null)) {
                        if (pfd == null) {
                            continue;
                        }
                        font = new Font.Builder(pfd).setWeight(info.weight)
                                .setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                                .setTtcIndex(info.ttcIndex).build();
                    }
                }
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            } catch (IOException | IllegalArgumentException ignored) {
                // A font that fails to load is left out of the family (addFont refuses a second font of one style).
            }
        }
        return builder == null ? null : builder.build();
    }
}
