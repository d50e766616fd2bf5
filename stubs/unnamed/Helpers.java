package unnamed;

import android.content.res.Configuration;

/** Grab-bag name Helpers; compose-foundation part: isSystemInDarkTheme; compose-ui part: materialize; Apollo/kotlin part: listOf, missingProperty. Other members of this name belong to other parts. */
public final class Helpers {
    private Helpers() {
    }

    /** compose-ui part: materializeModifier (see UiHelpers.resolveModifier). */
    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return UiHelpers.resolveModifier(composer, modifier);
    }

    /** isSystemInDarkTheme(): the night bit of LocalConfiguration's uiMode. */
    public static boolean isDarkTheme(Composer composer) {
        Object config = composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
        return config instanceof Configuration
                && (((Configuration) config).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** kotlin listOf(vararg): a read-only list of the items. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items.clone()));
    }

    /** Apollo's missingField: a required response field was absent or null; always throws. */
    public static void missingProperty(JsonReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }
}
