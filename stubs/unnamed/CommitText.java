/*
 * Stands in for compose-ui's CommitTextCommand: puts text in place of the composition (or, with
 * none, the selection); the cursor goes newCursorPosition past its end (or before its start when
 * not positive), as in InputConnection.commitText.
 */
package unnamed;

public final class CommitText implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitText(RichText text, int newCursorPosition) {
        this(text.text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        boolean composing = buffer.d != -1;
        int start = composing ? buffer.d : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = composing ? buffer.e : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.setSelection(cursor, cursor);
    }
}
