/*
 * Stands in for compose-runtime's Anchor: a group's place in a slot table (DrawBatch) that moves
 * with it; a negative location counts from the end of the table.
 */
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
