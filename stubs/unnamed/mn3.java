package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under the
 * shrunk name mn3: the read-only view a view model hands its screen.
 */
public final class mn3 {
    public final aq4 flow;

    public mn3(aq4 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
