/*
 * Describes a range of a KeyProvider by a start index and a size, and checks both when created.
 * The fields are assigned before the checks, and Logger2.fail is called for each rule that fails.
 */
package unnamed;

public final class Slice {
    public final int startIndex;
    public final int size;
    public final KeyProvider source;

    public Slice(int startIndex, int size, KeyProvider source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        boolean valid = false;
        // A start of 0 passes; -1 fails.
        if (this.startIndex >= 0) {
            valid = true;
        }

        if (!valid) {
            Logger2.fail("startIndex should be >= 0");
        }

        valid = false;
        // Size must be strictly positive, so Slice(0, 0, source) fails this check.
        if (this.size > 0) {
            valid = true;
        }

        if (!valid) {
            Logger2.fail("size should be > 0");
        }

    }
}
