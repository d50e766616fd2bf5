/*
 * Two message kinds, text and binary, with no further state.
 */
package unnamed;

public enum MessageType {
    Text,
    Binary
}
