package unnamed;

/**
 * Stand-in for the helpers compiled Kotlin data classes outline under the flattened name HashUtils:
 * hashCode steps ((acc + hash(value)) * factor) and toString builders (StringBuilder appends), plus
 * a few kotlin.text helpers. Other members of this flattened name belong to other parts. The helpers
 * it shares with DataClassHelpers and IntHashMixer (the same outlines) it inherits from there.
 */
public class HashUtils extends DataClassHelpers {
    protected HashUtils() {
    }

    public static void appendBooleanThen(String a, String b, String c, StringBuilder sb, boolean d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFields(String a, String b, String c, StringBuilder sb, boolean d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendTail(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String buildString(StringBuilder sb, boolean value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int combine(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineText(int acc, int factor, String value) {
        return combine(acc, factor, value);
    }

    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mix(int acc, int factor, String value) {
        return combine(acc, factor, value);
    }

    public static int mixString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A divider inside a replace group with the given key (HorizontalDivider between list rows). */
    public static void groupedDivider(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        UiWidgets.container(composer, null, LayoutPolicies.LEAF, null);
        composer.endReplaceGroup();
    }

    /** groupedDivider under the name the consents list calls it by. */
    public static void insertDivider(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        groupedDivider(key, changed, composer, sameComposer, unused);
    }

    /** groupedDivider under the name the second factors' rows call it by. */
    public static void emptyGroup(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        groupedDivider(key, changed, composer, sameComposer, unused);
    }
}
