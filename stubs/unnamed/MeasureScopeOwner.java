/* Stands in for SubcomposeMeasureScope (LayoutNodeSubcompositionsState.Scope) under the name the first commit's
 * MeasureResultImpl gives it: whether the pass is a lookahead one. MeasureScopeImpl is it. */
package unnamed;

public interface MeasureScopeOwner extends MeasureScope {
}
