/* Stands in for androidx.core's FontsContractCompat.FontInfo under the name FontFileInfo: one font a provider returned, by its uri (a "systemfont" uri names a system font family), with its variation settings. */
package unnamed;

import android.net.Uri;

public final class FontFileInfo {
    public final Uri uri;
    public final String variationSettings;

    public FontFileInfo(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
