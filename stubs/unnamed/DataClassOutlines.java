package unnamed;

/**
 * Stands in for the shrinker's outlined helpers of data-class hashCode/toString under the name
 * DataClassOutlines: hashX(acc, factor, v) folds one more field in ((acc + hash(v)) * factor);
 * appendBooleanAndStrings appends a boolean then three strings.
 * The helpers it shares with IntHashMixer (the same outlines) it inherits from there.
 */
public final class DataClassOutlines extends IntHashMixer {
    private DataClassOutlines() {
    }

    public static void appendBooleanAndStrings(String a, String b, String c, StringBuilder builder, boolean value) {
        builder.append(value).append(a).append(b).append(c);
    }
}
