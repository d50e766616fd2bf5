/*
 * Base for suspend lambdas that records the parameter count and reports it through getArity.
 */
package unnamed;

public abstract class AbstractArityContinuation extends ContinuationBase implements kotlin.jvm.internal.FunctionBase {
    public final int arity;

    public AbstractArityContinuation(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A continuation with a completion prints as usual; one without a completion prints as a
        // rendered lambda instead.
        if (completion != null) {
            return super.toString();
        }
        Reflection.factory.getClass();
        return RenderingHelper.renderLambda(this);
    }
}
