package unnamed;

/**
 * Stand-in for helpers compiled Kotlin outlines under the flattened name StringConcat: data-class hashCode
 * steps ((acc + hash(value)) * factor), toString builders and string concatenation. Other members of
 * this flattened name belong to other parts.
 */
public class StringConcat {
    protected StringConcat() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String head, String value, String tail) {
        return head + value + tail;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /** Kotlin's string template of three parts (RemoveBeneficiaryCommand.toString). */
    public static String join(String head, String value, String tail) {
        return concat(head, value, tail);
    }
}
