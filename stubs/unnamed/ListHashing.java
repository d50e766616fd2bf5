package unnamed;

/**
 * Stand-in for the helpers compiled Kotlin data classes outline under the flattened name ListHashing:
 * hashCode steps ((acc + hash(value)) * factor) and toString builders (StringBuilder appends), plus
 * a few kotlin.text helpers. Other members of this flattened name belong to other parts.
 */
public class ListHashing {
    protected ListHashing() {
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
