/* Stands in for androidx.core's TypefaceCompat: impl is the platform's implementation (SystemFontCompatApi31 from API 31, which takes a provider's system fonts as they are; FontCompatBase before). */
package unnamed;

import android.os.Build;

public final class TypefaceCompat {
    public static final FontCompatBase impl = Build.VERSION.SDK_INT >= 31 ? new SystemFontCompatApi31() : new FontCompatBase();

    private TypefaceCompat() {
    }
}
