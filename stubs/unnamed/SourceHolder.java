/*
 * Stands in for compose-animation-core's Transition.DeferredAnimation under the name SourceHolder,
 * as its data (DerivedState) reads it: cursor is the Transition it belongs to.
 */
package unnamed;

public class SourceHolder {
    public final Source cursor;

    public SourceHolder(Source cursor) {
        this.cursor = cursor;
    }
}
