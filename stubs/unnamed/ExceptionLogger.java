/*
 * Stands in for kotlinx.coroutines' SupervisorJob(parent) under the name ExceptionLogger: a job whose
 * children fail on their own without cancelling it or each other. As a context it is that job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ExceptionLogger implements CoroutineContext {
    public final CompletableJob job;

    public ExceptionLogger(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }
}
