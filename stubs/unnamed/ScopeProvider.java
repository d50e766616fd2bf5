/* Stands in for compose-foundation's BoxScope under the name ScopeProvider: align(modifier, alignment) is modify. */
package unnamed;

public interface ScopeProvider {
    Modifier3 modify(Modifier3 modifier, Alignment alignment);
}
