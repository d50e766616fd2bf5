package unnamed;

/**
 * Stand-in for the helpers compiled Kotlin data classes outline under the flattened name DataClassHelpers:
 * hashCode steps ((acc + hash(value)) * factor) and toString builders (StringBuilder appends), plus
 * date formatting. Other members of this flattened name belong to other parts. The helpers it shares
 * with IntHashMixer (the same outlines) it inherits from there.
 */
public class DataClassHelpers extends IntHashMixer {
    protected DataClassHelpers() {
    }

    public static void appendFlagAndField(String a, String b, String c, StringBuilder sb, boolean d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int appendHashCode(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendLast(StringBuilder sb, boolean value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String finish(StringBuilder sb, boolean value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String finishToString(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHashCode(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** (acc + hash(value)) * factor: a boolean field after the running hash acc (VoteUiState). */
    public static int addBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
