package unnamed;

/**
 * Stand-in for helpers compiled Kotlin outlines under the flattened name TextConcat: data-class hashCode
 * steps ((acc + hash(value)) * factor), toString builders and string concatenation. Other members of
 * this flattened name belong to other parts.
 * The helpers it shares with IntHashMixer (the same outlines) it inherits from there.
 */
public class TextConcat extends IntHashMixer {
    protected TextConcat() {
    }

    public static String of(String a, String b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }
}
