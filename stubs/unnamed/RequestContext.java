/*
 * Stands in for the GraphQL client's ExecutionContext (q81) under the name RequestContext, as a
 * request builder (AssetLoaderBuilder) chains it: plus(other) is this context with each of other's
 * elements added (q81.d), replacing one under the same key.
 */
package unnamed;

public interface RequestContext extends q81 {
    default RequestContext plus(RequestContext other) {
        q81 result = this;
        for (Object element : other.elements()) {
            result = result.d(element);
        }
        return (RequestContext) result;
    }
}
