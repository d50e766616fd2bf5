package unnamed;

/**
 * Stand-in for kotlinx's ReadonlyStateFlow (MutableStateFlow.asStateFlow()): a thin name for the
 * first commit's StateFlowWrapper, the read-only view of a view model's state flow.
 */
public final class ReadOnlyStateFlow extends StateFlowWrapper {
    public ReadOnlyStateFlow(MutableStateRef source) {
        super(source);
    }
}
