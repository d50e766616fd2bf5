/*
 * Adapts two callbacks to ResultTransformer: handleWith passes context and node to first,
 * mapResult passes the result to second, and each returns what its callback yields.
 */
package unnamed;

public final class InterceptorPair implements ResultTransformer {
    public final ComposableFunction first;
    public final ActionCallback second;

    public InterceptorPair(ComposableFunction first, ActionCallback second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object mapResult(Object result) {
        return this.second.invoke(result);
    }

    @Override
    public final Object handleWith(ResultContext context, Object node) {
        return this.first.invoke(context, node);
    }
}
