/* Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name
 * SurroundingDelete: delete lengthBeforeCursor characters before the selection and
 * lengthAfterCursor after it. */
package unnamed;

/**
 * Holds two non-negative delete lengths with value equality; unlike the library's command, it has
 * no applyTo and deletes no text itself.
 */
public final class SurroundingDelete {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurroundingDelete && ((SurroundingDelete) other).lengthBeforeCursor == lengthBeforeCursor
                && ((SurroundingDelete) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
