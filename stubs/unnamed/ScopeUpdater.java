/* Stands in for the restart scope under the name ScopeUpdater (see RecomposeScopeImpl). */
package unnamed;

public class ScopeUpdater extends lo3 {
}
