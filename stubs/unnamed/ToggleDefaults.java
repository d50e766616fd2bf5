package unnamed;

/** Stands in for material3's SwitchDefaults under the name ToggleDefaults; colors is TypefaceCompatBase.createColorScheme. */
public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor), the rest left at their defaults. */
    public static ToggleColors colors(long checkedThumb, long checkedTrack, long checkedBorder, Composer composer, int defaults) {
        return TypefaceCompatBase.createColorScheme(checkedThumb, checkedTrack, checkedBorder, composer, defaults);
    }
}
