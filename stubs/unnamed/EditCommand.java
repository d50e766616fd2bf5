/*
 * Stands in for compose-ui's text input EditCommand: one change applied to an EditingBuffer.
 * Commands override it under one of two names (applyTo, validate); each reaches the other. j51 is
 * its shrunk name.
 */
package unnamed;

public interface EditCommand {
    default void applyTo(EditingBuffer buffer) {
        validate(buffer);
    }

    default void validate(EditingBuffer buffer) {
        applyTo(buffer);
    }
}
