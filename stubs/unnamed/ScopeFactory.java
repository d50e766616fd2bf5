package unnamed;

/**
 * Stands in for compose-runtime's createCompositionCoroutineScope under the name ScopeFactory: a
 * scope child of the composition's effect scope, cancelled when the caller's remembered slot leaves.
 */
public final class ScopeFactory {
    private ScopeFactory() {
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
