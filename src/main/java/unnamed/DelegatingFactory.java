/*
 * Chooses a CallHandler for a request by the type of its operation; mutation and other GraphQL
 * operations are both built by the same stored registry.
 */
package unnamed;

public final class DelegatingFactory implements HandlerFactory {
    public final HandlerRegistry mutationBuilders;

    /**
     * The second registry argument is accepted but not stored.
     */
    public DelegatingFactory(HandlerRegistry mutationBuilders, HandlerRegistry builders) {
        this.mutationBuilders = mutationBuilders;
    }

    @Override
    public final CallHandler resolve(HandlerRequest request, InterceptorChain chain) {
        request.getClass();
        Object operation = request.operation;
        if (operation instanceof MutationOperation) {
            return this.mutationBuilders.create(request);
        } else if (operation instanceof GraphQLOperation) {
            return this.mutationBuilders.create(request);
        } else {
            // Any other operation type is reported as an illegal state; null is returned only if
            // that helper returns.
            Preconditions.illegalState("");
            return null;
        }
    }
}
