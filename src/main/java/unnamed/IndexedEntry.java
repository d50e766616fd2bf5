/*
 * Immutable record of a start index, an end index and the ValueAction stored as name.
 */
package unnamed;

public class IndexedEntry {
    public final int end;
    public final ValueAction name;
    public final int start;

    public IndexedEntry(int start2, int end2, ValueAction name2) {
        this.start = start2;
        this.end = end2;
        this.name = name2;
    }
}
