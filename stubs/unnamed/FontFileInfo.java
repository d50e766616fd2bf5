/* Stands in for androidx.core's FontsContractCompat.FontInfo under the name FontFileInfo: one font a provider returned, by its uri (a "systemfont" uri names a system font family), with its index in a collection, weight, slant, variation settings and result code (0: found). */
package unnamed;

import android.net.Uri;

public final class FontFileInfo {
    public final Uri uri;
    public final String variationSettings;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontFileInfo(Uri uri, String variationSettings) {
        this(uri, 0, 400, false, variationSettings, 0);
    }

    public FontFileInfo(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.resultCode = resultCode;
    }
}
