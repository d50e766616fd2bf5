/*
 * Mutable int counter whose equality, hash and text come from count alone. Two counters compare
 * equal while their counts match, and the hash changes whenever count does.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public boolean equals(Object other) {
        return this == other || ((other instanceof DeltaCounter) && this.count == ((DeltaCounter) other).count);
    }

    public int hashCode() {
        return this.count;
    }

    public String toString() {
        return "DeltaCounter(count=" + this.count + ")";
    }
}
