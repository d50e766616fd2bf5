/* Stands in for the shrunk name lo3 of the restart scope (see RecomposeScopeImpl). */
package unnamed;

public class lo3 extends RestartScope {
}
