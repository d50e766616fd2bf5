package unnamed;

/**
 * Stand-in for the helpers compiled Kotlin data classes outline under the flattened name ListHashing:
 * hashCode steps ((acc + hash(value)) * factor) and toString builders (StringBuilder appends), plus
 * a few kotlin.text helpers. Other members of this flattened name belong to other parts.
 * The helpers it shares with IntHashMixer (the same outlines) it inherits from there.
 */
public class ListHashing extends IntHashMixer {
    protected ListHashing() {
    }
}
