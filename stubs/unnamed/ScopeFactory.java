package unnamed;

/**
 * Stands in for compose-runtime's createCompositionCoroutineScope under the name ScopeFactory: a
 * scope child of the composition's effect scope, cancelled when the caller's remembered slot leaves.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context) (kotlinx): a scope over the given context, with a job added if it has none. */
    public static TaskScope create(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext real = ContextRefs.unwrap(context);
        CoroutineContextRef scoped = ContextRefs.wrap(real.get(kotlinx.coroutines.Job.Key) != null ? real
                : real.plus(kotlinx.coroutines.JobKt.Job(null)));
        return new TaskScope() {
            @Override
            public CoroutineContextRef getCoroutineContext() {
                return scoped;
            }
        };
    }

    public static CompositionTaskScope createCompositionScope(Composer composer) {
        return new CompositionTaskScope(Effects.createCompositionScope(composer));
    }

    /** The remembered scope as a TaskScope; forgetting it cancels its coroutines. */
    public static final class CompositionTaskScope implements TaskScope, RememberObserver {
        private final Effects.RememberedCoroutineScope scope;

        CompositionTaskScope(Effects.RememberedCoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContextRef getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            scope.onRemembered();
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }

        @Override
        public void onAbandoned() {
            scope.onAbandoned();
        }
    }
}
