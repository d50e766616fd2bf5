/*
 * Stands in for compose-ui-text's TypefaceResult.Immutable: a typeface resolved once and for all
 * (value), cacheable or not.
 */
package unnamed;

public class LoadedResult implements LoadResult, State {
    public final Object value;
    public final boolean cacheable;

    public LoadedResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isActive() {
        return cacheable;
    }
}
