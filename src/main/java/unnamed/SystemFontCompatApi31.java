/*
 * Resolves a font description whose URI uses the "systemfont" scheme to a platform Font, looking
 * up the family named by the URI authority. Variation settings are applied to a copy when present.
 * Other schemes, a missing authority, an unknown family, a failed conversion or a failed copy all
 * yield null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontCompatApi31 extends FontCompatBase {
    @Override
    public final Font findFont(FontFileInfo fontFileInfo) {
        Font systemFont;
        String authority;
        Typeface otherTypeface;
        Uri uri = fontFileInfo.uri;
        // Objects.equals accepts a null scheme and simply yields false.
        boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
        String str = fontFileInfo.variationSettings;
        if (isSystemFont) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        if (authority != null) {
            // Style 0 requests the normal style.
            otherTypeface = Typeface.create(authority, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // A family that resolves to the default typeface counts as not found
            if (otherTypeface == null || otherTypeface.equals(defaultTypeface)) {
                otherTypeface = null;
            }
            if (otherTypeface != null) {
                // toFont can return null, in which case the method falls through to null.
                systemFont = TypefaceFonts.toFont(otherTypeface);
                if (systemFont != null) {
                    // Empty or null variation settings return the system font unchanged.
                    if (TextUtils.isEmpty(str)) {
                        return systemFont;
                    }
                    try {
                        // Builds a copy of the system font with the settings applied. If the build
                        // throws IOException, it logs and returns null.
                        return new Font.Builder(systemFont).setFontVariationSettings(str).build();
                    } catch (IOException unused) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
