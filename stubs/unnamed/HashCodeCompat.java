package unnamed;

/**
 * Stand-in for the helpers compiled Kotlin data classes outline under the flattened name HashCodeCompat:
 * hashCode steps ((acc + hash(value)) * factor) and toString builders (StringBuilder appends), plus
 * a few kotlin.text helpers. Other members of this flattened name belong to other parts.
 * The helpers it shares with HashUtils and IntHashMixer (the same outlines) it inherits from there.
 */
public class HashCodeCompat extends HashUtils {
    protected HashCodeCompat() {
    }

    public static int addBooleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int addHash(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addStringHash(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndFinish(StringBuilder sb, boolean value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** A data class's toString tail: the last boolean field and the closing text. */
    public static String appendBoolean(StringBuilder sb, boolean value, String tail) {
        return appendAndFinish(sb, value, tail);
    }

    public static int appendBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static void appendField(String a, String b, String c, StringBuilder sb, boolean d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int appendList(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int appendString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String closeWith(StringBuilder sb, boolean value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** combine for a boolean field, under the name DistributionStatement calls it by. */
    public static int combineFlag(int acc, int factor, boolean value) {
        return combine(acc, factor, value);
    }

    public static int combineHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hash(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashPair(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWith(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mix(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixStringHash(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    // The app's outlined group helpers under this flattened name (ComposeScreen calls them so; see GroupHelpers).
    public static String errorMessage(Composer composer, int key, ErrorMessage message, Composer sameComposer, boolean unused) {
        return GroupHelpers.errorText(composer, key, message, sameComposer, unused);
    }

    /** errorMessage under the name the check-off and salary forms call it by. */
    public static String errorText(Composer composer, int key, ErrorMessage message, Composer sameComposer, boolean unused) {
        return errorMessage(composer, key, message, sameComposer, unused);
    }

    public static void divider(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        GroupHelpers.dividerRow(key, changed, composer, sameComposer, unused);
    }

    /** divider under the name the branch and contact cards (ComposeScreenContent2) call it by. */
    public static void spacer(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        divider(key, changed, composer, sameComposer, unused);
    }

    /** divider under the name the documents sections call it by. */
    public static void insertDivider(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        divider(key, changed, composer, sameComposer, unused);
    }

    /** divider under the name the salary overview's months list calls it by. */
    public static void separatorGroup(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        divider(key, changed, composer, sameComposer, unused);
    }

    /** divider under the name the cheque overview's rows call it by. */
    public static void markGroup(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        divider(key, changed, composer, sameComposer, unused);
    }

    /** divider under the name the devices list calls it by. */
    public static void markKey(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        divider(key, changed, composer, sameComposer, unused);
    }

    /** errorMessage under the name the contact change form calls it by. */
    public static String renderErrorMessage(Composer composer, int key, ErrorMessage message, Composer sameComposer, boolean unused) {
        return errorMessage(composer, key, message, sameComposer, unused);
    }

    /** A data class's hashCode step for a list field: (acc + value's hash) * factor. */
    public static int mixObject(java.util.List value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
