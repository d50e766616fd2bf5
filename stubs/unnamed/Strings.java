package unnamed;

/** Stands in for compose-ui string resources under the name Strings (other members of this name belong to other parts); see UiResources. */
public class Strings {
    protected Strings() {
    }

    /** stringResource(id). */
    public static String get(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] args, Composer composer) {
        return UiResources.string(id, args, composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResourceFormatted(int id, Object[] args, Composer composer) {
        return UiResources.string(id, args, composer);
    }
    /** Kotlin string template "prefix$number". */
    public static String concat(String prefix, int number) {
        return prefix + number;
    }

    /** trim() of kotlin.text (another original under this name): without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** A data-class hashCode step for an int field: (acc + hash(value)) * factor (MoneyAction). */
    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
