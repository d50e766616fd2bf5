/* Stands in for the MutableScatterMap<RecomposeScopeImpl, PausedCompositionRemembers> a remember manager (ScopeState) keeps its paused scopes in. */
package unnamed;

import java.util.HashMap;

public final class ScopeSetMap extends HashMap<ScopeKey, ScopeSet> {
}
