package unnamed;

/** Stands in for the shrinker's outlined helpers under the name StringOutlines: appendStringsAndBoolean appends a, b, the boolean, then c. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static void appendStringsAndBoolean(String a, String b, String c, StringBuilder builder, boolean value) {
        builder.append(a).append(b).append(value).append(c);
    }
}
