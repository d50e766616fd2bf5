package unnamed;

import java.util.Collection;

/** The view-model key set under the name the activity entry point returns it by (see ClassKeyMap). */
public final class KeySet extends ClassKeyMap {
    public KeySet(Collection<String> classNames) {
        super(classNames);
    }
}
