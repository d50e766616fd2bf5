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
        return (Function2) block;
    }
}
