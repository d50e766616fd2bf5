package unnamed;

/** Stands in for kotlinx.coroutines.flow.FlowCollector as FetchContinuation names it; see FlowState. */
public interface FetchCollector extends FlowState {
}
