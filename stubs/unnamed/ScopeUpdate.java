/* Stands in for the restart scope under the name ScopeUpdate; the one concrete scope class the runtime makes, so every scope name's cast holds (see RecomposeScopeImpl). */
package unnamed;

public class ScopeUpdate extends ScopeUpdater {
}
