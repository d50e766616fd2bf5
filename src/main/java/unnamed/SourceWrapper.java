/*
 * Wraps one SourceBase so it can be passed where ErrorParams is expected.
 */
package unnamed;

public final class SourceWrapper implements ErrorParams {
    public final SourceBase source;

    public SourceWrapper(SourceBase source) {
        this.source = source;
    }
}
