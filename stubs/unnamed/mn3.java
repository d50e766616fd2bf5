package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under the
 * shrunk name mn3: a thin name for the first commit's StateFlowWrapper, the read-only view a view
 * model hands its screen.
 */
public final class mn3 extends StateFlowWrapper {
    public mn3(aq4 flow) {
        super(flow);
    }
}
