package unnamed;

/**
 * Stands in for material3's SwitchDefaults under the flattened name TypefaceCompatBase (other
 * members of this name belong to other parts): the switch colours made from the theme's colours.
 * Also savedstate's SavedStateReader reads of a bundle as the navigation argument types call them
 * (isNull, getInt, getString: a missing value fails, see ComposeUiHelpers.missingArgument).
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

    /** isNull(key): the bundle holds null under key (or nothing). */
    public static boolean isNullValue(String key, android.os.Bundle bundle) {
        return bundle.get(key) == null;
    }

    /** getInt(key): two reads with different defaults tell a stored value from a missing one. */
    public static int getRequiredInt(String key, android.os.Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            ComposeUiHelpers.missingArgument(key);
        }
        return value;
    }

    /** getString(key). */
    public static String getRequiredString(String key, android.os.Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            ComposeUiHelpers.missingArgument(key);
        }
        return value;
    }
}
