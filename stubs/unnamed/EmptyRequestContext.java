/*
 * Stands in for the GraphQL client's EmptyExecutionContext under the name EmptyRequestContext: the
 * runtime's empty execution context (ExecutionContextList.EMPTY).
 */
package unnamed;

public final class EmptyRequestContext {
    public static final RequestContext INSTANCE = ExecutionContextList.EMPTY;

    private EmptyRequestContext() {
    }
}
