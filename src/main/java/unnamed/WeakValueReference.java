package unnamed;

import java.lang.ref.WeakReference;

/**
 * A WeakReference with nothing added, so the referent can still be reclaimed once nothing else
 * holds it.
 */
public final class WeakValueReference extends WeakReference {
    public WeakValueReference(Object obj) {
        super(obj);
    }
}
