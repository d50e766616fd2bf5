/*
 * Stands in for compose-ui's EditProcessor: the buffer edit commands are applied to, and the
 * TextFieldValue that results.
 */
package unnamed;

import java.util.List;

public final class EditProcessor {
    private final EditingBuffer buffer = new EditingBuffer("", 0, 0);

    public FieldValue apply(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        return new FieldValue(buffer.text.toString(), TextRangePacking.pack(buffer.selectionStart, buffer.selectionEnd), 4);
    }
}
