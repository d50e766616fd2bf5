/*
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuation under the name DispatchedNode,
 * as ThemeHelpers' describeObject checks for it (such a continuation describes itself through its
 * own toString).
 */
package unnamed;

public interface DispatchedNode extends ComposeNode {
}
