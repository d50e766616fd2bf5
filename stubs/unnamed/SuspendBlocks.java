package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Glue that hands a stand-in suspend lambda to kotlinx-coroutines. The real builders call
 * block(receiver, continuation); for a stand-in frame family lambda that becomes "make a fresh
 * frame for this receiver and completion (kotlinx's scope and continuation seen as stand-ins),
 * then run its body". Lambdas that are real kotlin SuspendLambdas (ContinuationBase family) and
 * plain kotlin functions go as they are.
 */
public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 forKotlin(Object block) {
        if (block instanceof SuspendFrame) {
            SuspendFrame lambda = (SuspendFrame) block;
            return (Function2<Object, Object, Object>) (receiver, continuation) ->
                    lambda.newRun(KotlinScopeRef.wrapIfScope(receiver),
                            KotlinContinuationRef.wrap((kotlin.coroutines.Continuation<?>) continuation))
                            .invokeSuspend(UnitObject.ONE);
        }
        if (block instanceof HandleSuspendLambda) {
            // Its invoke takes the stand-in scope and a ContinuationHandle (RecoveryFlowCoroutine).
            Function2 lambda = (Function2) block;
            return (Function2<Object, Object, Object>) (receiver, continuation) -> lambda.invoke(
                    KotlinScopeRef.wrapIfScope(receiver), KotlinContinuationRef.wrap((kotlin.coroutines.Continuation<?>) continuation));
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            // A block that is also a one-argument function (ViewModelTask, also handed on as a
            // suspend () -> Any?) counts as arity 1 to kotlin's function casts: wrap it so the
            // builders see a two-argument function.
            Function2 both = (Function2) block;
            return (Function2<Object, Object, Object>) (receiver, continuation) -> both.invoke(receiver, continuation);
        }
        return (Function2) block;
    }
}
