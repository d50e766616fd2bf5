/*
 * Wraps FlowState.emit as a three-argument function object. invoke casts the receiver to FlowState
 * and the third argument to ContinuationRef, then forwards the value, so the shared INSTANCE can
 * be passed wherever a ComposableFunction3 is expected.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceBase implements ComposableFunction3 {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FlowState.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        return ((FlowState) receiver).emit(value, (ContinuationRef) continuation);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
