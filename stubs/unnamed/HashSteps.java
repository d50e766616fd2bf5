/* Stands in for the hashCode step compiled Kotlin data classes take for an int field, under the name HashSteps: (acc + value's hash) * factor. */
package unnamed;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mix(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
