/*
 * Edit command that clears the whole buffer by replacing the range from 0 to the text length with
 * an empty string; all instances compare equal.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void validate(EditingBuffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
