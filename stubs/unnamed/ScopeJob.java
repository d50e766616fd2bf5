/* Stands in for kotlinx.coroutines' TimeoutCoroutine as ScopeCancellationException (a
 * TimeoutCancellationException) names it: the job withTimeout runs its block in, whose own timeout
 * the exception reports. */
package unnamed;

public interface ScopeJob extends JobHandle2 {
}
