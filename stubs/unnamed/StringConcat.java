package unnamed;

/**
 * Stand-in for helpers compiled Kotlin outlines under the flattened name StringConcat: data-class hashCode
 * steps ((acc + hash(value)) * factor), toString builders and string concatenation. Other members of
 * this flattened name belong to other parts.
 * The helpers it shares with IntHashMixer (the same outlines) it inherits from there.
 */
public class StringConcat extends IntHashMixer {
    protected StringConcat() {
    }

    public static String concat(String head, String value, String tail) {
        return head + value + tail;
    }

    /** Kotlin's string template of three parts (RemoveBeneficiaryCommand.toString). */
    public static String join(String head, String value, String tail) {
        return concat(head, value, tail);
    }
}
