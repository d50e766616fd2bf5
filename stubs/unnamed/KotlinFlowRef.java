package unnamed;

/** A real kotlinx Flow seen as the stand-in Flow (ReceiveFlow is one over a channel). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KotlinFlowRef implements Flow {
    public final kotlinx.coroutines.flow.Flow real;

    public KotlinFlowRef(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowState collector, Continuation continuation) {
        return real.collect(FlowStates.toKotlin(collector), KotlinSideContinuation.of(continuation));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
