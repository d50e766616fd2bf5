/* Stands in for compose-foundation's ColumnScope under the name ComposableScope (the receiver of a column's content lambda, e.g. PasswordFormContent); ScopeInstance is the one instance. */
package unnamed;

public interface ComposableScope {
}
