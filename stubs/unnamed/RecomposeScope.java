/* Stands in for androidx.compose.runtime.RecomposeScope under this name (see RecomposeScopeImpl). */
package unnamed;

public class RecomposeScope extends RecomposeScopeImpl {
}
