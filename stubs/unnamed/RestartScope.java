/* Stands in for androidx.compose.runtime.ScopeUpdateScope, named RestartScope (see RecomposeScopeImpl). */
package unnamed;

public class RestartScope extends RecomposeScope {
}
