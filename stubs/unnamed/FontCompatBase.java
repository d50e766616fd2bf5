/* Stands in for androidx.core's TypefaceCompatApi29Impl under the name FontCompatBase, as the API 31 impl (SystemFontCompatApi31) extends it: findFont is getFontFromSystemFont, the platform font of a provider's system font. */
package unnamed;

import android.graphics.fonts.Font;

public class FontCompatBase {
    /** Before API 31 a provider's font is always loaded from its file: there is no system font to take. */
    public Font findFont(FontFileInfo fontFileInfo) {
        return null;
    }
}
