/*
 * Stands in for a small merged class of compose-ui-text (the shrunk build put several tiny classes
 * under this name, told apart by mode). As PlatformTypefaces it makes the system typefaces: mode 2
 * is PlatformTypefacesApi28 (any weight, createTypefaceCompat), other modes PlatformTypefacesApi
 * (bold or not, createTypeface). As a plain object (AsyncTypefaceCache's lock) it only gets locked.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class FontTypefaceCache {
    public final int mode;

    public FontTypefaceCache(int mode) {
        this.mode = mode;
    }

    /** PlatformTypefaces(): the API 28 kind where the platform takes any weight. */
    public static FontTypefaceCache platformTypefaces() {
        return new FontTypefaceCache(Build.VERSION.SDK_INT >= 28 ? 2 : 1);
    }

    /**
     * PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle: the named family (null or empty:
     * the default one) in its bold and/or italic style.
     */
    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        boolean noName = familyName == null || familyName.length() == 0;
        if (style == 0 && FontWeight.NORMAL.equals(weight) && noName) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = toTypefaceStyle(weight, style);
        return noName ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28: the named family at the exact weight. */
    public static Typeface createTypefaceCompat(String familyName, FontWeight weight, int style) {
        boolean noName = familyName == null || familyName.length() == 0;
        if (style == 0 && FontWeight.NORMAL.equals(weight) && noName) {
            return Typeface.DEFAULT;
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }

    /** getAndroidTypefaceStyle: bold from weight 600 up, italic for style 1. */
    public static int toTypefaceStyle(FontWeight weight, int style) {
        boolean bold = weight.compareWeight(FontWeight.WEIGHT_600) >= 0;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
