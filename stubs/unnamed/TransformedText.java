/* Stands in for compose-ui's TransformedText under its own name (the text field's scroll layout keeps it); TransformedValue is the implementation. */
package unnamed;

public interface TransformedText {
}
