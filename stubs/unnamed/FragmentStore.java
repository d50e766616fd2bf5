package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Stand-in for androidx.fragment.app.FragmentStore: a fragment manager's added and active fragments. */
public final class FragmentStore {
    public final Object added = new ArrayList();
    public final Object active = new HashMap();
    public Object nonConfig;

    /** The active fragments (entries may be null once a fragment is gone). */
    public List getActiveFragments() {
        return new ArrayList(((HashMap) active).values());
    }

    public List getFragments() {
        synchronized (added) {
            return new ArrayList((ArrayList) added);
        }
    }
}
