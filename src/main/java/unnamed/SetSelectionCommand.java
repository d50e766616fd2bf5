/*
 * Edit command that carries a selection range and applies it to an EditingBuffer, with value
 * equality over both ends.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    // Clamps both ends to the text and applies them in ascending order.
    @Override
    public final void applyTo(EditingBuffer buffer) {
        int length = buffer.text.length();
        // Clamping into 0..length lets stale or negative offsets apply without error; on
        // 5-character text, start 8 and end -2 become 5 and 0.
        int coercedStart = RangeUtils.coerceIn(this.start, 0, length);
        int length2 = buffer.text.length();
        int coercedEnd = RangeUtils.coerceIn(this.end, 0, length2);
        // Reversed ends are swapped, so the (5, 0) above becomes setSelection(0, 5); equal ends
        // reach the second call and give a collapsed selection.
        if (coercedStart < coercedEnd) {
            buffer.setSelection(coercedStart, coercedEnd);
            return;
        }
        buffer.setSelection(coercedEnd, coercedStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return TextBuilders.concat("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
