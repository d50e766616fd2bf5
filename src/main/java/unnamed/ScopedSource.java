/*
 * Immutable holder of a source, its options, a scope and a limit. Only source, scope and limit are
 * exposed through the ScopedBase overrides, and getLimit returns the Integer as passed, null
 * included.
 */
package unnamed;

public final class ScopedSource extends ScopedBase {
    public final SourceRef source;
    public final SourceOptions options;
    public final SourceScope scope;
    public final Integer limit;

    public ScopedSource(SourceRef source, SourceOptions options, SourceScope scope, Integer limit) {
        this.source = source;
        this.options = options;
        this.scope = scope;
        this.limit = limit;
    }

    @Override
    public final Integer getLimit() {
        return this.limit;
    }

    @Override
    public final SourceDescriptor getSource() {
        return this.source;
    }

    @Override
    public final SourceScope getScope() {
        return this.scope;
    }
}
