/*
 * Stands in for compose-runtime's composition stack trace attached to an error thrown while
 * composing: the places from the failing value up to the root, then the composer's current group
 * keys, and the composition it happened in.
 */
package unnamed;

import java.util.List;

public final class CompositionPath {
    public final List path;
    public final Object composition;

    public CompositionPath(List path, Object composition) {
        this.path = path;
        this.composition = composition;
    }

    @Override
    public String toString() {
        return "CompositionPath" + path;
    }
}
