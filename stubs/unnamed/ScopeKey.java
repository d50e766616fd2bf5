/* Stands in for compose-runtime's RecomposeScopeImpl as the remember manager keys a paused scope's remembers by it (SetCollector). */
package unnamed;

public interface ScopeKey {
}
