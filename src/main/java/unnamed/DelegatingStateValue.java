/*
 * Live view of a StateCollector; isActive and getValue read the collector's flag and current value
 * on each call, with no caching.
 */
package unnamed;

public final class DelegatingStateValue implements LoadResult, State {
    public final StateCollector source;

    public DelegatingStateValue(StateCollector source) {
        this.source = source;
    }

    @Override
    public final boolean isActive() {
        return this.source.active;
    }

    @Override
    public final Object getValue() {
        return this.source.valueState.getValue();
    }
}
