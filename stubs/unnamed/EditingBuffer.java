/*
 * Stands in for compose-ui's EditingBuffer: the text being edited, the selection and the
 * composition (k51's d and e), changed by EditCommands.
 */
package unnamed;

public class EditingBuffer extends k51 {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end with replacement; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
        selectionStart = selectionEnd = start + replacement.length();
        d = -1;
        e = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
