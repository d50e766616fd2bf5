/* Stands in for androidx.compose.runtime.saveable.SaverScope under the name SaversKt's save helper
 * takes it by (see ResultContext). z34 (SaveableHolder) is one. */
package unnamed;

public interface SaveScope extends ResultContext {
}
