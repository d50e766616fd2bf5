package unnamed;

/**
 * Stand-in for kotlinx's flow fusion (flowOn / buffer applied to a flow, as fuseStateFlow does for
 * capacities a state flow cannot absorb): hands on to the real operators.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static Flow fuseFlow(Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow overflow) {
        kotlinx.coroutines.flow.Flow<Object> real = asKotlin(flow);
        kotlin.coroutines.CoroutineContext ctx = ContextRefs.unwrap(context);
        if (ctx != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            real = kotlinx.coroutines.flow.FlowKt.flowOn(real, ctx);
        }
        return new KotlinFlowRef(kotlinx.coroutines.flow.FlowKt.buffer(real, capacity, overflow.toKotlin()));
    }

    @SuppressWarnings("unchecked")
    static kotlinx.coroutines.flow.Flow<Object> asKotlin(Flow flow) {
        return flow instanceof KotlinFlowRef ? ((KotlinFlowRef) flow).real : (kotlinx.coroutines.flow.Flow<Object>) flow;
    }
}
