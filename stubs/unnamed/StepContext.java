/* Stands in for the context a request step carries (the GraphQL client's execution context) under the name StepContext: the element stored under a key, or null. */
package unnamed;

public interface StepContext {
    Object get(Object key);
}
