package unnamed;

/** Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt under the name Dispatching (see CoroutineSupport). */
public final class Dispatching extends CoroutineSupport {
    private Dispatching() {
    }
}
