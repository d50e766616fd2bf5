package unnamed;

/**
 * Stand-in for the helpers compiled Kotlin data classes outline under the flattened name LangHelpers:
 * hashCode steps ((acc + hash(value)) * factor) and toString builders (StringBuilder appends), plus
 * a few kotlin.text helpers. Other members of this flattened name belong to other parts.
 * The helpers it shares with IntHashMixer (the same outlines) it inherits from there.
 */
public class LangHelpers extends IntHashMixer {
    protected LangHelpers() {
    }

    public static int hashIntWith(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashWith(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

}
