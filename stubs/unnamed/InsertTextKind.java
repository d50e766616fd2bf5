/* Stands in for the second value the shrunk build hands TextFieldAction's insert-text constructor; the action does not read it. */
package unnamed;

public final class InsertTextKind {
}
