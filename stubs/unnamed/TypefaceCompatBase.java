package unnamed;

/**
 * Stands in for material3's SwitchDefaults under the flattened name TypefaceCompatBase (other
 * members of this name belong to other parts): the switch colours made from the theme's colours.
 */
public final class TypefaceCompatBase {
    private TypefaceCompatBase() {
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, …): checked in the first colour,
     * unchecked in the second; a colour left 0 takes the checked one at 38% for the disabled state.
     */
    public static ToggleColors createColorScheme(long checked, long unchecked, long disabled, Composer composer, int defaults) {
        return new ToggleColors(checked, unchecked, disabled != 0L ? disabled : ColorMath.withAlpha(0.38F, checked));
    }
}
