package unnamed;

/**
 * Stands in for the shrinker's outlined helpers of data-class hashCode/toString under the name
 * DataClassOutlines: hashX(acc, factor, v) folds one more field in ((acc + hash(v)) * factor);
 * appendBooleanAndStrings appends a boolean then three strings.
 */
public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendBooleanAndStrings(String a, String b, String c, StringBuilder builder, boolean value) {
        builder.append(value).append(a).append(b).append(c);
    }
}
